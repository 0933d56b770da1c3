// Stand-in for a surface composable taking its state, an alignment and content (named by its uses) under the readable name
// surfaces.SurfaceComposables.
package surfaces;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(state, alignment, content): a "Surface" node holding the content. */
    public static void Surface(Object state, Object alignment, Object content, Object composer, int changed) {
        foundation.Emit.widget("Surface", composer, new Object[] {content});
    }
}
