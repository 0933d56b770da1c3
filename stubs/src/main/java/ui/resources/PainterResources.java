// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the readable name ui.resources.PainterResources.
package ui.resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, Object composer) {
        return new d2.ResourcePainter(resId);
    }
}
