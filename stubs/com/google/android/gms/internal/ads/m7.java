// Stand-in for the media player's subtitle parser factory (only its default is passed on).
package com.google.android.gms.internal.ads;

public final class m7 {
    public static final m7 c = new m7();
}
