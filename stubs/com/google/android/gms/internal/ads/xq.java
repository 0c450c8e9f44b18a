// Stand-in for the ads SDK's remote native ad image.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import wrappers.WrappedObject;

public interface xq {
    WrappedObject g() throws RemoteException;
}
