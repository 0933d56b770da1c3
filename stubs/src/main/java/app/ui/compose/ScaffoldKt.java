// Stand-in for androidx.compose.material3 pieces the renamer filed under app.ui.compose.ScaffoldKt: the CalendarLocale helper (defaultLocale(), read during composition) and BottomSheetScaffold.
package app.ui.compose;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The locale of the configuration a composition runs in: the device's default. */
    public static java.util.Locale currentLocale(Object composer) {
        return java.util.Locale.getDefault();
    }

    /**
     * material3 BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled,
     * topBar, containerColor, contentColor, content) in its default-argument form (the renamer filed it here too): hands on to
     * material.BottomSheets.scaffold, which composes the body above the peek height and then the sheet.
     */
    public static void bottomSheetScaffold(Object sheetContent, Object modifier, Object scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, long containerColor,
            long contentColor, Object content, Object composer, int changed, int changed1) {
        material.BottomSheets.scaffold(sheetContent, modifier, scaffoldState, sheetShape, sheetContainerColor, sheetContentColor,
                sheetTonalElevation, sheetShadowElevation, sheetDragHandle, sheetSwipeEnabled, sheetPeekHeight, topBar, containerColor,
                content, composer, changed, changed1, sheetMaxWidth);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask (bit 2: enabled
     * keeps its default, true), merged into this name: hands on to b1.u6_2.f.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        b1.u6_2.f(onClick, (s1.p_2) modifier, (defaults & 4) != 0 || enabled, colors, null, content, (e1.t_2) composer, changed,
                defaults);
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs), merged
     * into this name: hands on to compose.TabRows.tabRow (nothing is measured, so the edge padding is not used).
     */
    public static void render(int selectedTabIndex, s1.p_2 modifier, long containerColor, long contentColor, float edgePadding,
            m1.f_2 indicator, m1.f_2 divider, m1.f_2 tabs, e1.t_2 composer, int changed) {
        compose.TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
