// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow, its default-argument form) under the readable name app.lazy.LazyRows.
package app.lazy;

public final class LazyRows {
    private LazyRows() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content)$default: hands on to mm.a_2.c (every declared item composed in a "LazyRow" node).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        mm.a_2.c((s1.p_2) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
