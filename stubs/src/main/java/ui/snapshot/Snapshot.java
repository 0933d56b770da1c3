// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the current thread's snapshot and its read observer) under the readable name ui.snapshot.Snapshot (one family: it extends q1.f_2).
package ui.snapshot;

import java.util.Set;

/**
 * In this runtime the reads of a pass are recorded by e1.Recomposer in a per-thread set; a
 * snapshot here is that set, and its read observer adds a state to it.
 */
public class Snapshot extends q1.f_2 {
    /** The states read while this snapshot is current, or null when reads are not observed. */
    final Set<Object> reads;

    Snapshot(Set<Object> reads) {
        super(0L, q1.j_2.EMPTY);
        this.reads = reads;
    }

    /** readObserver: records a read in this snapshot, or null when it observes none. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> getReadObserver() {
        if (reads == null) {
            return null;
        }
        return state -> {
            reads.add(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
