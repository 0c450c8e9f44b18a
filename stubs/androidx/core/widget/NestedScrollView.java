// Stand-in for androidx's NestedScrollView: only its scroll target type is used.
package androidx.core.widget;

import app.crypto.ScrollTarget;

public class NestedScrollView {
    public interface c_2 extends ScrollTarget {}
}
