// Stand-in for the ads SDK's ad web view.
package com.google.android.gms.internal.ads;

import core.ContainerCallback;

public interface l90 {
    void X0(String name, qt value);

    void S0(ContainerCallback callback);
}
