// Stand-in for Tink's Parameters base type bundled in the ads SDK.
package com.google.android.gms.internal.ads;

public abstract class cx1 {}
