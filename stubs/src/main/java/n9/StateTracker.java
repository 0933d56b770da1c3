// Stand-in for androidx.work's ConstraintTracker (a state with listeners; tracking runs while any listener is added) under the readable name n9.StateTracker.
package n9;

import java.util.LinkedHashSet;

public abstract class StateTracker {
    /** Guards listeners. */
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    /** Stops watching the state (the last listener went away). */
    public abstract void stopTracking();
}
