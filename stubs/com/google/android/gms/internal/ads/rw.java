// Stand-in for the ads SDK's charsets.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class rw {
    public static final Charset a = StandardCharsets.UTF_8;
}
