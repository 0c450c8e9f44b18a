// Stand-in for an ads SDK JSON-to-stream function.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface pw {
    Object b(JSONObject json);
}
