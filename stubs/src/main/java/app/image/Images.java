// Stand-in for coil's AsyncImage composable (a network image) under the readable name app.image.Images (hands on to app.image.ImageKt).
package app.image;

public final class Images {
    private Images() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale)$default. */
    public static void NetImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale)$default, under the name the plan share page calls. */
    public static void AppImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        NetImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
