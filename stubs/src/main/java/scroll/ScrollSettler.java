// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollSettler.
package scroll;

public class ScrollSettler {
    public ScrollSettler() {
    }
}
