// Stand-in for Tink's key serializer, as bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import crypto.CryptoKey;

import java.security.GeneralSecurityException;

public interface h12 {
    t12 g(CryptoKey key) throws GeneralSecurityException;
}
