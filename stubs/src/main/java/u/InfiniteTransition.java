// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name u.InfiniteTransition (what u.c_2.p remembers; a run has no frame clock, so it never advances).
package u;

public final class InfiniteTransition {
    public InfiniteTransition() {
    }
}
