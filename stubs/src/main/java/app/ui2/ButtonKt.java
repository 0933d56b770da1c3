// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ButtonKt.
package app.ui2;

public class ButtonKt {
    public ButtonKt() {
    }
    public static java.lang.Object Button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        foundation.Emit.call("Button", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
    public static void Icon(java.lang.Object p0, java.lang.String p1, s1.p_2 p2, long p3, e1.t_2 p4, int p5, int p6) {
        // Only records an "Icon" node with its arguments; material3's Icon draws the image in the
        // tint.
        foundation.Emit.widget("Icon", p4, new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        foundation.Emit.call("iconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
    public static java.lang.Object icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        foundation.Emit.call("icon", new Object[] {p0, p1, p2, p3, p4, p5, p6});
        return null;
    }
    /** Icon(imageVector, contentDescription = null, modifier, tint). */
    public static void icon(java.lang.Object imageVector, java.lang.Object modifier, long tint, e1.t_2 composer, int changed) {
        foundation.Emit.widget("Icon", composer, new Object[] {imageVector, modifier, tint});
    }
}
