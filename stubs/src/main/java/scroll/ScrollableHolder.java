// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollableHolder.
package scroll;

public class ScrollableHolder {
    public ScrollableHolder() {
    }
}
