/*
 * Builds the rows of a lazy column for an AI plan: a title item, a sticky tab header, then one of
 * two bodies, then a bottom item. The pager state's int value picks the body. Value 0 gives the
 * plan description plus per-day journey items. Any other value gives one header per day followed
 * by that day's route rows. Every state object comes in through the constructor and is passed on
 * to the header and item lambdas.
 */
package app.home;

import app.codec.ValueMapper;
import com.iq.zuji.bean.AIPlanBean;
import components.JourneyContentArgs;
import composables.ComposableLambda;
import coroutines.CoroutineScope;
import flow.CoroutineCounter;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.journey.ComposeContent;
import lang.Unit;
import lazy.Chart;
import lazy.LazyListScope2;
import app.data.IntState;
import app.data.MutableHolder;
import app.data.State;
import app.map.StringUtils;

import java.util.List;

public final class AiPlanLazyContent implements Function1 {
    public final AIPlanBean plan;
    public final List days;
    public final Chart scrollState;
    public final List tabs;
    public final Function1 stickyHeader;
    public final CoroutineCounter dispatcher;
    public final CoroutineScope navigator;
    public final int currentPage;
    public final Chart headerState;
    public final int[] tabWidths;
    public final int initialPage;
    public final IntState pagerState;
    public final State loadState;

    public AiPlanLazyContent(AIPlanBean aIPlanBean, List list, Chart chart, List list2, Function1 function1, CoroutineCounter coroutineCounter, CoroutineScope coroutineScope, int i, Chart chart2, int[] iArr, int i2, IntState intState, MutableHolder mutableHolder) {
        this.plan = aIPlanBean;
        this.days = list;
        this.scrollState = chart;
        this.tabs = list2;
        this.stickyHeader = function1;
        this.dispatcher = coroutineCounter;
        this.navigator = coroutineScope;
        this.currentPage = i;
        this.headerState = chart2;
        this.tabWidths = iArr;
        this.initialPage = i2;
        this.pagerState = intState;
        this.loadState = mutableHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        AIPlanBean aIPlanBean = this.plan;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, aIPlanBean);
        // Keys such as "title", "tab", "description", "journey" and "bottom" are fixed strings, so
        // each must stay unique within the column; here the key and content type are the same
        // string.
        lazyListScope2.item("title", "title", new ComposableLambda(lambdaDispatcher, true, -1944225514));
        List list = this.days;
        // The argument order does not match the field names: this class's scrollState goes into
        // the header's headerState field, its headerState into the header's scrollState, and tabs
        // into the header's days field.
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.currentPage, this.initialPage, this.scrollState, this.headerState, this.pagerState, this.tabs, this.navigator, this.dispatcher, this.stickyHeader, this.tabWidths);
        lazyListScope2.stickyHeader("tab", "tab", new ComposableLambda(stickyHeaderContent, true, -683337334));
        // Only a value of exactly 0 selects the overview body; any other value selects the
        // day-by-day body below.
        if (this.pagerState.getIntValue() == 0) {
            String str = aIPlanBean.getDescription();
            int i = aIPlanBean.days;
            JourneyContentArgs journeyContentArgs = new JourneyContentArgs(this.stickyHeader, this.dispatcher, this.navigator, this.pagerState, this.currentPage, this.scrollState, this.headerState, this.tabWidths, this.initialPage);
            PlanDetailItems planDetailItems = new PlanDetailItems(str, 0);
            lazyListScope2.item("description", "description", new ComposableLambda(planDetailItems, true, 1235229291));
            lazyListScope2.item("journey", "journey", AiPlanScreenKt.ErrorLambda);
            ValueMapper valueMapper = new ValueMapper(11);
            ComposeContent composeContent = new ComposeContent(1, journeyContentArgs, list);
            // The item count comes from the plan's days field, not from the size of the days list.
            // ValueMapper(11) fills the slot after the null key, and mask 2 lets the key fall back
            // to its default.
            LazyListScope2.items$default(lazyListScope2, i, null, valueMapper, new ComposableLambda(composeContent, true, -663865790), 2);
        } else {
            // The loaded list is read once and the same instance is handed to every
            // RouteItemRenderer in the loop.
            List list2 = (List) this.loadState.getValue();
            int size = list.size();
            // Starts at index 1, so the entry at index 0 of days gets no header or rows; with a
            // days list of size 3, headers are emitted for indexes 1 and 2 only.
            for (int i2 = 1; i2 < size; i2++) {
                // The index is folded into the key so each day header stays unique, while all of
                // them share the content type "day".
                String m = StringUtils.format("day", i2);
                PlanItemsLambda planItemsLambda = new PlanItemsLambda(i2, 0);
                lazyListScope2.item(m, "day", new ComposableLambda(planItemsLambda, true, -1984948173));
                List list3 = (List) list.get(i2);
                // An empty day emits only its header and skips the items call with a count of
                // zero.
                if (!list3.isEmpty()) {
                    int size2 = list3.size();
                    ValueMapper valueMapper2 = new ValueMapper(10);
                    RouteItemRenderer routeItemRenderer = new RouteItemRenderer(i2, list3, list2);
                    LazyListScope2.items$default(lazyListScope2, size2, null, valueMapper2, new ComposableLambda(routeItemRenderer, true, 694330007), 2);
                }
            }
        }
        // Added after both bodies, so the bottom item ends the list whichever branch ran.
        lazyListScope2.item("bottom", "bottom", AiPlanScreenKt.EmptyStateLambda);
        return Unit.INSTANCE;
    }
}
