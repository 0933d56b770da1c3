// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.ScrollRegion.
package lazygrid;

public class ScrollRegion {
    public lazylist.ItemSource source;
    public ScrollRegion() {
    }
}
