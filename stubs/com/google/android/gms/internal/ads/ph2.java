// Stand-in for an ads SDK listener of an ad event.
package com.google.android.gms.internal.ads;

public interface ph2 {
    void f(ze2 event);
}
