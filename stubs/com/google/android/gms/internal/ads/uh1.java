// Stand-in for an ads SDK listener of a failed request.
package com.google.android.gms.internal.ads;

public interface uh1 {
    void a(rh1 request, Object detail, Throwable error);
}
