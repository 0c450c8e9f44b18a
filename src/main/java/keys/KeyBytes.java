package keys;

/**
 * Secret key bytes. Both the stored bytes and the ones handed out are copies, so no caller can
 * change the key.
 */
public final class KeyBytes {
    private final byte[] bytes;

    private KeyBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static KeyBytes copyOf(byte[] bytes) {
        return new KeyBytes(bytes.clone());
    }

    public byte[] n() {
        return bytes.clone();
    }
}
