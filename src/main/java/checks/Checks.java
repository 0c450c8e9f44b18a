/*
 * Throws an IllegalStateException, with no message, when the given condition is false.
 */
package checks;

public final class Checks {
    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
