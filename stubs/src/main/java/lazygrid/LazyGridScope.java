// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.LazyGridScope.
package lazygrid;

public class LazyGridScope {
    public LazyGridScope() {
    }
    public java.lang.Object items(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public java.lang.Object item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
