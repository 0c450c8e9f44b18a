/*
 * Tests TaskRunnable kind 11, which places an ad's choices view and its media into the views of an
 * ip0. Ad answers the ap0 and xo0 queries from plain fields, and renderer wires one Ad into both
 * ad fields of an ip0. views builds an up0 over parent, where S1 with the ID 1000 returns the
 * placed choices view. player answers S0 by handing video to the callback, which puts video into
 * the media container.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;
import android.view.View;
import android.widget.*;

import com.google.android.gms.internal.ads.*;

import core.ContainerCallback;
import views.AdFrame;
import wrappers.WrappedObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdPlacementTest {
    final Context context = RuntimeEnvironment.getApplication();
    final FrameLayout parent = new FrameLayout(context);
    final FrameLayout media = new FrameLayout(context);
    final View video = new View(context);
    final l90 player = new l90() {
        public void X0(String name, qt value) {}
        public void S0(ContainerCallback callback) { callback.onView(video); }
    };

    static class Ad implements ap0, xo0 {
        boolean inContainer;
        View choices;
        Object attribution;
        l90 o;
        l90 q;

        public boolean e() { return inContainer; }
        public boolean d() { return false; }
        public View F() { return choices; }
        public Object L() { return attribution; }
        public l90 O() { return o; }
        public l90 Q() { return q; }
    }

    ip0 renderer(Ad ad) {
        ip0 renderer = new ip0();
        renderer.c = ad;
        renderer.d = ad;
        // Any Runnable passed to h runs at once on the calling thread, so the results can be
        // checked right after run.
        renderer.h = Runnable::run;
        // FIT_XY is the renderer's scale type, used unless the eo.K5 flag lets the ad's own scale
        // type apply.
        renderer.k = ImageView.ScaleType.FIT_XY;
        return renderer;
    }

    up0 views(WrappedObject scaleType) {
        return new up0(new FrameLayout(context), parent, scaleType, "1000");
    }

    @Test
    public void choicesAndMediaArePlacedInTheirContainers() {
        Ad ad = new Ad();
        ad.inContainer = true;
        ad.choices = new View(context);
        new FrameLayout(context).addView(ad.choices);
        ad.q = player;
        FrameLayout container = new FrameLayout(context);
        up0 views = views(null);
        // ID 3011 registers the choices container and ID 3012 the media container; with e() true,
        // the choices view moves there from its old parent.
        views.r0("3011", container);
        views.r0("3012", media);
        ip0 renderer = renderer(ad);
        new TaskRunnable(renderer, 11, views).run();
        assertSame(container, ad.choices.getParent());
        assertSame(ad.choices, views.S1("1000"));
        // The media container ends up in renderer.g, and the player's S0 fills it with video.
        assertSame(media, renderer.g);
        assertSame(video, media.getChildAt(0));
    }

    @Test
    public void withoutContainersTheChoicesGoToAFrameAndTheMediaFallsBack() {
        Ad ad = new Ad();
        // With no choices view and no containers, kind 11 builds an lq from the kq attribution and
        // puts it into a new AdFrame inside parent, with the description Ad choices.
        ad.attribution = new kq();
        ((kq) ad.attribution).r = 2;
        up0 views = views(null);
        ip0 renderer = renderer(ad);
        new TaskRunnable(renderer, 11, views).run();
        View placed = views.S1("1000");
        assertTrue(placed instanceof lq && placed.getParent() instanceof AdFrame);
        assertSame(parent, placed.getParent().getParent());
        assertEquals("Ad choices", placed.getContentDescription());
        // Without an ID 3012 container, g stays null.
        assertNull(renderer.g);

        // With the media under ID 3010 and the eo.q9 flag on, the O() player fills the media
        // container with video.
        views.r0("3010", media);
        ad.o = player;
        eo.q9.a = true;
        try {
            new TaskRunnable(renderer, 11, views).run();
        } finally {
            eo.q9.a = false;
        }
        assertSame(video, media.getChildAt(0));

        // When the renderer's j chain yields a wrapped drawable, the media gets an ImageView that
        // shows it.
        ColorDrawable drawable = new ColorDrawable();
        renderer.j = () -> () -> new WrappedObject(drawable);
        views = views(new WrappedObject(ImageView.ScaleType.CENTER));
        views.r0("3010", media);
        // With eo.K5 on, the ad's CENTER scale type is used; with it off, the renderer's FIT_XY.
        for (boolean scaledByAd : new boolean[] {false, true}) {
            eo.K5.a = scaledByAd;
            try {
                new TaskRunnable(renderer, 11, views).run();
            } finally {
                eo.K5.a = false;
            }
            ImageView image = (ImageView) media.getChildAt(0);
            assertSame(drawable, image.getDrawable());
            assertEquals(scaledByAd ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_XY, image.getScaleType());
        }

        // A RemoteException from j leaves the media container with no children, and run does not
        // throw.
        renderer.j = () -> () -> {
            throw new RemoteException();
        };
        new TaskRunnable(renderer, 11, views).run();
        assertEquals(0, media.getChildCount());
    }
}
