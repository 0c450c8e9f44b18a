// Stand-in for an ads SDK receiver of finished tasks.
package com.google.android.gms.internal.ads;

public interface ci1 {
    void a(xh1 task);
}
