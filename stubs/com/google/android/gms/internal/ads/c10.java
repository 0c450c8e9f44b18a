// Stand-in for the ads SDK's exception reporters: e the full one, a the sampled one.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class c10 {
    public static d10 e(Context context) {
        return new d10(context);
    }

    public static d10 a(Context context) {
        return new d10(context);
    }
}
