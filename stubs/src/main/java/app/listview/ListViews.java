// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the readable name app.listview.ListViews; it hands on to mm.a_2.
package app.listview;

public final class ListViews {
    private ListViews() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ...)$default. */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        mm.a_2.b(modifier == null ? s1.m_2.b : (s1.p_2) modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
