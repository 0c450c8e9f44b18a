// Stand-in for an ads SDK holder of an event listener.
package com.google.android.gms.internal.ads;

public final class bj2 {
    public Listener b;

    public interface Listener {
        void h(ze2 event);
    }
}
