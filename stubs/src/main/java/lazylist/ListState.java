// Stand-in for androidx.compose.foundation.lazy.LazyListState under its readable name lazylist.ListState (one family: e0.y_2, as which every
// lazy list state is made, implements it).
package lazylist;

public interface ListState {
}
