// Stand-in for the variants of Tink's parameters, with the output prefix each one gives.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum lx1 {
    a(OutputPrefixType.RAW), b(OutputPrefixType.TINK), c(OutputPrefixType.CRUNCHY);

    public final OutputPrefixType prefix;

    lx1(OutputPrefixType prefix) {
        this.prefix = prefix;
    }
}
