// Stand-in for the ads SDK's utilities: j runs a task on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class p01 {
    public static void j(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
