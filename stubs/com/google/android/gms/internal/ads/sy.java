// Stand-in for the ads SDK's remote ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface sy {
    void s(String error) throws RemoteException;
}
