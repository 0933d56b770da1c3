/*
 * Adapts platform OnBackAnimationCallback events into BackAnimationListener calls, wrapping each
 * BackEvent in b.c_2. Start, progress and cancel pass through only while the owning registrar
 * still holds registeredCallback, so events after unregister, which nulls that field, are dropped.
 * Invoke is forwarded whatever the registration state.
 */
package app.back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackForwarder implements OnBackAnimationCallback {

    public final AnimatedBackCallbackRegistrar owner;
    public final BackAnimationListener listener;

    public BackCallbackForwarder(AnimatedBackCallbackRegistrar owner, BackAnimationListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onBackCancelled() {
        if (owner.registeredCallback != null) {
            listener.onCancel();
        }
    }

    @Override
    public final void onBackInvoked() {
        listener.onInvoke();
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        if (owner.registeredCallback != null) {
            listener.onProgress(new b.c_2(backEvent));
        }
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        if (owner.registeredCallback != null) {
            listener.onStart(new b.c_2(backEvent));
        }
    }
}
