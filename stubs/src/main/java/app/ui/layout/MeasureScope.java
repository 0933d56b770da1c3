// Stand-in for androidx.compose.ui.layout.LookaheadScope's measure scope under the readable name app.ui.layout.MeasureScope.
package app.ui.layout;

public interface MeasureScope extends q2.t0_2 {
    /** isLookingAhead/isAnimating: there is no lookahead pass. */
    default boolean isAnimating() {
        return false;
    }
}
