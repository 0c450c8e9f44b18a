/*
 * A single Runnable that picks one of many actions by an integer kind and applies it to the target
 * and arg given at construction. Kinds 1 to 15 forward calls, cancel a future, load HTML into a
 * WebView, report errors, place ad views and images into containers, destroy a WebView, attach a
 * binder interface and drain queued work, or fold playback updates into a player. Any other kind
 * notifies a listener. The kind, target and arg must match in type, since run casts them without
 * checks.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.internal.ads.a60;
import com.google.android.gms.internal.ads.ah2;
import com.google.android.gms.internal.ads.ap0;
import com.google.android.gms.internal.ads.bd0;
import com.google.android.gms.internal.ads.bj2;
import com.google.android.gms.internal.ads.bu0;
import com.google.android.gms.internal.ads.c10;
import com.google.android.gms.internal.ads.d10;
import com.google.android.gms.internal.ads.ee0;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.fh2;
import com.google.android.gms.internal.ads.gg2;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.hp0;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.ip0;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.ke0;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.l90;
import com.google.android.gms.internal.ads.lq;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.ok1;
import com.google.android.gms.internal.ads.p01;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.ps1;
import com.google.android.gms.internal.ads.q01;
import com.google.android.gms.internal.ads.q70;
import com.google.android.gms.internal.ads.qn1;
import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.sn1;
import com.google.android.gms.internal.ads.so1;
import com.google.android.gms.internal.ads.to0;
import com.google.android.gms.internal.ads.uj1;
import com.google.android.gms.internal.ads.up0;
import com.google.android.gms.internal.ads.v60;
import com.google.android.gms.internal.ads.wm2;
import com.google.android.gms.internal.ads.x90;
import com.google.android.gms.internal.ads.xo0;
import com.google.android.gms.internal.ads.xq;
import com.google.android.gms.internal.ads.xv;
import com.google.android.gms.internal.ads.y60;
import com.google.android.gms.internal.ads.yf2;
import com.google.android.gms.internal.ads.ze2;
import com.google.android.gms.internal.ads.zf2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import checks.Checks;
import core.ContainerCallback;
import core.FlagStore;
import logging.AdLogger;
import services.Registry;
import views.AdFrame;
import work.ContainerTask;
import wrappers.WrappedObject;
import wrappers.Wrappers;

/**
 * The three final fields decide what every run does, so one instance can be posted more than once
 * and each run repeats the same action on the same objects.
 */
public final class TaskRunnable implements Runnable {
    /**
     * The receiver of the action. Its expected type depends on kind, and kind 1 never reads it.
     */
    public final Object target;
    /**
     * The payload. Most kinds read it, but kind 13 uses only target, and kind 14 expects an
     * IBinder that may be null.
     */
    public final Object arg;

    /**
     * Selects the switch case in run. Values outside 1 to 15 fall through to notifyListener.
     */
    public final int kind;
    /**
     * Nothing is validated here. A target or arg of the wrong type surfaces as a
     * ClassCastException only when run executes.
     */
    public TaskRunnable(Object target, int kind, Object arg){
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    // Kind 13: destroys the WebView held by ok1.
    public  TaskRunnable(ok1 ok1){
        // arg keeps the ok1 itself, but case 13 reads only target, so ok1.e must hold a WebView
        // for the cast in run to succeed.
        kind = 13;
        arg = ok1;
        target = ok1.e;
    }

    @Override
    public final void run() {
        switch (kind){
            case 1:{
                h0_2 h0 =(h0_2)arg;
                // Only arg is used here.
                h0.b();
            }break;
            case 2:{
                f0_2 f0= (f0_2)target;
                ke0 ke0 = (ke0)arg;
                // Kinds 2 and 3 share the same target type and differ only in which method of f0.b
                // receives arg.
                f0.b.y0(ke0);
            }break;
            case 3:{
                f0_2 f0= (f0_2)target;
                String str = (String)arg;
                f0.b.q0(str);
            }break;
            case 4:{
                gk gk = (gk) target;
                // propagate cancellation to the wrapped future
                if (gk.b.isCancelled()) {
                    ((Future) arg).cancel(true);
                }
            }break;
            case 5:{
                xv xv = (xv)target;
                // The string in arg is loaded as HTML content with UTF-8 encoding.
                xv.k.loadData((String)arg, "text/html", "UTF-8");
            }break;
            case 6:{
                q70 playerAdapter = (q70)target;
                String msg = (String)arg;
                r60 listener = playerAdapter.p;
                // With no listener set, the error message is dropped silently.
                if (listener != null) {
                    v60 eventListener = (v60) listener;
                    // The event name comes first, followed by alternating key and value strings.
                    eventListener.c("exception","what","ExoPlayerAdapter exception","extra",msg);
                }
            }break;
            case 7:{
                ja ja = new ja(6,(x90)target);
                q01 holder = (q01)arg;
                // Locking holder makes the read of f and d and their clearing one step for any
                // other code that also locks holder.
                synchronized (holder) {
                    uj1 uj1 = holder.f;
                    // Because f is nulled below, a second run finds it null and does nothing, so
                    // the mk task is posted at most once per stored uj1.
                    if (uj1 != null && holder.d != null) {
                        // getClass throws NullPointerException if utilities is null, which stops
                        // the run before anything is posted.
                        Registry.INSTANCE.utilities.getClass();
                        p01.j(new mk(uj1, 5, ja));
                        holder.f = null;
                        holder.d.M0(null);
                    }
                }
            }break;
            case 8:{
                // The work is not done on this thread but handed to the a60.e executor, wrapped in
                // an hw with code 2.
                a60.e.execute(new hw((bd0)target, 2, (Runnable)arg));
            }break;
            case 9:{
                ee0 ee0 = (ee0)target;
                final Throwable error = (Throwable)arg;
                d10 reporter;
                String source;
                // The flag picks the reporter. Each run replaces ee0.i or ee0.h with the one just
                // obtained, and the source label follows the branch.
                if (((Boolean)FlagStore.INSTANCE.reader.a(eo.F9)).booleanValue()) {
                    reporter = c10.e(ee0.a);
                    ee0.i = reporter;
                    source = "AttributionReporting.getUpdatedUrlAndRegisterSource";
                } else {
                    reporter = c10.a(ee0.a);
                    ee0.h = reporter;
                    source = "AttributionReportingSampled.getUpdatedUrlAndRegisterSource";
                }
                reporter.d(source, error);
            }break;
            case 10:{
                to0 loader = (to0)target;
                loader.w((up0)arg);
            }break;
            case 11:{
                ip0 renderer = (ip0)target;
                final up0 adViews = (up0)arg;
                final ap0 adType = renderer.c;
                ViewGroup adContainer = null;
                // The fixed ids are searched only for the ad types for which e() or d() is true.
                // The first id whose view is a ViewGroup wins; otherwise adContainer stays null.
                if (adType.e() || adType.d()) {
                    final String[] containerIds = {"1098", "3011"};
                    for (int i = 0; i < containerIds.length; ++i) {
                        final View candidate = adViews.S1(containerIds[i]);
                        if (candidate instanceof ViewGroup) {
                            adContainer = (ViewGroup)candidate;
                            break;
                        }
                    }
                }
                final Context context = adViews.e().getContext();
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                final xo0 adResponse = renderer.d;
                View adView;
                // There are three sources for the view: an existing view from F(), a new lq built
                // from a kq returned by L(), or none at all.
                if (adResponse.F() != null) {
                    adView = adResponse.F();
                    pq pq = renderer.i;
                    // Layout params are sized from pq.o only when no container was found, since a
                    // found container takes the view as it is.
                    if (pq != null && adContainer == null) {
                        renderer.b(layoutParams, pq.o);
                        adView.setLayoutParams(layoutParams);
                    }
                } else if (!(adResponse.L() instanceof kq)) {
                    adView = null;
                } else {
                    final kq kq = (kq)adResponse.L();
                    // As above, params are sized from kq.r only without a container, but lq always
                    // receives layoutParams.
                    if (adContainer == null) {
                        renderer.b(layoutParams, kq.r);
                    }
                    adView = new lq(context, kq, layoutParams);
                    adView.setContentDescription((CharSequence)FlagStore.INSTANCE.reader.a(eo.C3));
                }
                if (adView != null) {
                    // A view that already has a parent cannot be added to another one, so it is
                    // detached first.
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup)adView.getParent()).removeView(adView);
                    }
                    if (adContainer != null) {
                        // Clearing first leaves the container holding only this ad view.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                    }
                    else {
                        // With no container, the view is wrapped in a match-parent AdFrame. If
                        // adViews.f() is null, the frame is left unattached.
                        final AdFrame frame = new AdFrame(adViews.e().getContext());
                        frame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        frame.addView(adView);
                        final ViewGroup parent = adViews.f();
                        if (parent != null) {
                            parent.addView(frame);
                        }
                    }
                    // r0 is told about the view whether it went into the container or into a
                    // frame.
                    adViews.r0(adViews.k(), adView);
                }
                // A second lookup runs over the names in hp0.z. For example, if the first name
                // yields a plain View and the second a ViewGroup, the second becomes adContainer2.
                final ps1 containerNames = hp0.z;
                final int n = containerNames.n;
                ViewGroup adContainer2 = null;
                int j = 0;
                while (j < n) {
                    final View candidate = adViews.S1((String)containerNames.get(j));
                    ++j;
                    if (candidate instanceof ViewGroup) {
                        adContainer2 = (ViewGroup)candidate;
                        break;
                    }
                }
                // The task is posted before the null check, so it runs even when no container was
                // found and then receives null.
                renderer.h.execute(new ContainerTask(renderer, 10, adContainer2));
                if (adContainer2 == null) {
                    return;
                }
                l90 l90;
                ContainerCallback callback;
                // If c(…, true) succeeds, Q() gets the callback. Otherwise, if flag q9 is on and
                // c(…, false) succeeds, O() gets it. In every other case the fallback image path
                // runs.
                if (!renderer.c(adContainer2, true)) {
                    if (!(Boolean)FlagStore.INSTANCE.reader.a(eo.q9) || !renderer.c(adContainer2, false)) {
                        // The fallback clears the container. Any missing context, image source,
                        // wrapper or drawable leaves it empty.
                        adContainer2.removeAllViews();
                        final View rootView = adViews.e();
                        Context context2 = null;
                        if (rootView != null) {
                            context2 = rootView.getContext();
                        }
                        if (context2 != null) {
                            final xq imageSource = renderer.j.a();
                            if (imageSource != null) {
                                final WrappedObject imageWrapper;
                                try {
                                    imageWrapper = imageSource.g();
                                    if (imageWrapper == null) {
                                        return;
                                    }
                                }
                                catch (RemoteException ex) {
                                    AdLogger.log("Could not get main image drawable");
                                    return;
                                }
                                // A null drawable adds no ImageView.
                                final Drawable drawable = (Drawable) Wrappers.unwrap(imageWrapper);
                                if (drawable != null) {
                                    final ImageView imageView = new ImageView(context2);
                                    imageView.setImageDrawable(drawable);
                                    final WrappedObject scaleWrapper = adViews.h();
                                    ImageView.ScaleType scaleType;
                                    // The scale type from adViews.h() is used only when K5 is on;
                                    // otherwise renderer.k applies.
                                    if (scaleWrapper != null && (Boolean)FlagStore.INSTANCE.reader.a(eo.K5)) {
                                        scaleType = (ImageView.ScaleType) Wrappers.unwrap(scaleWrapper);
                                    }
                                    else {
                                        scaleType = renderer.k;
                                    }
                                    imageView.setScaleType(scaleType);
                                    imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                    adContainer2.addView(imageView);
                                }
                            }
                        }
                        // The fallback path ends the run, so no l90 callback is registered.
                        return;
                    }
                    // A null O() or Q() ends the run without a callback.
                    if (adResponse.O() == null) {
                        return;
                    }
                    l90 = adResponse.O();
                    callback = new ContainerCallback(adViews, adContainer2, 8, 0);
                }
                else {
                    if (adResponse.Q() == null) {
                        return;
                    }
                    l90 = adResponse.Q();
                    // Both branches build the same callback with code 8 and differ only in the l90
                    // that receives it.
                    callback = new ContainerCallback(adViews, adContainer2, 8, 0);
                }
                // The callback is registered on whichever l90 was chosen.
                l90.S0(callback);
            }break;
            case 12:{
                bu0 bu0 = (bu0)target;
                // The string in arg is passed through to bu0.d.
                bu0.d.c((String)arg);
            }break;
            case 13:{
                WebView webView = (WebView)target;
                webView.destroy();
            }break;
            case 14:{
                // arg is expected to be the IBinder, or null, and target the so1.
                connectService();
            }break;
            case 15:{
                zf2 player = (zf2)target;
                gg2 update = (gg2)arg;
                // player.x is lowered by update.c, and the rest runs only when it reaches exactly
                // zero. Several updates can therefore be absorbed before a single D call.
                player.x -= update.c;

                // A flagged update stores e in y and sets z. z stays set across calls until the
                // zero pass uses it.
                if(update.d){
                    player.y = update.e;
                    player.z = true;
                }

                if(player.x==0){
                    y60 timeline = update.b.a;
                    // Passed to D unchanged unless positionChanged is set below.
                    long position = Long.MIN_VALUE + 1;
                    boolean positionChanged = false;

                    // When the current P timeline is non-empty and the new one is empty, Q and R
                    // reset to -1 and 0.
                    if(!player.P.a.o()&& timeline.o()){
                        player.Q = -1;
                        player.R = 0L;
                    }
                    if(!timeline.o()){
                        int i =0;
                        List timelines = Arrays.asList(((fh2)timeline).h);
                        // The array of per-item timelines must match player.n in size before each
                        // yf2 in n is given the timeline at its own index.
                        Checks.verify(timelines.size() == player.n.size());

                        while(i<timelines.size()){
                            ((yf2)player.n.get(i)).b = (y60)timelines.get(i);
                            ++i;
                        }
                    }

                    if(player.z){
                        // positionChanged becomes true when either b or d differs from the current
                        // P.
                        if(!update.b.b.equals(player.P.b) || update.b.d !=player.P.r){
                            positionChanged = true;
                        }
                        if(positionChanged){
                            // Position is b.d; the non-empty, non-ad path adds the period's offset
                            // in its window, which timeline.n puts in player.m.
                            if(timeline.o() || update.b.b.b()){
                                // With an empty timeline or when b.b() is true, no window offset
                                // is added.
                                position = update.b.d;
                            }else {
                                ah2 playbackInfo = update.b;
                                wm2 periodId = playbackInfo.b;
                                position = playbackInfo.d;
                                timeline.n(periodId.a,player.m);
                                // For example, with d at 500 and m.e at 1000, the position passed
                                // to D is 1500.
                                position += player.m.e;
                            }
                        }
                    }

                    // z is cleared before D, so a flagged update affects only this zero pass,
                    // while y keeps its last value.
                    player.z = false;
                    player.D(update.b,1,positionChanged,player.y,position,-1);
                }
            }break;
            // This covers kind 0, negative kinds and any kind above 15.
            default:{
                notifyListener();
            }break;
        }
    }
    /**
     * The binder is turned into an sn1 and stored, its death is watched, and the work queued while
     * the connection was pending is drained.
     */
    private final void connectService() {
        IBinder iBinder = (IBinder) arg;
        sn1 overlayService;
        if (iBinder == null) {
            overlayService = null;
        } else {
            // A non-null local interface of the right type is used directly. Otherwise qn1 wraps
            // the binder. A null binder stores null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
            if (queryLocalInterface instanceof sn1) {
                overlayService = (sn1) queryLocalInterface;
            } else {
                overlayService = new qn1(iBinder);
            }
        }
        so1 connection = (so1)target;
        connection.a.j = overlayService;
        connection.a.c.c("linkToDeath");
        try {
            IInterface service = connection.a.j;
            // h is registered as the death recipient with flags 0. A RemoteException is only
            // logged, and draining still proceeds.
            service.asBinder().linkToDeath(connection.a.h, 0);
        } catch (RemoteException e) {
            connection.a.c.b(e, "linkToDeath failed");
        }
        // f is cleared before the queue is drained.
        connection.a.f = false;
        // Each queued runnable runs once, in list order, while e is locked, so nothing that also
        // locks e can add to it until the clear.
        synchronized (connection.a.e) {
            for (Runnable runnable : connection.a.e) {
                runnable.run();
            }
            connection.a.e.clear();
        }
    }
    private final void notifyListener() {
        bj2 bj2 = (bj2) target;
        ze2 ze2 = (ze2)arg;

        // acquire and release the monitor so earlier writes to ze2 are visible
        synchronized (ze2) {}
        // The ze2 from arg is passed to bj2.b.h on this thread.
        bj2.b.h(ze2);

    }
}
