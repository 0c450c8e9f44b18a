// Stand-in for the ads SDK's request queue: c waits, d runs, e is 1 while the queue is started.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class dh1 {
    public final ArrayDeque<ch1> c = new ArrayDeque<>();
    public ch1 d;
    public int e;

    public synchronized void b() {
        d = c.poll();
    }
}
