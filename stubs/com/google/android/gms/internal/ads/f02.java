// Stand-in for Tink's primitive constructor, as bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import crypto.CryptoKey;

import java.security.GeneralSecurityException;

public interface f02 {
    Object g_3(CryptoKey key) throws GeneralSecurityException;
}
