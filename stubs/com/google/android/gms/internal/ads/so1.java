// Stand-in for the overlay service's connection: a holds its state.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;

public final class so1 {
    public final State a = new State();

    public static final class State {
        public sn1 j;
        public final Logger c = new Logger();
        public IBinder.DeathRecipient h;
        public boolean f;
        public final ArrayList<Runnable> e = new ArrayList<>();
    }

    public static final class Logger {
        public void c(String message) {
            Log.i("Ads", message);
        }

        public void b(Throwable error, String message) {
            d3.l_2.e(message, error);
        }
    }
}
