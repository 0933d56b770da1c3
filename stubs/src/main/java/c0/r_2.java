// Stand-in for a class of androidx.compose.foundation.layout (the same class as ui.layout.r_2) under its shrunk name c0.r_2.
package c0;

public class r_2 extends ui.layout.r_2 {
    protected r_2() {
        super();
    }
    public static void a(s1.p_2 p0, e1.t_2 p1, int p2) {
        foundation.Emit.widget("r_2.a", p1, new Object[] {p0, p1, p2});
    }
}
