/*
 * Registers at most one back callback per instance with the view's OnBackInvokedDispatcher and
 * removes it again. registeredCallback serves as the registered flag that BackCallbackForwarder
 * checks. The base createCallback wraps the listener in an n_2, and subclasses override it to
 * supply their own callback.
 */
package app.back;

import a8.n_2;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback registeredCallback;

    public OnBackInvokedCallback createCallback(BackAnimationListener listener) {
        Objects.requireNonNull(listener);
        return new n_2(4, listener);
    }

    public void register(BackAnimationListener listener, View view, boolean priorityOverlay) {
        // A second register call while a callback is held is ignored, so the first listener stays
        // in place.
        if (registeredCallback != null) return;

        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher == null) return;

        registeredCallback = createCallback(listener);
        // PRIORITY_OVERLAY puts this callback ahead of callbacks registered at default priority.
        int priority = priorityOverlay ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT;
        dispatcher.registerOnBackInvokedCallback(priority, registeredCallback);
    }

    public void unregister(View view) {
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        // With no dispatcher found, registeredCallback keeps its value.
        if (dispatcher == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(registeredCallback);
        registeredCallback = null;
    }

}
