// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollLogic.
package scroll;

public class ScrollLogic {
    public ScrollLogic() {
    }
}
