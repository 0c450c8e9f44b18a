// Stand-in for the ads SDK's native ad response.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface xo0 {
    View F();

    Object L();

    l90 O();

    l90 Q();
}
