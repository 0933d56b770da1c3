// Stand-in for Compose top-level functions and constants under its readable name resources.ResourceLoader.
package resources;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painter(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }
}
