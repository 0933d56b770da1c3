// Stand-in for androidx.compose.material3's Surface(modifier, shape, color, contentColor, elevation, content) under the readable name surfaces.SurfaceKt.
package surfaces;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(...)$default: a "surface" node (hands on to app.ui.compose.SurfaceKt), its content composed inside. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        app.ui.compose.SurfaceKt.surface(modifier, shape, color, contentColor, elevation, 0.0F, (m1.f_2) content,
                (e1.t_2) composer, changed, defaults);
    }
}
