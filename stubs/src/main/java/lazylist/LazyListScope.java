// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazylist.LazyListScope.
package lazylist;

public interface LazyListScope extends e0.LazyListScope {
}
