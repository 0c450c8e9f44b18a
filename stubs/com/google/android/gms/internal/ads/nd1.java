// Stand-in for an ads SDK listener type (no members are called).
package com.google.android.gms.internal.ads;

public interface nd1 {}
