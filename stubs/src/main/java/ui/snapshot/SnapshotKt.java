// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's steps of withoutReadObservation (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable) under the readable name ui.snapshot.SnapshotKt.
package ui.snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** currentThreadSnapshot(): the reads this thread records now. */
    public static Snapshot currentSnapshot() {
        return new Snapshot(e1.Recomposer.currentReading());
    }

    /** snapshot.makeCurrentNonObservable(): reads stop being recorded until restoreCurrent. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        e1.Recomposer.restoreReading(null);
        return new Snapshot(null);
    }

    /** snapshot.restoreNonObservable(previous, readObserver): the recording of before is current again. */
    public static void restoreCurrent(Snapshot snapshot, Snapshot nonObservable,
            kotlin.jvm.functions.Function1<?, ?> readObserver) {
        e1.Recomposer.restoreReading(snapshot != null ? snapshot.reads : null);
    }
}
