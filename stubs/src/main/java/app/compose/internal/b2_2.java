// Stand-in for androidx.paging.PagingSource.LoadParams under its shrunk name app.compose.internal.b2_2 (a2_2 Refresh, y1_2 Append, z1_2 Prepend).
package app.compose.internal;

public abstract class b2_2 {
    /** loadSize. */
    public final int a;
    /** placeholdersEnabled. */
    public final boolean b;
    private final Object key;

    public b2_2(Object key, int loadSize, boolean placeholdersEnabled) {
        this.key = key;
        this.a = loadSize;
        this.b = placeholdersEnabled;
    }

    /** key: null for the first load. */
    public Object a() {
        return key;
    }

    /**
     * The served pager's params under this name: a first load (no key) is a Refresh, a later one
     * an Append (the pager only loads forward).
     */
    @SuppressWarnings("rawtypes")
    public static b2_2 of(androidx.paging.PagingSource.LoadParams params) {
        if (params.getKey() == null) {
            return new a2_2(null, params.getLoadSize(), params.getPlaceholdersEnabled());
        }
        return new y1_2(params.getKey(), params.getLoadSize(), params.getPlaceholdersEnabled());
    }
}
