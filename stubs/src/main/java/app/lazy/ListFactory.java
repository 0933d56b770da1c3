// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the readable name app.lazy.ListFactory: hands on to e0.b0_2.
package app.lazy;

public final class ListFactory {
    private ListFactory() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)$default. */
    public static ListState rememberListState(int changed, int defaults, Object composer) {
        return (ListState) e0.b0_2.a(changed, defaults, composer);
    }
}
