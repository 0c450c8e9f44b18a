// Stand-in for a KMS client's remote AEAD (a KMS server can't be had here: it only stays bound to its key URI).
package com.google.android.gms.internal.ads;

public final class gw1 {
    public final String a;

    gw1(String keyUri) {
        a = keyUri;
    }
}
