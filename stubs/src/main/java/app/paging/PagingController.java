// Stand-in for sh.calvin.reorderable's ReorderableLazyListState under the readable name app.paging.PagingController (qr.c0_2 extends it);
// selectedItems: the items a list in selection mode has picked, an observable list.
package app.paging;

public abstract class PagingController {
    public final q1.p_2 selectedItems = new q1.p_2();
}
