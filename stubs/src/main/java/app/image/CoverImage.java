// Stand-in for coil-compose's AsyncImage and foundation's Image(painterResource) under the readable name app.image.CoverImage; it
// hands on to app.image.ImageKt.
package app.image;

public final class CoverImage {
    private CoverImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...)$default. */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** The same for a drawable resource id. */
    public static void showResource(int resId, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        ImageKt.AsyncImage(resId, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
