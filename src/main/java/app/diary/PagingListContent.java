/*
 * Fills a lazy list or grid from paged items. b receives the scope, takes the item count from
 * pagingItems.c() and derives item keys through zo.a_2.A with a per-case selector. It then
 * registers a SpotItemContent, wrapped in m1.f_2, to draw each index. caseId picks the scope type,
 * the key selector and the item renderer. Case 0 and the default branch also append one "loading"
 * entry while pagingItems.d().c is a c8.b0_2.
 */
package app.diary;

import android.util.Log;

import app.journey2.FootprintComposables;
import app.journey2.SelectorFunction;
import app.media3.LogConfig;
import app.media3.LogLevel;

import d8.e_2;
import f0.i_2;
import v7.b0_2;

public final class PagingListContent implements app.functions.Function1 {
    /**
     * Selects the branch in b and maps to the SpotItemContent caseId: 0 to 0, 1 to 1, 2 to 2, 3 to
     * 4, 4 to 3, and any other value to 5. Cases 3 and 4 therefore cross over.
     */
    public final int caseId;
    public final e_2 pagingItems;
    public final b0_2 action;

    public PagingListContent(e_2 pagingItems, b0_2 action, int caseId) {
        this.caseId = caseId;
        this.pagingItems = pagingItems;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        ho.y_2 unit = ho.y_2.a;
        b0_2 action = this.action;
        e_2 pagingItems = this.pagingItems;
        switch (this.caseId) {
            case 0: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                xo.j_2.f(lazyListScope, "$this$LazyColumn");
                int count = pagingItems.c();
                d8.b_2 itemKey = zo.a_2.A(pagingItems, new d3.b0_2(29));
                PagingContentType contentType = new PagingContentType(0);
                SpotItemContent content = new SpotItemContent(pagingItems, action, 0);
                // Only this branch passes a content type, PagingContentType(0). Cases 1 to 3 call
                // the static e0.h_2.s form with null in that position.
                lazyListScope.r(count, itemKey, contentType, new m1.f_2(content, true, -800143585));
                // The "loading" entry, used as both key and type, is added after the items, and
                // also when the item count is zero.
                if (pagingItems.d().c instanceof c8.b0_2) {
                    LogLevel currentLevel = LogConfig.level;
                    // Logs only when LogLevel.Debug.compareTo(LogConfig.level) is zero or
                    // positive. A negative result skips the log line, but the loading entry is
                    // still added.
                    if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                        Log.d("FLog.Paging", "Loading");
                    }
                    lazyListScope.p("loading", "loading", DiaryUiKt.moreMenuSlot);
                }
                return unit;
            }
            case 1: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                xo.j_2.f(lazyListScope, "$this$LazyColumn");
                int count = pagingItems.c();
                d8.b_2 itemKey = zo.a_2.A(pagingItems, new h3.v_2(27));
                SpotItemContent content = new SpotItemContent(pagingItems, action, 1);
                e0.h_2.s(lazyListScope, count, itemKey, null, new m1.f_2(content, true, -1237437071), 4);
                return unit;
            }
            case 2: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                xo.j_2.f(lazyListScope, "$this$LazyColumn");
                int count = pagingItems.c();
                d8.b_2 itemKey = zo.a_2.A(pagingItems, new h3.v_2(28));
                SpotItemContent content = new SpotItemContent(pagingItems, action, 2);
                e0.h_2.s(lazyListScope, count, itemKey, null, new m1.f_2(content, true, -1817408465), 4);
                return unit;
            }
            case 3: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                xo.j_2.f(lazyListScope, "$this$LazyColumn");
                int count = pagingItems.c();
                d8.b_2 itemKey = zo.a_2.A(pagingItems, new SelectorFunction(3));
                SpotItemContent content = new SpotItemContent(pagingItems, action, 4);
                e0.h_2.s(lazyListScope, count, itemKey, null, new m1.f_2(content, true, -1557851106), 4);
                return unit;
            }
            case 4: {
                // Grid variant: the scope is f0.i_2 and the static i_2.r form is used, with no
                // content type.
                i_2 gridScope = (i_2) obj;
                xo.j_2.f(gridScope, "$this$LazyVerticalGrid");
                int count = pagingItems.c();
                d8.b_2 itemKey = zo.a_2.A(pagingItems, new SelectorFunction(2));
                SpotItemContent content = new SpotItemContent(pagingItems, action, 3);
                i_2.r(gridScope, count, itemKey, new m1.f_2(content, true, 1207869669), 12);
                return unit;
            }
            default: {
                e0.h_2 lazyListScope = (e0.h_2) obj;
                xo.j_2.f(lazyListScope, "$this$LazyColumn");
                int count = pagingItems.c();
                SpotItemContent content = new SpotItemContent(pagingItems, action, 5);
                // Passes null for the key; every other branch supplies a zo.a_2.A selector.
                e0.h_2.s(lazyListScope, count, null, null, new m1.f_2(content, true, 847995331), 6);
                if (pagingItems.d().c instanceof c8.b0_2) {
                    // Same loading check as case 0, but the entry content is
                    // FootprintComposables.cachedLambdaFour and nothing is logged.
                    lazyListScope.p("loading", "loading", FootprintComposables.cachedLambdaFour);
                }
                return unit;
            }
        }
    }
}
