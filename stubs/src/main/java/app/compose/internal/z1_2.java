// Stand-in for androidx.paging.PagingSource.LoadParams.Prepend under its shrunk name app.compose.internal.z1_2.
package app.compose.internal;

public class z1_2 extends b2_2 {
    public z1_2(Object key, int loadSize, boolean placeholdersEnabled) {
        super(key, loadSize, placeholdersEnabled);
    }
}
