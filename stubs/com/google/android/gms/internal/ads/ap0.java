// Stand-in for the ads SDK's native ad type.
package com.google.android.gms.internal.ads;

public interface ap0 {
    boolean e();

    boolean d();
}
