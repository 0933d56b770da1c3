// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.LazyGridScope.
// One family with grid.GridScope (the scope a lazy grid's content fills), through app.ui.lazy.LazyGridScope, which it extends.
package lazygrid;

public class LazyGridScope extends app.ui.lazy.LazyGridScope {
    public LazyGridScope() {
    }

    /** items(count, key, contentType, itemContent): a range of items, no span (the content type is not kept). */
    public java.lang.Object items(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        q(((Number) p0).intValue(), p1, null, p3);
        return null;
    }
}
