// Stand-in for coil's AsyncImage composable under the readable name app.image.AsyncImage (hands on to app.image.ImageKt).
package app.image;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale)$default. */
    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
