// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name q_2 (a: addObserver, b: removeObserver, c: currentState).
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final Lifecycle.State c() {
        return getCurrentState();
    }
}
