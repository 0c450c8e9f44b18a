// Stand-in for the overlay service's remote interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sn1 extends IInterface {}
