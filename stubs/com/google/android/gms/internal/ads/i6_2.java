// Stand-in for the media player's transport stream extractor.
package com.google.android.gms.internal.ads;

public final class i6_2 implements e1_2 {
    public final m7 a;
    public final int b;
    public final ps1 c;

    public i6_2(m7 subtitleParsers, int flags, ps1 formats) {
        a = subtitleParsers;
        b = flags;
        c = formats;
    }
}
