// Stand-in for a Tink serialization registration bundled in the ads SDK (only read, never called).
package com.google.android.gms.internal.ads;

public final class g12 {}
