// Stand-in for the ads SDK's ad error.
package s2;

public class b_2 {
    final String message;

    public b_2(String message) {
        this.message = message;
    }

    public String b() {
        return message;
    }
}
