// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.LazyGridKt.
package lazygrid;

public class LazyGridKt {
    public LazyGridKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content)$default: hands on to gridlayout.GridLayouts.
     */
    public static java.lang.Object verticalGrid(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {
        gridlayout.GridLayouts.verticalGrid(p0, p1, p2, p3, p4, p5, p6, (Boolean) p7, p8, p9, (e1.t_2) p10, (Integer) p11,
                (Integer) p12, (Integer) p13);
        return null;
    }
}
