// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.LazyGridKt.
package lazygrid;

public class LazyGridKt {
    public LazyGridKt() {
    }
    public static java.lang.Object verticalGrid(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {
        return null;
    }
}
