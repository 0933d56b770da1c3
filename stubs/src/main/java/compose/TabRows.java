// Stand-in for androidx.compose.material3.TabRowKt (TabRow) under the readable name compose.TabRows.
package compose;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a "TabRow" node composing its tabs. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("TabRow", composer, new Object[] {modifier, divider, tabs});
        if (node != null) {
            node.attrs.put("selected", selectedTabIndex);
        }
    }
}
