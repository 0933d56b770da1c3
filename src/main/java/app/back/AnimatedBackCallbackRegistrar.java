/*
 * Registrar variant whose callbacks are BackCallbackForwarder instances, so listeners also receive
 * start, progress and cancel events.
 */
package app.back;

import android.window.OnBackInvokedCallback;

public final class AnimatedBackCallbackRegistrar extends BackCallbackRegistrar {
    @Override
    public final OnBackInvokedCallback createCallback(BackAnimationListener listener) {
        return new BackCallbackForwarder(this, listener);
    }
}
