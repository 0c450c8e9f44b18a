// Stand-in for an ads SDK listener caller.
package com.google.android.gms.internal.ads;

public interface ml0 {
    void e(Object listener);
}
