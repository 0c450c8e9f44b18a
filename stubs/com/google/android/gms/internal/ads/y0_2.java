// Stand-in for the media player's extension loader: loads the extractor class it names by reflection.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public final class y0_2 {
    final String className;
    final Class<?>[] parameterTypes;

    public y0_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(e1_2.class).getConstructor(parameterTypes);
    }
}
