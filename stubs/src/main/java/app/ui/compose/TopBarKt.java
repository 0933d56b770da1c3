// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.TopBarKt.
package app.ui.compose;

public class TopBarKt {
    public TopBarKt() {
    }
    public static void TopBar(kotlin.jvm.functions.Function2 p0, java.lang.Object p1, m1.f_2 p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, e1.t_2 p7, int p8, int p9) {
        foundation.Emit.widget("TopBar", p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
