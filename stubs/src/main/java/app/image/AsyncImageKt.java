// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form) under the readable name app.image.AsyncImageKt; it
// hands on to app.image.ImageKt.
package app.image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
