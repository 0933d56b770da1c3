// Stand-in for Compose top-level functions and constants under its readable name resources.PainterResources.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** painterResource(id) as the callers that pass no changed flags call it. */
    public static d2.ResourcePainter painterResource(int resId, Object composer) {
        return new d2.ResourcePainter(resId);
    }
}
