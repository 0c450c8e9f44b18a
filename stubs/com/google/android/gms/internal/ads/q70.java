// Stand-in for the media player adapter: p is its listener.
package com.google.android.gms.internal.ads;

public final class q70 {
    public r60 p;
}
