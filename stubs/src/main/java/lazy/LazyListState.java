// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazy.LazyListState.
package lazy;

public class LazyListState {
    public LazyListState() {
    }
}
