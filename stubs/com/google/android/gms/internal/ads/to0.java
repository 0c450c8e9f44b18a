// Stand-in for the ads SDK's native ad loader.
package com.google.android.gms.internal.ads;

public abstract class to0 {
    public Controller k;

    public abstract s01 y(String name, boolean create);

    public abstract void w(up0 ad);

    public interface Controller {
        void p(l90 view);

        e60 N();
    }
}
