// Stand-in for Tink's default parameters supplier, as bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface i02 {
    Object a_7() throws GeneralSecurityException;
}
