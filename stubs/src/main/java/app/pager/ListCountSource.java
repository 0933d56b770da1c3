// Stand-in for androidx.paging.compose.LazyPagingItems (its itemCount) under the readable name app.pager.ListCountSource.
package app.pager;

public interface ListCountSource {
    /** getItemCount(). */
    int count();
}
