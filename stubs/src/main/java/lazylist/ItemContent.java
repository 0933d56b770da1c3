// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.ItemContent.
package lazylist;

public class ItemContent {
    public ItemContent() {
    }
    public java.lang.Object item(int p0, java.lang.Object p1, e1.t_2 p2, int p3) {
        return null;
    }
}
