/*
 * A single enum instance that holds one p01, created when the enum loads.
 */
package services;

import com.google.android.gms.internal.ads.p01;

public enum Registry {
    INSTANCE;

    public final p01 utilities = new p01();
}
