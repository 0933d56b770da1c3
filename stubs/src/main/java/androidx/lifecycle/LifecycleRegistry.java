// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): moves its observers through the events up or down to its state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends q_2 {
    /** The current state, also read under its shrunk name. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newEvent;

    /**
     * No main-thread check, unlike the androidx registry, which throws when called off the main
     * thread.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveToState(next);
    }

    public void markState(Lifecycle.State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState holder = new ObserverWithState(observer, initial);
        observers.put(observer, holder);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // The new observer is brought up to the current state at once, event by event.
        while (holder.state.compareTo(d) < 0 && observers.containsKey(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(holder.state);
            if (event == null) {
                break;
            }
            holder.dispatchEvent(lifecycleOwner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(Lifecycle.State next) {
        if (d == next) {
            return;
        }
        if (d == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        d = next;
        state = next;
        if (syncing) {
            newEvent = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // Returns quietly when the owner is gone, where androidx throws an IllegalStateException.
        if (lifecycleOwner == null) {
            return;
        }
        do {
            newEvent = false;
            ArrayList<Map.Entry<LifecycleObserver, ObserverWithState>> snapshot = new ArrayList<>(observers.entrySet());
            // Observers are walked in insertion order both ways, while androidx moves them down
            // newest first and up oldest first.
            for (Map.Entry<LifecycleObserver, ObserverWithState> entry : snapshot) {
                ObserverWithState holder = entry.getValue();
                while (holder.state.compareTo(d) != 0 && observers.containsKey(entry.getKey()) && !newEvent) {
                    Lifecycle.Event event = holder.state.compareTo(d) < 0 ? Lifecycle.Event.upFrom(holder.state) : Lifecycle.Event.downFrom(holder.state);
                    if (event == null) {
                        break;
                    }
                    holder.dispatchEvent(lifecycleOwner, event);
                }
            }
        } while (newEvent);
    }

    static final class ObserverWithState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State initialState) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initialState;
        }

        void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State newState = event.getTargetState();
            state = newState;
            observer.onStateChanged(owner, event);
        }
    }
}
