// Stand-in for coil-compose's AsyncImage under the readable name wj.Images (networkImage), one function with wj.b_2.a.
package wj;

public final class Images {
    private Images() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...), as wj.b_2.a. */
    public static void networkImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        b_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...)$default, handed on to app.image.ImageKt. */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
