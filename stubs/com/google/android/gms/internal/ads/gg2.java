// Stand-in for the media player's playback info update: b the info, c operations acknowledged, d a discontinuity of reason e.
package com.google.android.gms.internal.ads;

public final class gg2 {
    public ah2 b;
    public int c;
    public boolean d;
    public int e;
}
