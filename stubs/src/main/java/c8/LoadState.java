// Stand-in for androidx.paging.LoadState (shrunk subclasses c8.b0_2 Loading and c8.c0_2 NotLoading; LoadStateError for Error).
package c8;

public abstract class LoadState {
    public final boolean endOfPaginationReached;
    /** endOfPaginationReached under its short name. */
    public final boolean a;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
        this.a = endOfPaginationReached;
    }
}
