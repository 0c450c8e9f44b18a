// Stand-in for the ads SDK's service holder: A.g reports exceptions to the log.
package y2;

public final class s_2 {
    public static final s_2 A = new s_2();

    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void h(String context, Throwable error) {
            d3.l_2.e(context, error);
        }
    }
}
