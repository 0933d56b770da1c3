// Stand-in for the DisposableEffectResult of a lifecycle observer effect (it removes the observer again) under the readable name callbacks.DisposeAction.
package callbacks;

/** Kind 3 (lifecycle, observer) and kind 8 (lifecycle owner, observer): dispose removes the observer. */
public final class DisposeAction implements app.data.DisposableEffect {
    public final int kind;
    public final Object target;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposeAction(int kind, Object target, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.target = target;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        androidx.lifecycle.q_2 lifecycle = target instanceof androidx.lifecycle.x_2
                ? ((androidx.lifecycle.x_2) target).getLifecycle()
                : (androidx.lifecycle.q_2) target;
        lifecycle.b(observer);
    }
}
