// Stand-in for the media player's extractors factory.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface h1_2 {
    e1_2[] c(Uri uri, Map map);
}
