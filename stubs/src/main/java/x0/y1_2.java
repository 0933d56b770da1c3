// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.y1_2.
package x0;

public class y1_2 {
    /** DropdownMenuVerticalPadding: the menu column's top and bottom padding, in dp. */
    public static final float d = 8.0f;
    public y1_2() {
    }
    public static void a(u.k0_2 p0, e1.c1_2 p1, w.p1_2 p2, s1.p_2 p3, m1.f_2 p4, e1.t_2 p5, int p6) {
        foundation.Emit.widget("y1_2.a", p5, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    public static long c(q3.k p0, q3.k p1) {
        return 0L;
    }
}
