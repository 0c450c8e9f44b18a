// Stand-in for the ads SDK's ad error listener.
package s2;

public interface o_2 {
    void h(b_2 error);
}
