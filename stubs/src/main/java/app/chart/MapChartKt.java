// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the readable name app.chart.MapChartKt (hands on to charts.MapChartKt).
package app.chart;

public final class MapChartKt {
    private MapChartKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content)$default.
     */
    public static void MapChart(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        charts.MapChartKt.chart(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (e1.t_2) composer, changed, defaults);
    }
}
