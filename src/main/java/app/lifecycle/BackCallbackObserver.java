/*
 * Couples one navigation handler to a lifecycle: the handler is enabled from ON_START and disabled
 * at ON_STOP. At ON_DESTROY the handler is disposed and the observer removed. close() only
 * detaches the observer and leaves the handler undisposed.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackObserver implements LifecycleEventObserver, AutoCloseable {
    public final NavigationEventHandler navigationHandler;
    public final Lifecycle owner;

    /**
     * The dispatcher argument is not stored; only the handler and lifecycle are kept.
     */
    public BackCallbackObserver(NavigationEventHandler navigationEventHandler, OnBackPressedDispatcher onBackPressedDispatcher, Lifecycle lifecycle) {
        this.navigationHandler = navigationEventHandler;
        this.owner = lifecycle;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.owner.removeObserver(this);
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        NavigationEventHandler navigationEventHandler = this.navigationHandler;
        if (lifecycleEvent == Lifecycle.Event.ON_START) {
            navigationEventHandler.setEnabled(true);
        } else if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
            navigationEventHandler.setEnabled(false);
        }
        // This is checked apart from the start/stop branch; removing itself here means no later
        // event reaches the disposed handler.
        if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
            navigationEventHandler.dispose();
            this.owner.removeObserver(this);
        }
    }
}
