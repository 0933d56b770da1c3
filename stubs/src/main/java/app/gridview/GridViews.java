// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the readable name app.gridview.GridViews; it hands on
// to gridlayout.GridLayouts.
package app.gridview;

public final class GridViews {
    private GridViews() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...)$default. */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, e1.t_2 composer, int changed, int changed1, int defaults) {
        gridlayout.GridLayouts.verticalGrid(columns, modifier == null ? s1.m_2.b : modifier, state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, changed1, defaults);
    }
}
