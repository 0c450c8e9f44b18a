// Stand-in for the protobuf schema registry bundled in the ads SDK (only its instance is read).
package com.google.android.gms.internal.ads;

public final class ca2 {
    public static final ca2 c = new ca2();
}
