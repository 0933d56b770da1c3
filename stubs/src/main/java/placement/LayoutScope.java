// Stand-in for androidx.compose.ui.layout.MeasureScope (its lookahead flag) under the readable name placement.LayoutScope.
package placement;

public interface LayoutScope {
    /** isLookingAhead. */
    boolean isLookingAhead();
}
