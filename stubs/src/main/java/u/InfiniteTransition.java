// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name u.InfiniteTransition (what u.c_2.p remembers; a run has no frame clock, so it never advances).
package u;

public final class InfiniteTransition {
    /** refreshChildNeeded: set when a child animation's values change. */
    public final runtime.SnapshotMutableState b = e1.v_2.B(Boolean.TRUE);

    public InfiniteTransition() {
    }
}
