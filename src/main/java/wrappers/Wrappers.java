/*
 * Returns the object a WrappedObject holds by reading its package-private field.
 */
package wrappers;

public final class Wrappers {
    public static Object unwrap(WrappedObject wrapper) {
        return wrapper.value;
    }
}
