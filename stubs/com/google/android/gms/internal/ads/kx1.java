// Stand-in for the hash choices of Tink's AES-CTR-HMAC parameters, with their proto values.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.HashType;

public enum kx1 {
    a(HashType.SHA1), b(HashType.SHA224), c(HashType.SHA384), d(HashType.SHA256), e(HashType.SHA512);

    public final HashType proto;

    kx1(HashType proto) {
        this.proto = proto;
    }
}
