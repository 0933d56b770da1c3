// Stand-in for androidx.paging.PagingSource.LoadParams.Refresh under its shrunk name app.compose.internal.a2_2.
package app.compose.internal;

public class a2_2 extends b2_2 {
    public a2_2(Object key, int loadSize, boolean placeholdersEnabled) {
        super(key, loadSize, placeholdersEnabled);
    }
}
