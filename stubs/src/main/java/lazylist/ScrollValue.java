// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.ScrollValue.
package lazylist;

public class ScrollValue {
    public ScrollValue() {
    }
}
