// Stand-in for the media player adapter's event listener.
package com.google.android.gms.internal.ads;

public interface v60 extends r60 {
    void c(String event, String... keysAndValues);
}
