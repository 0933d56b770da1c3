// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.SurfaceComposables.
package app.ui.compose;

public class SurfaceComposables {
    public SurfaceComposables() {
    }
    /**
     * Surface(modifier, color, contentColor, ..., tonalElevation, shadowElevation, content, composer, changed, defaults):
     * a "Surface" node holding the content.
     */
    public static java.lang.Object Surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        foundation.Emit.box(p7, "Surface", p0, null, null, p6);
        return null;
    }
}
