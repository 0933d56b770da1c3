// Stand-in for the state holder of androidx.paging's page fetcher (named by its uses) under the readable name app.compose.internal.FetcherState.
package app.compose.internal;

public class FetcherState {
    /** The current snapshot (an a4.k). */
    public Object a;
}
