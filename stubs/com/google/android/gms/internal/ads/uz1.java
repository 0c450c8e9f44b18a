// Stand-in for Tink's AEAD with an output prefix.
package com.google.android.gms.internal.ads;

public final class uz1 {
    public final ly1 a;
    public final byte[] b;

    public uz1(ly1 aead, byte[] outputPrefix) {
        a = aead;
        b = outputPrefix;
    }
}
