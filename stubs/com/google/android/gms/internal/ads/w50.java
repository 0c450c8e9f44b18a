// Stand-in for the media player's period: e is its start within its window.
package com.google.android.gms.internal.ads;

public class w50 {
    public long e;
}
