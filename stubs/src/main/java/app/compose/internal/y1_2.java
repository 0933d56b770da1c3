// Stand-in for androidx.paging.PagingSource.LoadParams.Append under its shrunk name app.compose.internal.y1_2.
package app.compose.internal;

public class y1_2 extends b2_2 {
    public y1_2(Object key, int loadSize, boolean placeholdersEnabled) {
        super(key, loadSize, placeholdersEnabled);
    }
}
