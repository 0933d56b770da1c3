// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollDelta.
package scroll;

public class ScrollDelta {
    public ScrollDelta() {
    }
}
