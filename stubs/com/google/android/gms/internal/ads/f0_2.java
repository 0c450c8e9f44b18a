// Stand-in for an ads SDK ad listener holder.
package com.google.android.gms.internal.ads;

public final class f0_2 {
    public Listener b;

    public interface Listener {
        void y0(ke0 reward);

        void q0(String message);
    }
}
