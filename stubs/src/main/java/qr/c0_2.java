// Stand-in for sh.calvin.reorderable's ReorderableLazyListState under its shrunk name qr.c0_2: the list's state and the move callback (called with scope, from and to items when a drag passes another item; a run drags nothing).
package qr;

public final class c0_2 extends app.paging.PagingController {
    /** The lazy list's state. */
    public final Object listState;
    /** onMove(scope, from, to), a suspend function. */
    public final kotlin.jvm.functions.Function4 onMove;

    public c0_2(Object listState, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }
}
