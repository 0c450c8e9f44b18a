// Stand-in for an ads SDK holder of a web view.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class ok1 {
    public WebView e;
}
