// Stand-in for Compose top-level functions and constants under its readable name resources.BuilderUtils.
package resources;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painter(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter vectorPainter(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }
}
