// Stand-in for coil-compose's AsyncImage (model, contentDescription, modifier, contentScale) under the readable name app.widgets.IconButtonHelper (wj.b_2.a is the same call).
package app.widgets;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...): hands on to wj.b_2.a. */
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        wj.b_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
