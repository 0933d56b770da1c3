// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazy.Chart (a link of the LazyListState chain; it extends chart.Chart).
package lazy;

public abstract class Chart extends app.lazy.ListScrollState {
    public Chart() {
    }
}
