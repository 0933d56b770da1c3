// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its global state) under its shrunk name q1.l.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class l {
    /** The lock guarding the global snapshot state. */
    public static final Object c = new Object();
    /** openSnapshots. */
    public static j_2 d = j_2.EMPTY;
    /** nextSnapshotId. */
    public static long e = 2;
    /** applyObservers. */
    public static List h = new ArrayList();
    /** emptyLambda: the block advanceGlobalSnapshot runs when nothing else is to be done. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = invalid -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot(block): runs the block with the open snapshots and gives its result. */
    public static Object e(kotlin.jvm.functions.Function1 block) {
        synchronized (c) {
            return block.invoke(d);
        }
    }

    private l() {
    }
}
