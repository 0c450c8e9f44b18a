// Stand-in for Tink's parameters serializer, as bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface e22 {
    u12 j(cx1 parameters) throws GeneralSecurityException;
}
