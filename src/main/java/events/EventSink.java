/*
 * A callback with one no-argument method, handle.
 */
package events;

public interface EventSink {
    void handle();
}
