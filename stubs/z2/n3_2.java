// Stand-in for an ads SDK task: releases the resource it was given.
package z2;

import com.google.android.gms.internal.ads.jh0;

public final class n3_2 implements Runnable {
    final jh0 resource;

    public n3_2(int kind, jh0 resource) {
        this.resource = resource;
    }

    @Override
    public void run() {
        resource.a();
    }
}
