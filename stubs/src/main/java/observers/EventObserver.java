// Stand-in for the lifecycle observers of lifecycle-runtime-compose's effects (kind 2: LifecycleEventEffect's, which runs the latest callback on its event) under the readable name observers.EventObserver.
package observers;

/**
 * Kind 2 (event, callback state): on the given event, runs the callback the state holds. Kind 1
 * (screen model, state) is a screen's own observer whose body is not part of the first commit: it
 * hears events and does nothing else.
 */
public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (kind == 2 && first != null && event.name().equals(((Enum<?>) first).name())) {
            Object callback = ((androidx.compose.runtime.State<?>) second).getValue();
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
    }
}
