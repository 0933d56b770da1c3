// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name e0.LazyListItemScope.
package e0;

public class LazyListItemScope {
    public LazyListItemScope() {
    }
}
