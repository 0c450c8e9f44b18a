// Stand-in for the media player's playlist timeline: the periods of its child timelines h.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class fh2 extends y60 {
    public final y60[] h;

    public fh2(y60... children) {
        super(Arrays.stream(children).flatMap(child -> Arrays.stream(child.a)).toArray());
        h = children;
    }
}
