// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form) under the readable name widget.IconButtonKt.IconButton (hands on to app.image.ImageKt).
package widget;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void IconButton(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
