// Stand-in for an ads SDK holder of a message sink.
package com.google.android.gms.internal.ads;

public final class bu0 {
    public Sink d;

    public interface Sink {
        void c(String message);
    }
}
