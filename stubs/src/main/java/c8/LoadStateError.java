// Stand-in for androidx.paging.LoadState.Error: a load failed with a.
package c8;

public final class LoadStateError extends LoadState {
    public final Throwable a;

    public LoadStateError(Throwable error) {
        super(false);
        this.a = error;
    }
}
