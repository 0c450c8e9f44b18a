// Stand-in for the media player's extractor type.
package com.google.android.gms.internal.ads;

public interface e1_2 {}
