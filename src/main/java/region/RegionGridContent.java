/*
 * Fills a lazy vertical grid for the region sheet. When the query string is non-empty, it first
 * adds one item built from that string. It then adds one item per child of the currently selected
 * RegionBean. IndexedItemMapper instances over the same list derive per-index values, and
 * CityListContent draws each cell.
 */
package region;

import app.data.MutableHolder;
import app.data.State;
import app.journey3.IndexedItemMapper;
import app.ui.dialog.NavigationLambda;
import com.iq.zuji.bean.RegionBean;
import functions.Function1;
import grid.GridScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lang.Unit;
import state.StateHolder;

public final class RegionGridContent implements Function1 {
    public final State queryState;
    public final long tint;
    public final StateHolder tintColor;
    public final Function1 onSelect;
    public final MutableHolder regionsState;

    public RegionGridContent(State queryState, long tint, StateHolder tintColor, Function1 onSelect, MutableHolder regionsState) {
        this.queryState = queryState;
        this.tint = tint;
        this.tintColor = tintColor;
        this.onSelect = onSelect;
        this.regionsState = regionsState;
    }

    @Override
    public final Object invoke(Object receiver) {
        GridScope gridScope = (GridScope) receiver;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        State state = this.queryState;
        // The query is read from the state each time it is needed, and an empty string adds no
        // leading item.
        if (((String) state.getValue()).length() > 0) {
            gridScope.item((String) state.getValue(), new NavigationLambda(7), "province", new ComposableLambda(new RegionItemContent(this.tint, this.tintColor, this.onSelect, state, 0), true, -1743589432));
        }
        // An empty children list adds zero items. The list is read at this call, so a later change
        // to regionsState takes effect on the next invocation.
        List list = ((RegionBean) this.regionsState.getValue()).children;
        gridScope.items(list.size(), new IndexedItemMapper(11, list, new NavigationLambda(8)), new IndexedItemMapper(12, list, new NavigationLambda(9)), new ComposableLambda(new CityListContent(list, this.tint, this.tintColor, this.onSelect), true, -1117249557));
        return Unit.INSTANCE;
    }
}
