// Stand-in for androidx.paging.PagingSource.LoadResult.Page under its shrunk name app.compose.internal.e2_2.
package app.compose.internal;

import java.util.List;

public class e2_2 extends androidx.paging.PagingSource.LoadResult.Page<Object, Object> {
    /** Page(data, prevKey, nextKey, itemsBefore, itemsAfter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e2_2(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        super(data, prevKey, nextKey, itemsBefore, itemsAfter);
    }
}
