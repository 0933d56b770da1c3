// Stand-in for androidx.paging.LoadType under its shrunk name c8.f0_2.
package c8;

public enum f0_2 {
    REFRESH,
    PREPEND,
    APPEND;
}
