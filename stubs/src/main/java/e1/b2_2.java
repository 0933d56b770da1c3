// Stand-in for androidx.compose.runtime.Recomposer (its run state: lock, runner job, close cause, state flow, running set) under its shrunk name e1.b2_2.
package e1;

import java.util.ArrayList;
import java.util.List;

/**
 * What a recomposition runner registers with: the renderer of this build recomposes through
 * {@link Recomposer}, so this keeps only the state that a runner reads and writes.
 */
public class b2_2 {
    /** _runningRecomposers: the infos of the running recomposers, a persistent ordered set. */
    public static final mp.p1_2 z = new mp.p1_2(k1.b_2.EMPTY);

    /** stateLock. */
    public final Object c = new Object();
    /** runnerJob. */
    public kotlinx.coroutines.Job d;
    /** closeCause. */
    public Throwable e;
    /** _state. */
    public final mp.p1_2 u = new mp.p1_2(y1_2.Inactive);
    /** recomposerInfo. */
    public final Object y = new Object();
    /** knownCompositions. */
    public final List<b0_2> compositions = new ArrayList<>();

    /** knownCompositions, as a copy to walk outside the lock. */
    public List<b0_2> D() {
        return new ArrayList<>(compositions);
    }

    /** deriveStateLocked(): Idle while a runner job is set, Inactive without one; a shut down state stays. */
    public Object y() {
        y1_2 state = (y1_2) u.getValue();
        if (state.compareTo(y1_2.ShuttingDown) <= 0) {
            return null;
        }
        u.setValue(d == null ? y1_2.Inactive : y1_2.Idle);
        return null;
    }
}
