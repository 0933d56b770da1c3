// Stand-in for androidx.paging.LoadState.Loading under its shrunk name c8.b0_2.
package c8;

public final class b0_2 extends LoadState implements app.paging.state.LoadingState {
    public static final b0_2 b = new b0_2();

    private b0_2() {
        super(false);
    }
}
