// Stand-in for the media player's playback info: a timeline, b period id, d requested and r current position.
package com.google.android.gms.internal.ads;

public final class ah2 {
    public y60 a;
    public wm2 b;
    public long d;
    public long r;
}
