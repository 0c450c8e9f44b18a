// Stand-in for an ads SDK callback type (no members are called).
package com.google.android.gms.internal.ads;

public interface jh1 {}
