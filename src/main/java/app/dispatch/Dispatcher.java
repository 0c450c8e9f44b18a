/*
 * One class whose int kind selects which of several unrelated behaviours an instance performs,
 * with the untyped slots primary and secondary holding that behaviour's state. Constructors set
 * kind and fill the slots, and the callbacks e, f and r switch on kind and cast the slots to the
 * types that kind expects, so mismatched contents throw ClassCastException. Kind 3 buffers bytes
 * through a URL-safe Base64 stream and yields the encoded text through toString. Other kinds wrap
 * a TextView for text classification, look up an extension constructor, or freeze a map into an
 * unmodifiable copy.
 */
package app.dispatch;

import android.os.RemoteException;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import com.google.android.gms.internal.ads.a60;
import com.google.android.gms.internal.ads.ch1;
import com.google.android.gms.internal.ads.ci1;
import com.google.android.gms.internal.ads.dh0;
import com.google.android.gms.internal.ads.dh1;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.e60;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.h51;
import com.google.android.gms.internal.ads.iv1;
import com.google.android.gms.internal.ads.jh0;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.l90;
import com.google.android.gms.internal.ads.lh1;
import com.google.android.gms.internal.ads.ml0;
import com.google.android.gms.internal.ads.nr1;
import com.google.android.gms.internal.ads.ph2;
import com.google.android.gms.internal.ads.ps1;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.s01;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.to0;
import com.google.android.gms.internal.ads.tu0;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.xh1;
import com.google.android.gms.internal.ads.y0_2;
import com.google.android.gms.internal.ads.ze2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import z2.n3_2;

public final class Dispatcher implements g3.d_2, f3.c_2, iv1, kh1, ml0, tu0, s2.o_2 {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * First state slot, typed by kind: the TextView for kind 0, the source map for kind 15, the
     * byte buffer for the Base64 kinds.
     */
    public Object primary;
    /**
     * Second state slot, typed by kind: the Base64 stream, kind 2's missing-extension flag, or
     * kind 15's cached unmodifiable map.
     */
    public Object secondary;

    public Dispatcher(int kind) {
        this.kind = kind;
        // Kind 14 leaves both slots null.
        if (kind == 14) {
            return;
        }
        // Kind 15 starts with an empty mutable map that getUnmodifiableMap later copies.
        if (kind == 15) {
            this.primary = new HashMap();
            return;
        }
        // Base64 hash buffer.
        this.primary = new ByteArrayOutputStream(4096);
        // Bytes written to this stream reach the buffer in primary only as encoded text, using the
        // - and _ alphabet with no line breaks; the last partial group is written only on close.
        this.secondary = new Base64OutputStream((ByteArrayOutputStream) this.primary, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Override
    public final void e(Object obj) {
        // Kind 12 hands the lh1's k and l fields and the Throwable held in secondary to the
        // listener; every other kind passes secondary to the argument's f.
        switch (this.kind) {
            case 12:
                uh1 listener = (uh1) obj;
                lh1 entry = (lh1) this.primary;
                listener.a((rh1) entry.k, entry.l, (Throwable) this.secondary);
                return;
            default:
                ((ph2) obj).f((ze2) this.secondary);
                return;
        }
    }

    @Override
    public final void f(Object obj) {
        switch (this.kind) {
            case 6:
                dh0 value = (dh0) obj;
                // Kind 6 posts an n3_2 task built from the jh0 in secondary before forwarding the
                // value; r posts the same task, so it runs on success and on failure alike.
                a60.e.execute(new n3_2(7, (jh0) this.secondary));
                ((iv1) this.primary).f(value);
                return;
            case 7:
                to0 loader = (to0) this.secondary;
                loader.k.p((l90) obj);
                e60 pending = loader.k.N();
                // Kind 7 looks up a session for the name in primary. Pending work is completed
                // when both exist, left alone when there is nothing pending, and cancelled with
                // false when no session is found.
                s01 session = loader.y((String) this.primary, true);
                if (session != null && pending != null) {
                    pending.a(session);
                    return;
                } else if (pending == null) {
                    return;
                } else {
                    pending.cancel(false);
                    return;
                }
            case 8:
                ((l90) obj).X0((String) this.primary, (qt) this.secondary);
                return;
            case 10:
                // Kind 10 locks on the dh1 so this update cannot interleave with other users of
                // the queue. It clears d, puts the ch1 back at the head of c so it is taken next,
                // and calls b only while e equals 1.
                synchronized (this.secondary) {
                    dh1 queue = (dh1) this.secondary;
                    queue.d = null;
                    queue.c.addFirst((ch1) this.primary);
                    if (queue.e == 1) {
                        queue.b();
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void q() {
        ((h51) this.primary).a.z0((to) this.secondary);
    }

    @Override
    public final void r(Throwable th) {
        switch (this.kind) {
            case 6:
                a60.e.execute(new n3_2(7, (jh0) this.secondary));
                ((iv1) this.primary).r(th);
                return;
            case 7:
                // Kind 7 reports the failure only while the eo.S4 flag is on; otherwise the error
                // is dropped.
                if (((Boolean) z2.t_2.d.c.a(eo.S4)).booleanValue()) {
                    y2.s_2.A.g.h("omid native display exp", th);
                }
                return;
            case 8:
                return;
            case 10:
                // On failure kind 10 only clears d under the lock and does not requeue anything.
                synchronized (this.secondary) {
                    ((dh1) this.secondary).d = null;
                }
                return;
            default:
                // The task records the error and is passed s0(false) before being handed to the
                // ci1.
                xh1 task = (xh1) this.secondary;
                task.c(th);
                task.s0(false);
                ((ci1) this.primary).a(task);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                // Closing the Base64 stream first writes its final encoded bytes into the buffer.
                // If that fails, the buffer is still read and may lack its last chunk.
                try {
                    ((Base64OutputStream) this.secondary).close();
                } catch (IOException e) {
                    d3.l_2.e("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream) this.primary).close();
                    return ((ByteArrayOutputStream) this.primary).toString();
                } catch (IOException e) {
                    d3.l_2.e("HashManager: Unable to convert to Base64.", e);
                    return "";
                } finally {
                    // Both slots are released here, so the encoded text is produced once per
                    // instance.
                    this.primary = null;
                    this.secondary = null;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0; secondary stays null, so getTextClassifier asks the system service.
     */
    public Dispatcher(TextView textView) {
        this.kind = 0;
        Objects.requireNonNull(textView);
        this.primary = textView;
    }

    public Dispatcher(y0_2 extensionLoader) {
        this.kind = 2;
        this.primary = extensionLoader;
        // Set once an extension class is found missing, so later lookups stop trying.
        this.secondary = new AtomicBoolean(false);
    }

    public Dispatcher(to0 loader) {
        this.kind = 7;
        // Kind 7's lookup name is fixed here.
        this.primary = "Google";
        this.secondary = loader;
    }

    public Dispatcher(ps1 source, int[] values) {
        this.kind = 11;
        this.primary = nr1.n(source);
        this.secondary = values;
    }

    public Dispatcher(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public Dispatcher(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary; the last int is ignored.
     */
    public Dispatcher(Object secondary, Object primary, int kind, int unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final TextClassifier getTextClassifier() {
        // With no classifier in secondary, each call asks the TextView's context for the manager
        // and falls back to NO_OP when the service is absent; the result is not cached.
        if (this.secondary == null) {
            TextClassificationManager textClassificationManager = (TextClassificationManager) ((TextView) this.primary).getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
        return (TextClassifier) this.secondary;
    }

    public final e1_2 createExtractor(Object... args) {
        Constructor constructor = null;
        // The lookup runs under the flag's lock, so a ClassNotFoundException is recorded once and
        // later calls return null without retrying. Other lookup errors are rethrown as
        // RuntimeException.
        synchronized (this.secondary) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((y0_2) this.primary).a();
                } catch (ClassNotFoundException ignored) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // The instance is built outside the lock, and any failure becomes
            // IllegalStateException.
            return (e1_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public final synchronized Map getUnmodifiableMap() {
        // The first call copies the map in primary and caches the view. Later changes to primary
        // do not show in the returned map.
        if (this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((Map) this.primary));
        }
        return (Map) this.secondary;
    }

    @Override
    public final void h(s2.b_2 error) {
        // A RemoteException from the call is logged with an empty message and not rethrown.
        try {
            ((sy) this.primary).s(error.b());
        } catch (RemoteException e) {
            d3.l_2.e("", e);
        }
    }
}
