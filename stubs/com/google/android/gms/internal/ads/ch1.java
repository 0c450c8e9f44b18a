// Stand-in for an ads SDK value the callers pass on (no members are called).
package com.google.android.gms.internal.ads;

public class ch1 {}
