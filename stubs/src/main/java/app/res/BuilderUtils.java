// Stand-in for androidx.compose.ui.res.painterResource under the readable name app.res.BuilderUtils; it hands on to
// resources.ResourceComposables.
package app.res;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return resources.ResourceComposables.painterResource(resId, changed, composer);
    }
}
