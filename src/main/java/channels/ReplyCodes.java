package channels;

public enum ReplyCodes {
    Success(0);

    public final int code;

    ReplyCodes(int code) {
        this.code = code;
    }
}
