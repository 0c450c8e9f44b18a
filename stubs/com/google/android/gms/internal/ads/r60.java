// Stand-in for the media player adapter's listener type.
package com.google.android.gms.internal.ads;

public interface r60 {}
