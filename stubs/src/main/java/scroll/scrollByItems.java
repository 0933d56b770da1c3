// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.scrollByItems.
package scroll;

public class scrollByItems {
    public scrollByItems() {
    }
}
