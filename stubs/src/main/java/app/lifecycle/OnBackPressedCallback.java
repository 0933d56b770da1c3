// Stand-in for androidx.activity.OnBackPressedCallback (the navigationevent-based one) under the name app.lifecycle.OnBackPressedCallback: it makes the handler its dispatcher registers and keeps the closeables that remove it.
package app.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    private final List<AutoCloseable> closeables = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    /** The handler for this callback: a completed back calls handleOnBackPressed. */
    public NavigationEventHandler createNavigationEventHandler$activity(LocController info) {
        return new NavigationEventHandler(isEnabled(), this::handleOnBackPressed);
    }

    public void addCloseable$activity(AutoCloseable closeable) {
        closeables.add(closeable);
    }

    /** Closes every registration of this callback. */
    public void close() {
        for (AutoCloseable closeable : new ArrayList<>(closeables)) {
            try {
                closeable.close();
            } catch (Exception ignored) {
                // A registration that fails to close is already gone.
            }
        }
        closeables.clear();
    }
}
