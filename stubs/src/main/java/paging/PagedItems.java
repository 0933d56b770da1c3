// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed paging.PagedItems: the items the paging collector makes, so every name accepts them.
package paging;

public class PagedItems<T> extends ItemSource<T> {
}
