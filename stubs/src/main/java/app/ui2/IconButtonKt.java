// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.IconButtonKt.
package app.ui2;

public class IconButtonKt {
    public IconButtonKt() {
    }
    public static void IconButton(wo.Function0 p0, s1.p_2 p1, boolean p2, m1.f_2 p3, e1.t_2 p4, int p5, int p6) {
        foundation.Emit.widget("IconButton", p4, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    /** IconButton with the click given under the readable Function0 name. */
    public static void IconButton(functions.Function0 p0, s1.p_2 p1, boolean p2, m1.f_2 p3, e1.t_2 p4, int p5, int p6) {
        IconButton(wo.Function0.of(p0), p1, p2, p3, p4, p5, p6);
    }
    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        foundation.Emit.call("iconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
}
