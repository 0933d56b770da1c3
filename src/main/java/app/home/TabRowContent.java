/*
 * One class with two behaviours chosen by kind. Kind 0, built by the sticky header, fills a lazy
 * row with one tab item per element of tabs. Kind 1 is a placement lambda. It lays measured tabs
 * side by side from an x offset, records each tab's position and places the divider and indicator
 * content. When the selected tab changes, it launches a scroll toward that tab. The Object fields
 * hold different types per kind, so each branch casts them back, and only the matching constructor
 * makes those casts valid.
 */
package app.home;

import components.ScrollToItem;
import composables.ComposableLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import app.ui.dialog.NavigationLambda;
import flow.CoroutineCounter;
import functions.Function1;
import intrinsics.IndexRef;
import kotlin.jvm.internal.Intrinsics;
import io.ListsKt;
import lang.Unit;
import lazy.Chart;
import lazy.LazyListScope2;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import metrics.Constraints;
import metrics.ConstraintsKt;
import metrics.Require;
import kotlin.ranges.RangesKt;
import app.data.IntState;
import surface.FlowCollectorState;
import widgets.Defaults;
import widgets.TabPosition;
import widgets.TabSlot;
import widgets.TabsState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TabRowContent implements Function1 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; the default branch runs for kind
     * 1.
     */
    public final int kind;
    public final List tabs;
    /**
     * Holds a Function1 under kind 0 and a MeasureScope under kind 1; dispatcher, navigator,
     * tabState, headerState, tabWidths and pagerState likewise change type with kind.
     */
    public final Object stickyHeader;
    public final Object dispatcher;
    public final Object navigator;
    /**
     * Under kind 1, this is the x in px where the first tab is placed, and it is added again to
     * the total width used for scrolling.
     */
    public final int currentPage;
    public final Object tabState;
    public final Object headerState;
    public final Serializable tabWidths;
    public final int selectedTab;
    public final Object pagerState;

    public TabRowContent(int i, int i2, Chart chart, Chart chart2, IntState intState, List list, CoroutineScope coroutineScope, CoroutineCounter coroutineCounter, Function1 function1, int[] iArr) {
        this.kind = 0;
        this.tabs = list;
        this.stickyHeader = function1;
        this.dispatcher = coroutineCounter;
        this.navigator = coroutineScope;
        this.currentPage = i;
        this.tabState = chart;
        this.headerState = chart2;
        this.tabWidths = iArr;
        this.selectedTab = i2;
        this.pagerState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.stickyHeader;
                CoroutineCounter coroutineCounter = (CoroutineCounter) this.dispatcher;
                CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                Chart chart = (Chart) this.tabState;
                Chart chart2 = (Chart) this.headerState;
                int[] iArr = (int[]) this.tabWidths;
                IntState intState = (IntState) this.pagerState;
                LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                NavigationLambda navigationLambda = new NavigationLambda(1);
                List list = this.tabs;
                // Emits one item per element of tabs. The two IndexedItemLambda instances close
                // over the same list, and each item's content is a PreviewItemComposable holding
                // the header state.
                lazyListScope2.items(list.size(), new IndexedItemLambda(navigationLambda, list, 0), new IndexedItemLambda(1, list), new ComposableLambda(new PreviewItemComposable(this.currentPage, this.selectedTab, (e0.y_2) chart, (e0.y_2) chart2, intState, list, coroutineScope, coroutineCounter, function1, iArr), true, 802480018));
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.tabs;
                MeasureScope measureScope = (MeasureScope) this.stickyHeader;
                ComposableLambda composableLambda = (ComposableLambda) this.dispatcher;
                TabsState tabsState = (TabsState) this.navigator;
                Constraints constraints = (Constraints) this.tabState;
                IndexRef indexRef = (IndexRef) this.headerState;
                IndexRef indexRef2 = (IndexRef) this.tabWidths;
                ComposableLambda composableLambda2 = (ComposableLambda) this.pagerState;
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList arrayList2 = new ArrayList();
                int size = arrayList.size();
                int i = this.currentPage;
                // Tabs are placed left to right at y 0. Starting at x 16 with widths 100, 80 and
                // 120, they land at 16, 116 and 196, and each TabPosition stores that left edge
                // and width converted to dp.
                int i2 = i;
                for (int i3 = 0; i3 < size; i3++) {
                    Placeable placeable = (Placeable) arrayList.get(i3);
                    PlacementScope.placeAt(placementScope, placeable, i2, 0);
                    arrayList2.add(new TabPosition(measureScope.toDp(i2), measureScope.toDp(placeable.width)));
                    i2 += placeable.width;
                }
                List subcompose = measureScope.subcompose(TabSlot.Divider, composableLambda);
                int size2 = subcompose.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    int dividerWidth = indexRef.value;
                    // Each divider is measured with its width fixed to indexRef.value and other
                    // bounds taken from constraints. It is placed at y indexRef2.value minus its
                    // height, which puts its bottom on that line.
                    Placeable divider = ((Measurable) subcompose.get(i4)).measure(Constraints.copy$default(constraints.value, dividerWidth, dividerWidth, 0, 0, 8));
                    PlacementScope.placeAt(placementScope, divider, 0, indexRef2.value - divider.height);
                }
                // Subcomposed after the loop so the indicator receives the complete list of tab
                // positions.
                List subcompose2 = measureScope.subcompose(TabSlot.Indicator, new ComposableLambda(new Defaults(composableLambda2, arrayList2, 1), true, -43203918));
                int size3 = subcompose2.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    Measurable measurable2 = (Measurable) subcompose2.get(i5);
                    int i6 = indexRef.value;
                    int i7 = indexRef2.value;
                    // Fails through Require.check when either size is negative, before the
                    // indicator is measured to exactly that width and height.
                    if (!((i6 >= 0) & (i7 >= 0))) {
                        Require.check("width and height must be >= 0");
                    }
                    PlacementScope.placeAt(placementScope, measurable2.measure(ConstraintsKt.create(i6, i6, i7, i7)), 0, 0);
                }
                FlowCollectorState flowCollectorState = tabsState.state;
                Integer num = tabsState.lastSelected;
                int i8 = this.selectedTab;
                // When the selection changes, scroll so the selected tab is centered within the row's bounds.
                if (num == null || num.intValue() != i8) {
                    // Recorded before the position lookup, so an index with no matching tab is not
                    // looked up again until the selection changes.
                    tabsState.lastSelected = Integer.valueOf(i8);
                    TabPosition tabPosition = (TabPosition) ListsKt.getOrNull(i8, arrayList2);
                    if (tabPosition != null) {
                        TabPosition tabPosition2 = (TabPosition) ListsKt.last(arrayList2);
                        // Continuing the example with density 1, the last tab gives 196 + 120,
                        // plus the offset 16, so totalWidth is 332. With a viewport of 200,
                        // viewportWidth is 132.
                        int totalWidth = measureScope.roundToPx(tabPosition2.left + tabPosition2.height) + i;
                        int viewportWidth = totalWidth - flowCollectorState.viewportSize.getValue();
                        // For tab 1 at left 116 and width 80, the target is 116 - (66 - 40) = 90.
                        // i9 is 332 - 132 = 200, so coerceIn keeps 90 within 0 to 200, and a
                        // negative i9 would clamp the upper bound to 0.
                        int targetOffset = measureScope.roundToPx(tabPosition.left) - ((viewportWidth / 2) - (measureScope.roundToPx(tabPosition.height) / 2));
                        int i9 = totalWidth - viewportWidth;
                        int coerceIn = RangesKt.coerceIn(targetOffset, 0, i9 < 0 ? 0 : i9);
                        // A scroll is launched only when the current offset differs from the
                        // clamped target, which avoids a coroutine when the row is already there.
                        if (flowCollectorState.offsetState.getValue() != coerceIn) {
                            CoroutineBuilders.launch$default(tabsState.scope, null, null, new ScrollToItem(tabsState, coerceIn, null, 5), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public TabRowContent(int i, ArrayList arrayList, MeasureScope measureScope, ComposableLambda composableLambda, TabsState tabsState, int i2, Constraints constraints, IndexRef indexRef, IndexRef indexRef2, ComposableLambda composableLambda2) {
        this.kind = 1;
        this.currentPage = i;
        this.tabs = arrayList;
        this.stickyHeader = measureScope;
        this.dispatcher = composableLambda;
        this.navigator = tabsState;
        this.selectedTab = i2;
        this.tabState = constraints;
        this.headerState = indexRef;
        this.tabWidths = indexRef2;
        this.pagerState = composableLambda2;
    }
}
