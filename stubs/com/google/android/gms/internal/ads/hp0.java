// Stand-in for the ads SDK's native ad asset ids: z those of media containers.
package com.google.android.gms.internal.ads;

public final class hp0 {
    public static final ps1 z = new ps1("3010", "3012");
}
