// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.g0_2.
package app.compose.internal;

public class g0_2 {
    /** The fetcher's state holder. */
    public final FetcherState b = new FetcherState();

    public g0_2() {
    }
}
