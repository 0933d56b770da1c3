// Stand-in for androidx.paging.PagingSource.LoadParams under the renamed paging.LoadRequest: the params a Pager hands every source.
package paging;

public final class LoadRequest<Key> extends androidx.paging.PagingSource.LoadParams<Key> {
    private final Key key;

    public LoadRequest(Key key, int loadSize, boolean placeholdersEnabled) {
        super(loadSize, placeholdersEnabled);
        this.key = key;
    }

    @Override
    public Key getKey() {
        return key;
    }
}
