// Stand-in for androidx.paging.LoadState.NotLoading under its shrunk name c8.c0_2.
package c8;

public final class c0_2 extends LoadState {
    public static final c0_2 COMPLETE = new c0_2(true);
    public static final c0_2 INCOMPLETE = new c0_2(false);

    public c0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
