// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the readable name snapshots.Snapshot.
package snapshots;

/** A view of state; the current one is kept per thread (the global snapshot when none is entered). */
public abstract class Snapshot {
    static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    private boolean disposed;

    protected Snapshot() {
    }

    /** makeCurrent: enters this snapshot on this thread and gives the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = current.get();
        current.set(this);
        return previous;
    }

    /** restoreCurrent(previous): leaves the entered snapshot, going back to previous. */
    public static void restoreCurrent(Snapshot previous) {
        if (previous == null) {
            current.remove();
        } else {
            current.set(previous);
        }
    }

    public void dispose() {
        disposed = true;
    }

    public boolean getDisposed() {
        return disposed;
    }

    /** notifyObjectsInitialized: state objects made so far count as made before this snapshot (nothing is tracked here). */
    public void notifyObjectsInitialized() {
    }
}
