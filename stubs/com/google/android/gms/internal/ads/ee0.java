// Stand-in for the ads SDK's attribution reporting holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ee0 {
    public Context a;
    public d10 h;
    public d10 i;
}
