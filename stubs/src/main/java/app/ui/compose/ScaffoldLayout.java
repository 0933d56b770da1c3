// Stand-in for androidx.compose.material3's ScrollableTabRowImpl under the readable name app.ui.compose.ScaffoldLayout.
package app.ui.compose;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * xorBuffers(selectedTabIndex, indicator, modifier, containerColor, contentColor, edgePadding, divider, tabs, scrollState):
     * hands on to compose.TabRows.tabRow (nothing is measured, so the edge padding and the scroll state are not used).
     */
    public static void xorBuffers(int selectedTabIndex, app.lambda.ContentLambda indicator, Object modifier, long containerColor,
            long contentColor, float edgePadding, app.lambda.ContentLambda divider, app.lambda.ContentLambda tabs, w.p1_2 scrollState,
            Object composer, int changed) {
        compose.TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
