// Stand-in for Tink's KMS-envelope AEAD.
package com.google.android.gms.internal.ads;

public final class ly1 {
    public final g52 a;
    public final gw1 b;

    public ly1(g52 dekTemplate, gw1 remote) {
        a = dekTemplate;
        b = remote;
    }
}
