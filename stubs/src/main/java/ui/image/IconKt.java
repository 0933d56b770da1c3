// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form) under the readable name ui.image.IconKt; it hands on to app.image.AsyncImageKt.
package ui.image;

public final class IconKt {
    private IconKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void Icon(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        app.image.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
