// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the readable name app.search.SearchResultsKt (hands on to mm.a_2).
package app.search;

public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content)$default. */
    public static void searchResults(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        mm.a_2.b((s1.p_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
