// Stand-in for androidx.compose.ui.res (painterResource) under the readable name app.resources.BuilderUtils.
package app.resources;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }
}
