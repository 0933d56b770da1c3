package app.diary;

import kotlin.jvm.functions.Function0;

/**
 * Tab rows' contents (composer, changed), chosen by kind, with the values the row captured. Only kind 9 has a
 * caller: the two tabs over the pager of the footprint check-in screen (足迹打卡, FootprintComposables'
 * FootprintMarkScreen), 地点 (page 0, the places checked in) and 城市 (page 1, the cities), as the pages'
 * summaries and empty states name them. Each tab shows app.map2.TabContent; a click scrolls the pager to the tab's
 * page (journey2.RefreshTask), and the screen's page effect then selects the tab. Other kinds throw.
 */
public final class TabsContent implements wa.Function2 {
    /** The check-in screen's tab labels, by page. */
    private static final String[] MARK_TABS = {"\u5730\u70b9", "\u57ce\u5e02"};

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TabsContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 9:
                markTabs((app.data.i1_2) first, (jp.a0_2) second, (h0.a0_2) third, composer, changed);
                return ho.y_2.a;
            default:
                throw new UnsupportedOperationException("TabsContent kind " + this.kind);
        }
    }

    /** One tab per page; the selected one is the page the screen last settled on. */
    private static void markTabs(app.data.i1_2 selectedTab, jp.a0_2 scope, h0.a0_2 pagerState, e1.t_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int selectedIndex = selectedTab.j();
            for (int page = 0; page < MARK_TABS.length; page++) {
                boolean selected = page == selectedIndex;
                // The click is kept while the scope, the pager and the page stay the same.
                boolean clickInvalid = composer.h(scope) | composer.f(pagerState) | composer.d(page);
                Object onClick = composer.P();
                if (clickInvalid || onClick == e1.o_2.a) {
                    onClick = scrollTo(scope, pagerState, page);
                    composer.n0(onClick);
                }
                x0.s3_2.a(selected, (Function0) onClick, null, false, 0L, 0L,
                        m1.k.c(-1478218356, new app.map2.TabContent(page, selectedIndex, MARK_TABS[page], selected), composer),
                        composer, 12582912);
            }
        } else {
            composer.V();
        }
    }

    /** The tab's click: launches the pager's scroll to the page on the screen's scope. */
    private static Function0<Object> scrollTo(jp.a0_2 scope, h0.a0_2 pagerState, int page) {
        return () -> {
            wo.e_2 scroll = (receiver, continuation) -> new app.journey2.RefreshTask(pagerState, page)
                    .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            jp.d0_2.z(scope, null, null, scroll, 3);
            return ho.y_2.a;
        };
    }
}
