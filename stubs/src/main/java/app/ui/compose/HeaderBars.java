// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.HeaderBars.
package app.ui.compose;

public class HeaderBars {
    public HeaderBars() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs): a "TabRow"
     * node composing its divider and its tabs (the indicator takes the tab positions, which nothing measures here).
     */
    public static java.lang.Object stickyHeaderBar(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        runtime.Node node = foundation.Emit.widget("TabRow", p8, new Object[] {p1, p6, p7});
        foundation.Emit.attr(node, "selected", p0);
        return null;
    }
}
