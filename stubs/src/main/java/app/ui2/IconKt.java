// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.IconKt.
package app.ui2;

public class IconKt {
    public IconKt() {
    }
    public static void Icon(d2.Painter p0, java.lang.String p1, s1.p_2 p2, long p3, e1.t_2 p4, int p5, int p6) {
        foundation.Emit.widget("Icon", p4, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
