// Stand-in for sh.calvin.reorderable's ReorderableLazyListState under the readable name app.paging.PagingController (qr.c0_2 implements it).
package app.paging;

public interface PagingController {
}
