// Stand-in for Tink's KMS-envelope AEAD registration bundled in the ads SDK.
package com.google.android.gms.internal.ads;

public final class ny1 {
    public static final k02 a = new k02();
}
