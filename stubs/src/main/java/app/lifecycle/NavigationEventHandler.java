// Stand-in for androidx.navigationevent.NavigationEventHandler under the name app.lifecycle.NavigationEventHandler: an enabled flag, the completed-back action, and removal from its dispatcher.
package app.lifecycle;

public class NavigationEventHandler {
    private final Runnable onBackCompleted;
    private boolean enabled;
    /** The dispatcher it is registered with, or null. */
    public a8.NavigationEventDispatcher dispatcher;

    public NavigationEventHandler(boolean enabled, Runnable onBackCompleted) {
        this.enabled = enabled;
        this.onBackCompleted = onBackCompleted;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** onBackCompleted(): the back gesture finished on this handler. */
    public void onBackCompleted() {
        onBackCompleted.run();
    }

    /** Removes the handler from its dispatcher. */
    public void dispose() {
        if (dispatcher != null) {
            dispatcher.unregister(this);
            dispatcher = null;
        }
    }
}
