// Stand-in for the ads SDK's future wrapper: b is the future it wraps.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class gk {
    public Future b;
}
