// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.lazy.ListScrollState (a link of chart.Chart's chain:
// lazy.Chart extends it, so e0.y_2, the state as it is made, is one).
package app.lazy;

public abstract class ListScrollState extends chart.Chart {
    protected ListScrollState() {
        super();
    }
}
