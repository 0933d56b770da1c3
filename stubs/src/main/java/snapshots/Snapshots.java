// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot, its lock, currentSnapshot) under the readable name snapshots.Snapshots.
package snapshots;

public final class Snapshots {
    /** The lock the global snapshot's bookkeeping is read under. */
    public static final Object lock = new Object();

    /** The global snapshot: what is current when no snapshot is entered. */
    public static final MutableSnapshot globalSnapshot = new MutableSnapshot();

    private Snapshots() {
    }

    /** currentSnapshot(): the snapshot entered on this thread, else the global one. */
    public static Snapshot currentSnapshot() {
        Snapshot entered = Snapshot.current.get();
        return entered != null ? entered : globalSnapshot;
    }

    /** sendApplyNotifications(): the global snapshot's writes are handed on (to the runtime's recomposer) and cleared. */
    public static void sendApplyNotifications() {
        collection.MutableScatterSet modified;
        synchronized (lock) {
            modified = globalSnapshot.modified;
            globalSnapshot.modified = null;
        }
        if (modified != null && modified.isNotEmpty()) {
            for (Object state : modified.elements) {
                if (state != null) {
                    e1.Recomposer.stateWritten(state);
                }
            }
        }
    }
}
