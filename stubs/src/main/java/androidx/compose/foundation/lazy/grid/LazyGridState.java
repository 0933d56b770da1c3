// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name androidx.compose.foundation.lazy.grid.LazyGridState.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public LazyGridState() {
    }
}
