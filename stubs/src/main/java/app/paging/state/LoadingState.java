// Stand-in for androidx.paging.LoadState.Loading under the readable name app.paging.state.LoadingState (c8.b0_2 implements it).
package app.paging.state;

public interface LoadingState {
}
