// Stand-in for Tink's key parser, as bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import crypto.CryptoKey;

import java.security.GeneralSecurityException;

public interface l12 {
    CryptoKey k(t12 serialized) throws GeneralSecurityException;
}
