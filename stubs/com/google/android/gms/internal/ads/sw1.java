// Stand-in for Tink's KMS clients (a KMS server can't be had here: each client is bound to the URI asked for).
package com.google.android.gms.internal.ads;

public final class sw1 {
    final String keyUri;

    sw1(String keyUri) {
        this.keyUri = keyUri;
    }

    public static sw1 a(String keyUri) {
        return new sw1(keyUri);
    }

    public gw1 b() {
        return new gw1(keyUri);
    }
}
