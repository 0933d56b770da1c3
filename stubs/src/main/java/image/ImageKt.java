// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form) under the readable name image.ImageKt
// (hands on to images.ImageKt).
package image;

public final class ImageKt {
    private ImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        images.ImageKt.Image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
