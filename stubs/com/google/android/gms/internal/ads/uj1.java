// Stand-in for an ads SDK receiver of an ad web view task.
package com.google.android.gms.internal.ads;

public interface uj1 {
    void a(ja task);
}
