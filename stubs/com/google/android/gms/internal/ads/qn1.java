// Stand-in for the overlay service's proxy for a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class qn1 implements sn1 {
    final IBinder remote;

    public qn1(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
