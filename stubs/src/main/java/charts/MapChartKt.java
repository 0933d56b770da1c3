// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the readable name charts.MapChartKt (hands on to mm.a_2).
package charts;

public final class MapChartKt {
    private MapChartKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content)$default.
     */
    public static void chart(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, e1.t_2 composer, int changed,
            int defaults) {
        mm.a_2.b((s1.p_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content)$default (hands on to mm.a_2.c).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        mm.a_2.c((s1.p_2) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
