// Stand-in for a Tink primitive registration bundled in the ads SDK (only read, never called).
package com.google.android.gms.internal.ads;

public final class k02 {}
