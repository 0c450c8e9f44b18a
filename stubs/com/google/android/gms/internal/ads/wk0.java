// Stand-in for an ads SDK signals function.
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public interface wk0 {
    Object e_3(Object signals) throws JSONException;
}
