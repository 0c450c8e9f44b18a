/*
 * Holds the Listener callback, whose one method onNotify takes no arguments.
 */
package notifications;

public interface Notifier {
    interface Listener {
        void onNotify();
    }
}
