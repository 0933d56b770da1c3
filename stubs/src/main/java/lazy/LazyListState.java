// Stand-in for androidx.compose.foundation.lazy.LazyListState under its readable name lazy.LazyListState (the root of the chain: app.chart.Chart extends it).
package lazy;

public class LazyListState {
    public LazyListState() {
    }
}
