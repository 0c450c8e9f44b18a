// Stand-in for an ads SDK event holder.
package com.google.android.gms.internal.ads;

public final class h51 {
    public Target a;

    public interface Target {
        void z0(to event);
    }
}
