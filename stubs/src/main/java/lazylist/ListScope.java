// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.ListScope.
package lazylist;

public class ListScope {
    public ListScope() {
    }
}
