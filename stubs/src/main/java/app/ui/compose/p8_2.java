// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.p8_2.
package app.ui.compose;

public class p8_2 {
    public p8_2() {
    }
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults):
     * a "Surface" node holding the content.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        foundation.Emit.box(p7, "Surface", p0, null, null, p6);
        return null;
    }
}
