// Stand-in for the protobuf parse failure bundled in the ads SDK.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class a92 extends IOException {
    a92(Throwable cause) {
        super(cause);
    }
}
