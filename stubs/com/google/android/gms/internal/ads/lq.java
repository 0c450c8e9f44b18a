// Stand-in for the ads SDK's native ad attribution view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public final class lq extends View {
    public final kq a;

    public lq(Context context, kq attribution, RelativeLayout.LayoutParams params) {
        super(context);
        a = attribution;
        setLayoutParams(params);
    }
}
