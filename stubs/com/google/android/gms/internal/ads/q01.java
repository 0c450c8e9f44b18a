// Stand-in for an ads SDK holder of a pending web view task.
package com.google.android.gms.internal.ads;

public final class q01 {
    public uj1 f;
    public Listener d;

    public interface Listener {
        void M0(Object error);
    }
}
