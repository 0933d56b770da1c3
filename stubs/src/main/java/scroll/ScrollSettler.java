// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollSettler.
package scroll;

public class ScrollSettler {
    /** True once the scroll has settled after the fling's job ended. */
    public boolean settled;

    public ScrollSettler() {
    }

    public void settle() {
        settled = true;
    }
}
