// Stand-in for the ads SDK's settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class e60 extends CompletableFuture<Object> {
    public boolean a(Object value) {
        return complete(value);
    }
}
