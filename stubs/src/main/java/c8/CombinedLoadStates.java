// Stand-in for androidx.paging.CombinedLoadStates as the list reads it: a refresh, b prepend, c append.
package c8;

public final class CombinedLoadStates {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
