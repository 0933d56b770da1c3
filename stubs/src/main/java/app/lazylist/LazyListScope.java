// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (what an item's content runs in) under the readable name
// app.lazylist.LazyListScope; e0.c_2, the one item scope, implements it.
package app.lazylist;

public interface LazyListScope {
}
