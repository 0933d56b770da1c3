// Stand-in for androidx.compose.foundation.lazy.LazyListState (named by its uses) under its readable name lazygrid.Chart.
package lazygrid;

public class Chart {
    /** isScrollInProgress. */
    public final ScrollFlag scrolling = new ScrollFlag();
    public Chart() {
    }
}
