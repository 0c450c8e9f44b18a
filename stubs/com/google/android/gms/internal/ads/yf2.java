// Stand-in for the media player's media source holder: b its timeline.
package com.google.android.gms.internal.ads;

public final class yf2 {
    public y60 b;
}
