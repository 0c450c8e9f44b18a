// Stand-in for Tink's KMS-envelope AEAD parameters.
package com.google.android.gms.internal.ads;

public final class vy1 extends cx1 {
    public final lx1 a;
    public final String b;
    public final cx1 d;

    public vy1(lx1 variant, String kekUri, cx1 dekParameters) {
        a = variant;
        b = kekUri;
        d = dekParameters;
    }
}
