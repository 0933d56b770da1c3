// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the readable name chart.MapChartKt (hands on to app.widget.MapChartKt).
package chart;

public final class MapChartKt {
    private MapChartKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)$default. */
    public static void TabRow(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        app.widget.MapChartKt.show(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, (e1.t_2) composer, changed, defaults);
    }
}
