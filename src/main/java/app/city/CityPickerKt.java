package app.city;

import app.data.UiComposer;

import region.CoverProvider;
import region.SearchSheets;

/**
 * The city picker sheet's pieces, which are the region sheets': the close, hint and search icons,
 * the first tab's list (the domestic regions, SearchSheets.RegionSheet) and the second tab's
 * (the foreign groups and their cities, SearchSheets.CityPicker). The tab row has no divider.
 */
public final class CityPickerKt {
    public static final m1.f_2 closeIcon = SearchSheets.closeIconContent;
    public static final m1.f_2 searchHint = SearchSheets.searchHintContent;
    public static final m1.f_2 searchIcon = SearchSheets.searchIconContent;
    /** The tab row's divider slot: no line under the tabs. */
    public static final m1.f_2 tabIndicator = new m1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e1.t_2 c = (e1.t_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.V();
        }
        return ho.y_2.a;
    }, false, -1566373915);

    private CityPickerKt() {
    }

    public static final void firstTabList(CoverProvider viewModel, long color, wo.c_2 onPick, e1.t_2 composer, int changed) {
        SearchSheets.RegionSheet(viewModel, color, functions.Function1.of(onPick), (UiComposer) composer, changed);
    }

    public static final void secondTabList(CoverProvider viewModel, long color, wo.c_2 onPick, e1.t_2 composer, int changed) {
        SearchSheets.CityPicker(viewModel, color, functions.Function1.of(onPick), (UiComposer) composer, changed);
    }
}
