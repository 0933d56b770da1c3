// Stand-in for androidx.compose.material3.TopAppBarColors under the readable name app.ui.compose.SheetState.
package app.ui.compose;

/** The top app bar's colours (packed ARGB longs). */
public class SheetState {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public SheetState(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }

    /** containerColor(colorTransitionFraction): the container colour, turning to the scrolled one past 0.01. */
    public long containerColor(float colorTransitionFraction) {
        return colorTransitionFraction > 0.01F ? scrolledContainerColor : containerColor;
    }
}
