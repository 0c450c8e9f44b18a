package channels;

public enum StatusCodes {
    Ready(1),
    Done(2);

    public final int code;

    StatusCodes(int code) {
        this.code = code;
    }
}
