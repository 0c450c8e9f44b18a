package app.crypto;

/**
 * The scroll listener that TouchScrollTracker installs; variant selects its behaviour.
 */
public final class DefaultScrollListener implements TouchScrollTracker.ScrollListener {
    public final int variant;

    public DefaultScrollListener(int variant) {
        this.variant = variant;
    }
}
