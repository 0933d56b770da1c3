// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.SurfaceKt.
package app.ui.compose;

public class SurfaceKt {
    public SurfaceKt() {
    }
    public static void surface(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, float p5, m1.f_2 p6, e1.t_2 p7, int p8, int p9) {
        foundation.Emit.widget("surface", p7, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
