// Stand-in for the ads SDK's client holder: d.c reads flags.
package z2;

import com.google.android.gms.internal.ads.sn;

public final class t_2 {
    public static final t_2 d = new t_2();

    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(sn flag) {
            return flag.c();
        }
    }
}
