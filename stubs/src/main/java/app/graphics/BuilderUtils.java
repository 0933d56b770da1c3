// Stand-in for Compose top-level functions and constants under its readable name app.graphics.BuilderUtils.
package app.graphics;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter loadPainter(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }
}
