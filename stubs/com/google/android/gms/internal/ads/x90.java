// Stand-in for the ads SDK's ad web view type.
package com.google.android.gms.internal.ads;

public interface x90 {}
