// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the readable name app.ui.lazy.LazyGridScope (one family with grid.GridScope).
package app.ui.lazy;

public class LazyGridScope extends grid.GridScope {
    public LazyGridScope() {
    }
}
