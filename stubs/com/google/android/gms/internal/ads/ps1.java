// Stand-in for the ads SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class ps1 extends AbstractList<Object> {
    public static final ps1 o = new ps1();

    public final int n;
    final Object[] items;

    public ps1(Object... items) {
        this.items = items.clone();
        n = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return n;
    }
}
