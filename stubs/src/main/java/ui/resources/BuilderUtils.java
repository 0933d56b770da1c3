// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the readable name ui.resources.BuilderUtils; it hands on to ui.resources.PainterResources.
package ui.resources;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** painterResource(id). */
    public static d2.ResourcePainter painterResource(int resId, int changed, Object composer) {
        return PainterResources.painterResource(resId, changed, composer);
    }
}
