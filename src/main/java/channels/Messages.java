package channels;

/**
 * The message channel's APIs. Each one answers a call through its Reply.
 */
public final class Messages {
    public interface CommandApi {
        interface Reply {
            void onResult(Object result);
        }
    }

    public interface EventApi {
        interface Reply {
            void onResult(Object result);
        }
    }

    public interface StateApi {
        interface Reply {
            void onResult(Object result);
        }
    }
}
