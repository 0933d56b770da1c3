// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form) under the readable name images.ImageKt (hands on
// to app.image.ImageKt).
package images;

public final class ImageKt {
    private ImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void Image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
