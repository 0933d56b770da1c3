// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed paging.ItemSource.
package paging;

public class ItemSource<T> extends androidx.paging.compose.LazyPagingItems<T> {
}
