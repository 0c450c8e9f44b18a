// Stand-in for an ads SDK flag: holds its value, which a test may set.
package com.google.android.gms.internal.ads;

public final class sn {
    public Object a;

    public sn(Object value) {
        a = value;
    }

    public Object c() {
        return a;
    }
}
