// Stand-in for a media player extractor.
package com.google.android.gms.internal.ads;

public final class f5_2 implements e1_2 {}
