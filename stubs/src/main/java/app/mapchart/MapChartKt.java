// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the readable name app.mapchart.MapChartKt.MapChart.
package app.mapchart;

public final class MapChartKt {
    private MapChartKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, ...): see mm.a_2.c. */
    public static void MapChart(s1.p_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        mm.a_2.c(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
