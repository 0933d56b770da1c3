// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollState.
package scroll;

public class ScrollState {
    public ScrollState() {
    }
}
