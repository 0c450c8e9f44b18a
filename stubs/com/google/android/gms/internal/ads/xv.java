// Stand-in for the ads SDK's web view holder.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class xv {
    public WebView k;
}
