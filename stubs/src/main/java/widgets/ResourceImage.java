// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form, a drawable id as the model) under the readable name widgets.ResourceImage (hands on to app.image.ImageKt).
package widgets;

public final class ResourceImage {
    private ResourceImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
