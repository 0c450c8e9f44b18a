// Stand-in for the ads SDK's source of an ad event listener.
package com.google.android.gms.internal.ads;

public interface z50 {}
