/*
 * Robolectric tests for Dispatcher, whose behaviour is chosen by its constructor and a kind
 * number. They cover the text classifier lookup, extension extractor creation, the Base64 hash
 * buffer, the f and r callbacks for kinds 6, 7, 8 and 10 and the default kind, listener hand-off
 * through e and q, the copied map, and ad error forwarding. calls collects what each stub
 * receives, and logged reads the messages written under the tag Ads.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;
import android.util.Base64OutputStream;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import com.google.android.gms.internal.ads.*;

import core.ContainerCallback;

import java.io.*;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    final List<Object> calls = new ArrayList<>();

    static List<String> logged() {
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Records the name and value that X0 receives; S0 does nothing.
     */
    class View implements l90 {
        public void X0(String name, qt value) { calls.addAll(List.of(name, value)); }
        public void S0(ContainerCallback callback) {}
    }

    @Test
    public void textClassifierComesFromSecondaryOrTheService() {
        Context context = RuntimeEnvironment.getApplication();
        // With no secondary, the classifier comes from TextClassificationManager; a classifier set
        // in secondary takes precedence; without the service, NO_OP is returned.
        TextClassifier system = context.getSystemService(TextClassificationManager.class).getTextClassifier();
        Dispatcher dispatcher = new Dispatcher(new TextView(context));
        assertSame(system, dispatcher.getTextClassifier());
        dispatcher.secondary = TextClassifier.NO_OP;
        assertSame(TextClassifier.NO_OP, dispatcher.getTextClassifier());
        // This context returns null for the text classification service only, and defers to the
        // wrapped context for every other service.
        Context withoutService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return Context.TEXT_CLASSIFICATION_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        assertSame(TextClassifier.NO_OP, new Dispatcher(new TextView(withoutService)).getTextClassifier());
    }

    public static class Extension implements e1_2 {
        final int flags;

        public Extension(int flags) {
            this.flags = flags;
        }
    }

    @Test
    public void extensionExtractorIsCreatedOrGivenUpForGood() {
        // With an int constructor named in y0_2, createExtractor(3) builds an Extension whose
        // flags are 3.
        assertEquals(3, ((Extension) new Dispatcher(new y0_2(Extension.class.getName(), int.class)).createExtractor(3)).flags);
        // A class that cannot be found makes createExtractor return null and sets the
        // AtomicBoolean held in secondary to true.
        Dispatcher missing = new Dispatcher(new y0_2("no.such.Extractor"));
        assertNull(missing.createExtractor());
        assertTrue(((java.util.concurrent.atomic.AtomicBoolean) missing.secondary).get());
        // A class that is found but lacks the named constructor throws a RuntimeException with the
        // message Error instantiating extension.
        Dispatcher noConstructor = new Dispatcher(new y0_2(Extension.class.getName()));
        assertEquals("Error instantiating extension", assertThrows(RuntimeException.class, noConstructor::createExtractor).getMessage());
    }

    @Test
    public void hashBufferGivesUrlSafeBase64Once() throws IOException {
        // Kind 3 holds a Base64 stream in secondary; toString returns padded URL-safe Base64 and
        // clears both fields. For example, bytes 0xfb 0xff become -_8=, where standard Base64
        // would give +/8=.
        Dispatcher hash = new Dispatcher(3);
        ((OutputStream) hash.secondary).write(new byte[] {(byte) 0xfb, (byte) 0xff});
        assertEquals("-_8=", hash.toString());
        assertNull(hash.primary);
        assertNull(hash.secondary);

        Dispatcher failing = new Dispatcher(3);
        // A stream whose close throws makes toString return an empty string and log the Base64
        // error instead of throwing.
        failing.secondary = new Base64OutputStream(new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                throw new IOException("closed");
            }
        }, 10);
        assertEquals("", failing.toString());
        assertEquals(List.of("HashManager: Unable to convert to Base64."), logged());
    }

    @Test
    public void kind6ReleasesInTheBackgroundAndForwards() throws InterruptedException {
        Thread caller = Thread.currentThread();
        CountDownLatch released = new CountDownLatch(2);
        // Kind 6 forwards f and r to the delegate on the calling thread. After each, it runs the
        // jh0 on another thread, so the latch waits for two background runs.
        iv1 delegate = new iv1() {
            public void f(Object value) { calls.add(value); }
            public void r(Throwable error) { calls.add(error); }
        };
        Dispatcher dispatcher = new Dispatcher(delegate, 6, (jh0) () -> {
            if (Thread.currentThread() != caller) {
                released.countDown();
            }
        });
        dh0 value = new dh0();
        Throwable error = new Throwable();
        dispatcher.f(value);
        dispatcher.r(error);
        assertEquals(List.of(value, error), calls);
        assertTrue(released.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void kind7CompletesCancelsOrReportsThePending() throws Exception {
        // One-element arrays let the anonymous loader and controller see the values that the test
        // swaps between calls.
        s01[] session = {new s01()};
        e60[] pending = {new e60()};
        to0 loader = new to0() {
            public s01 y(String name, boolean create) { return "Google".equals(name) && create ? session[0] : null; }
            public void w(up0 ad) {}
        };
        loader.k = new to0.Controller() {
            public void p(l90 view) { calls.add(view); }
            public e60 N() { return pending[0]; }
        };
        // With kind 7, f hands the view to the controller's p and completes the pending e60 with
        // the session that y creates.
        Dispatcher dispatcher = new Dispatcher(loader);
        View view = new View();
        dispatcher.f(view);
        assertSame(session[0], pending[0].get());
        assertEquals(List.of(view), calls);

        // When y returns null, f cancels the pending instead; with the pending itself null, f must
        // not throw.
        session[0] = null;
        pending[0] = new e60();
        dispatcher.f(view);
        assertTrue(pending[0].isCancelled());
        pending[0] = null;
        dispatcher.f(view);

        // r logs nothing while the eo.S4 flag is off, and one fixed message while it is on.
        dispatcher.r(new Throwable());
        assertEquals(List.of(), logged());
        eo.S4.a = true;
        try {
            dispatcher.r(new Throwable());
        } finally {
            eo.S4.a = false;
        }
        assertEquals(List.of("omid native display exp"), logged());
    }

    @Test
    public void kind8HandsItsValueToTheView() {
        qt value = new qt();
        // Kind 8 hands its name and value to the view's X0 on f; r adds nothing.
        Dispatcher dispatcher = new Dispatcher("name", value, 8);
        dispatcher.f(new View());
        dispatcher.r(new Throwable());
        assertEquals(List.of("name", value), calls);
    }

    @Test
    public void kind10RequeuesAtTheHeadAndRestarts() {
        dh1 queue = new dh1();
        ch1 entry = new ch1();
        ch1 waiting = new ch1();
        queue.c.add(waiting);
        queue.d = entry;
        queue.e = 1;
        // While queue.e is 1, f leaves the entry as the queue's current d.
        Dispatcher dispatcher = new Dispatcher(entry, queue, 10);
        dispatcher.f(null);
        assertSame(entry, queue.d);
        assertEquals(List.of(waiting), List.copyOf(queue.c));

        // With e at 0, f clears d and puts the entry back at the head of c, ahead of the waiting
        // entry.
        queue.e = 0;
        dispatcher.f(null);
        assertNull(queue.d);
        assertEquals(List.of(entry, waiting), List.copyOf(queue.c));

        // r clears d without adding the entry to c again, so the size stays 2.
        queue.d = entry;
        dispatcher.r(new Throwable());
        assertNull(queue.d);
        assertEquals(2, queue.c.size());
    }

    @Test
    public void defaultFailureMarksTheTaskAndHandsItOn() {
        xh1 task = new xh1() {
            public void c(Throwable error) { calls.add(error); }
            public void s0(boolean success) { calls.add(success); }
        };
        Throwable error = new Throwable();
        // The default failure path gives the error to the task's c, then calls s0(false), then
        // hands the task itself to the ci1, in that order.
        new Dispatcher((ci1) calls::add, task, 5).r(error);
        assertEquals(List.of(error, false, task), calls);
    }

    @Test
    public void listenersGetTheirEntryOrEvent() {
        lh1 entry = new lh1();
        entry.k = new rh1();
        entry.l = "detail";
        Throwable error = new Throwable();
        // With kind 12, e passes the entry's k, its l and the stored error to the uh1; with kind
        // 0, e passes the event in secondary to the ph2.
        new Dispatcher(entry, error, 12).e((uh1) (request, detail, thrown) -> calls.addAll(List.of(request, detail, thrown)));
        ze2 event = new ze2();
        new Dispatcher(null, event, 0).e((ph2) calls::add);
        assertEquals(List.of(entry.k, "detail", error, event), calls);
    }

    @Test
    public void qHandsSecondaryToTheHolder() {
        h51 holder = new h51();
        // q gives the object in secondary to the callback held in holder.a.
        holder.a = calls::add;
        to event = new to();
        new Dispatcher(holder, event, 0).q();
        assertEquals(List.of(event), calls);
    }

    @Test
    public void mapIsCopiedOnceAndUnmodifiable() {
        // Kind 15 starts with a mutable map in primary; getUnmodifiableMap copies it on the first
        // call.
        Dispatcher dispatcher = new Dispatcher(15);
        ((Map) dispatcher.primary).put("a", 1);
        Map copy = dispatcher.getUnmodifiableMap();
        ((Map) dispatcher.primary).put("b", 2);
        // The later put of b is not seen, and the copy rejects writes.
        assertEquals(Map.of("a", 1), dispatcher.getUnmodifiableMap());
        assertThrows(UnsupportedOperationException.class, () -> copy.put("c", 3));
    }

    @Test
    public void adErrorGoesToTheRemoteAndRemoteFailureIsLogged() {
        // h passes the error's message to the sy; a RemoteException from the sy is logged with an
        // empty message rather than thrown.
        new Dispatcher((sy) calls::add, null, 0).h(new s2.b_2("No fill"));
        assertEquals(List.of("No fill"), calls);
        new Dispatcher((sy) message -> { throw new RemoteException(); }, null, 0).h(new s2.b_2("No fill"));
        assertEquals(List.of(""), logged());
    }
}
