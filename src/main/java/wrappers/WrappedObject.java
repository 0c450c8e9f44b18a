package wrappers;

/**
 * Holds one object for a caller that may not see its type.
 */
public final class WrappedObject {
    final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
