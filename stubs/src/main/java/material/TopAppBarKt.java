// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.TopAppBarKt.
package material;

public class TopAppBarKt {
    public TopAppBarKt() {
    }
    public static void topAppBar(composable.ComposableLambda p0, java.lang.Object p1, composable.ComposableLambda p2, java.lang.Object p3, float p4, java.lang.Object p5, material.TopAppBarColors p6, e1.t_2 p7, int p8, int p9) {
        foundation.Emit.widget("topAppBar", p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
