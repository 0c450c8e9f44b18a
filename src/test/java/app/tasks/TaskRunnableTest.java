/*
 * Tests the kinds of TaskRunnable: each run builds one from a target, a kind and an argument, runs
 * it, and then checks what the target's callbacks got. The tests cover forwarding kinds,
 * cancellation, WebView loading and destruction, listener-gated exception reports, a hand-off
 * through the main looper, background work, flag-chosen attribution reporting, overlay service
 * binding and player updates. calls collects callback arguments, and logged reads the messages
 * under the tag Ads.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.*;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.*;

import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    final List<Object> calls = new ArrayList<>();
    final Context context = RuntimeEnvironment.getApplication();

    static void run(Object target, int kind, Object arg) {
        new TaskRunnable(target, kind, arg).run();
    }

    static List<String> logged() {
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void forwardingKindsCallTheirTarget() {
        // Kind 1 calls b; kinds 2 and 3 call the listener's y0 and q0; kind 10 hands the up0 to w;
        // kinds 12, 0 and 16 pass their value to the held callback.
        run(null, 1, (h0_2) () -> calls.add("b"));
        f0_2 ad = new f0_2();
        ad.b = new f0_2.Listener() {
            public void y0(ke0 reward) { calls.add(reward); }
            public void q0(String message) { calls.add(message); }
        };
        ke0 reward = new ke0();
        run(ad, 2, reward);
        run(ad, 3, "closed");
        to0 loader = new to0() {
            public s01 y(String name, boolean create) { return null; }
            public void w(up0 nativeAd) { calls.add(nativeAd); }
        };
        up0 nativeAd = new up0(null, null, null, "3011");
        run(loader, 10, nativeAd);
        bu0 sink = new bu0();
        sink.d = calls::add;
        run(sink, 12, "message");
        bj2 holder = new bj2();
        holder.b = calls::add;
        ze2 event = new ze2();
        run(holder, 0, event);
        run(holder, 16, event);
        assertEquals(List.of("b", reward, "closed", nativeAd, "message", event, event), calls);
    }

    @Test
    public void kind4CancelsOnlyWhenTheWrapperIsCancelled() {
        gk wrapper = new gk();
        CompletableFuture<Object> outer = new CompletableFuture<>();
        wrapper.b = outer;
        CompletableFuture<Object> inner = new CompletableFuture<>();
        // Kind 4 cancels the inner future only once the wrapper's outer future has been cancelled;
        // before that, the inner future is left alone.
        run(wrapper, 4, inner);
        assertFalse(inner.isCancelled());
        outer.cancel(true);
        run(wrapper, 4, inner);
        assertTrue(inner.isCancelled());
    }

    @Test
    public void webViewKindsLoadAndDestroy() {
        xv holder = new xv();
        holder.k = new WebView(context);
        // Kind 5 loads the string into holder.k as text/html in UTF-8.
        run(holder, 5, "<p>ad</p>");
        ShadowWebView.LoadData data = shadowOf(holder.k).getLastLoadData();
        assertEquals(List.of("<p>ad</p>", "text/html", "UTF-8"), List.of(data.data, data.mimeType, data.encoding));
        ok1 owner = new ok1();
        owner.e = holder.k;
        // The one-argument constructor captures owner.e right away, so the later swap does not
        // change which WebView gets destroyed.
        TaskRunnable destroy = new TaskRunnable(owner);
        owner.e = new WebView(context);
        destroy.run();
        assertTrue(shadowOf(holder.k).wasDestroyCalled());
        assertFalse(shadowOf(owner.e).wasDestroyCalled());
    }

    @Test
    public void kind6ReportsOnlyToASetListener() {
        q70 adapter = new q70();
        // With no listener in p, kind 6 reports nothing. With one, it sends an exception event
        // whose keys what and extra carry a fixed label and the argument.
        run(adapter, 6, "boom");
        adapter.p = (v60) (event, keysAndValues) -> {
            calls.add(event);
            calls.addAll(List.of(keysAndValues));
        };
        run(adapter, 6, "boom");
        assertEquals(List.of("exception", "what", "ExoPlayerAdapter exception", "extra", "boom"), calls);
    }

    @Test
    public void kind7HandsThePendingTaskOnOnce() {
        x90 view = new x90() {};
        q01 holder = new q01();
        holder.f = calls::add;
        holder.d = calls::add;
        // After two runs and a drained main looper, holder.f is cleared and exactly two calls
        // arrive: null, then a ja holding 6 and the view.
        run(view, 7, holder);
        run(view, 7, holder);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(holder.f);
        assertEquals(2, calls.size());
        assertNull(calls.get(0));
        ja task = (ja) calls.get(1);
        assertEquals(6, task.a);
        assertSame(view, task.b);
    }

    @Test
    public void kind8RunsTheRunnableInTheBackground() throws InterruptedException {
        Thread caller = Thread.currentThread();
        CountDownLatch ran = new CountDownLatch(1);
        // The latch counts down only on a thread other than the caller's, so passing proves that
        // kind 8 ran the Runnable in the background.
        run(new bd0(), 8, (Runnable) () -> {
            if (Thread.currentThread() != caller) {
                ran.countDown();
            }
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void kind9ReportsThroughTheReporterTheFlagPicks() {
        ee0 reporting = new ee0();
        reporting.a = context;
        // With eo.F9 off, kind 9 sets h and leaves i null; with it on, it sets i. The two runs log
        // the sampled method name, then the plain one.
        run(reporting, 9, new Throwable());
        assertNull(reporting.i);
        assertNotNull(reporting.h);
        eo.F9.a = true;
        try {
            run(reporting, 9, new Throwable());
        } finally {
            eo.F9.a = false;
        }
        assertNotNull(reporting.i);
        assertEquals(List.of("AttributionReportingSampled.getUpdatedUrlAndRegisterSource",
                "AttributionReporting.getUpdatedUrlAndRegisterSource"), logged());
    }

    /**
     * Throws any Throwable, even a checked RemoteException, from a method that does not declare
     * it, through an unchecked generic cast.
     */
    static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    @Test
    public void kind14ConnectsTheOverlayServiceAndDrainsItsQueue() {
        so1 connection = new so1();
        // Kind 14 wraps a remote Binder in a qn1, clears f, and runs the queued task while
        // emptying queue e.
        connection.a.f = true;
        connection.a.e.add(() -> calls.add("queued"));
        Binder remote = new Binder();
        run(connection, 14, remote);
        assertTrue(connection.a.j instanceof qn1);
        assertSame(remote, connection.a.j.asBinder());
        assertFalse(connection.a.f);
        assertEquals(List.of("queued"), calls);
        assertTrue(connection.a.e.isEmpty());

        // When the Binder holds a local sn1 under the overlay service descriptor, that sn1 is used
        // directly; the failing linkToDeath is logged, not thrown.
        Binder local = new Binder() {
            @Override
            public void linkToDeath(DeathRecipient recipient, int flags) {
                TaskRunnableTest.<RuntimeException>sneakyThrow(new RemoteException());
            }
        };
        sn1 service = () -> local;
        local.attachInterface(service, "com.google.android.play.core.lmd.protocol.ILmdOverlayService");
        run(connection, 14, local);
        assertSame(service, connection.a.j);
        assertEquals(List.of("linkToDeath", "linkToDeath", "linkToDeath failed"), logged());
    }

    @Test
    public void kind15AppliesPlayerUpdatesAtZeroPendingOperations() {
        List<Object> applied = new ArrayList<>();
        // Records the discontinuity flag, its reason and the position that D receives, after the
        // normal handling.
        zf2 player = new zf2() {
            @Override
            public void D(ah2 info, int reason, boolean discontinuity, int discontinuityReason, long position, int index) {
                super.D(info, reason, discontinuity, discontinuityReason, position, index);
                applied.addAll(List.of(discontinuity, discontinuityReason, position));
            }
        };
        // The old info has timeline p0, with two yf2 holders; x counts the pending operations, and
        // each update carries c of 1, so only the second update reaches 0 and is applied.
        player.P = info(new y60("p0"), "p0", 0);
        player.n = List.of(new yf2(), new yf2());
        player.x = 2;
        y60 first = new y60("p1");
        y60 second = new y60("p2");
        ah2 playing = info(new fh2(first, second), "p1", 500);
        // D gets the position 520: the info's 500 plus the timeline's e of 20.
        playing.a.e = 20;
        run(player, 15, update(playing, true));
        assertTrue(applied.isEmpty());
        run(player, 15, update(playing, false));
        assertEquals(List.of(true, 4, 520L), applied);
        assertSame(playing, player.P);
        // Applying the update points the second holder at the timeline's second y60 and leaves z
        // false.
        assertSame(second, player.n.get(1).b);
        assertFalse(player.z);

        applied.clear();
        // With Q at 3 and an empty timeline, D gets -9223372036854775807 as the position, and Q
        // and R are reset to -1 and 0.
        player.Q = 3;
        player.x = 1;
        run(player, 15, update(info(new y60(), "p1", 500), false));
        assertEquals(List.of(false, 4, -9223372036854775807L), applied);
        assertEquals(List.of(-1, 0L), List.of(player.Q, player.R));

        player.x = 1;
        // A timeline with only the first period, while two holders exist, fails with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(player, 15, update(info(new fh2(first), "p1", 0), false)));
    }

    /**
     * Builds an info from the timeline, a wm2 with the period ID and -1, and the position.
     */
    static ah2 info(y60 timeline, Object periodId, long position) {
        ah2 info = new ah2();
        info.a = timeline;
        info.b = new wm2(periodId, -1);
        info.d = position;
        return info;
    }

    /**
     * Builds an update with c of 1, the given discontinuity flag and reason 4; that reason is what
     * D receives.
     */
    static gg2 update(ah2 info, boolean discontinuity) {
        gg2 update = new gg2();
        update.b = info;
        update.c = 1;
        update.d = discontinuity;
        update.e = 4;
        return update;
    }
}
