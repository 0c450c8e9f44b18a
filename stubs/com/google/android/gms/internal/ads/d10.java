// Stand-in for the ads SDK's exception reporter: writes each report to the log.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class d10 {
    final Context context;

    d10(Context context) {
        this.context = context;
    }

    public void d(String source, Throwable error) {
        d3.l_2.e(source, error);
    }
}
