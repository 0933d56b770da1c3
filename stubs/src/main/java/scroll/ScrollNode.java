// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollNode.
package scroll;

public class ScrollNode {
    public final ScrollLogic scrollLogic;

    public ScrollNode() {
        this(new ScrollLogic());
    }

    public ScrollNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
