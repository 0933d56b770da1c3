// Stand-in for Compose top-level functions and constants under its readable name resources.ResourceComposables.
package resources;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    /** HorizontalPager(state, modifier, ...): emits a "HorizontalPager" layout node keeping its state (pages compose as it scrolls). */
    public static void horizontalPager(Object... args) {
        q2.AnyMeasurePolicy.emit("HorizontalPager", args);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }
}
