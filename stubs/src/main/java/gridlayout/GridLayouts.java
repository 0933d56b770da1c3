// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the readable name gridlayout.GridLayouts (hands on to the lazy grid of zf.a_2).
package gridlayout;

public final class GridLayouts {
    private GridLayouts() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content)$default; bit 256 of defaults leaves
     * user scrolling enabled.
     */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        boolean scrollEnabled = (defaults & 256) != 0 || userScrollEnabled;
        zf.a_2.b(modifier, state, columns, contentPadding, flingBehavior, scrollEnabled, overscrollEffect, verticalArrangement,
                horizontalArrangement, content, composer, changed, changed1);
    }
}
