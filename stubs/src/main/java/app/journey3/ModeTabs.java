// Stand-in for androidx.compose.material3.TabRow (selected index, modifier, container colour, content colour, indicator, tabs) under the readable name app.journey3.ModeTabs.
package app.journey3;

public final class ModeTabs {
    private ModeTabs() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, tabs): a tab row with no divider (compose.TabRows). */
    public static void tabRow(int selectedTabIndex, s1.p_2 modifier, long containerColor, long contentColor, Object indicator,
            Object tabs, e1.t_2 composer, int changed) {
        compose.TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, null, tabs, composer, changed);
    }
}
