// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its shrunk name l0.b_2.
package l0;

public class b_2 {
    public b_2() {
    }
    public static void b(s1.p_2 p0, e1.t_2 p1, int p2, int p3) {
        foundation.Emit.widget("b_2.b", p1, new Object[] {p0, p1, p2, p3});
    }
}
