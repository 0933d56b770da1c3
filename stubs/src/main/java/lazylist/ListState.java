// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.ListState.
package lazylist;

public class ListState {
    public ListState() {
    }
}
