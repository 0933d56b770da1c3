/*
 * Fills a lazy column in one of three layouts, chosen by mode. Mode 0 walks the items in order. It
 * emits a sticky header for each SortingItem whose head flag is set, and a row drawn by
 * ScreenContent for every other entry; both are keyed by the entry's key. Mode 1 and any other
 * mode emit one row per entry by index, with different key lambdas and GroupListItemLambda
 * variants 1 and 2. controller, itemCallback and action go to each row renderer but not to the
 * headers.
 */
package app.checklist2;

import account.cancel.ComposeSwitchLambda;
import app.collections.SequentialIterator;
import app.compose.ComposableContent;
import app.compose.LazyListScope2;
import app.home.IndexedItemLambda;
import app.home.ScreenContent;
import app.journey3.GroupListItemLambda;
import app.journey3.IndexedItemMapper;
import app.journey3.ItemKeyLambda;
import app.paging.PagingController;
import app.profile.ActionLambda;
import app.util.ListenerSet;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateListBuilder implements wo.Function1 {
    public final int mode;
    public final ListenerSet items;
    public final PagingController controller;
    public final Function1 itemCallback;
    public final Function0 action;

    public TemplateListBuilder(ListenerSet items, PagingController controller, Function1 itemCallback, Function0 action, int mode) {
        this.mode = mode;
        this.items = items;
        this.controller = controller;
        this.itemCallback = itemCallback;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                final LazyListScope2 LazyColumn = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ListIterator listIterator = this.items.listIterator();
                // The iterator is cast to SequentialIterator, so any other iterator type from
                // listIterator throws ClassCastException.
                while (((SequentialIterator) listIterator).hasNext()) {
                    SortingItem sortingItem = (SortingItem) ((SequentialIterator) listIterator).next();
                    // Each entry must be a SortingItem, or the cast above throws
                    // ClassCastException.
                    boolean z2 = sortingItem.head;
                    String str = sortingItem.key;
                    // Headers and rows both take the entry's key, and the content type, "head" or
                    // "item", tells them apart.
                    if (z2) {
                        LazyColumn.stickyHeader(str, "head", new ComposableContent(new ComposeSwitchLambda(8, sortingItem), true, -1824623460));
                    } else {
                        ScreenContent screenContent = new ScreenContent(this.controller, sortingItem, this.itemCallback, this.action, 7);
                        LazyColumn.item(str, "item", new ComposableContent(screenContent, true, 204268479));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final LazyListScope2 LazyColumn2 = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The controller is cast to qr.c0_2 before it reaches GroupListItemLambda, so a
                // controller of another type throws ClassCastException. The two callbacks are
                // passed through wo.c_2.of and wo.a_2.of.
                LazyColumn2.items(this.items.size(), new IndexedItemMapper(2, this.items, new ItemKeyLambda(10)), new IndexedItemLambda(19, this.items), new ComposableContent(new GroupListItemLambda(this.items, (qr.c0_2) this.controller, wo.c_2.of(this.itemCallback), wo.a_2.of(this.action), 1), true, 802480018));
                return Unit.INSTANCE;
            default:
                final LazyListScope2 LazyColumn3 = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Differs from mode 1 only in the key lambda, the IndexedItemLambda variant and
                // GroupListItemLambda variant 2.
                LazyColumn3.items(this.items.size(), new IndexedItemMapper(8, this.items, new ActionLambda(6)), new IndexedItemLambda(24, this.items), new ComposableContent(new GroupListItemLambda(this.items, (qr.c0_2) this.controller, wo.c_2.of(this.itemCallback), wo.a_2.of(this.action), 2), true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
