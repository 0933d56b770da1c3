// Stand-in for coil-compose's AsyncImage (its shrunk default-argument form) under the readable name app.image.ImageKt, whose
// callers name it Image, NetworkImage, asyncImage or AsyncImage.
package app.image;

import foundation.Emit;
import runtime.Node;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale, ...): emits an "AsyncImage" node keeping the
     * model (a URL, path, Uri, Bitmap or drawable id) and the description; nothing is loaded or drawn. Its
     * modifier is materialized, as a layout's is (a composed click becomes the click it makes).
     */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        Object materialized = modifier instanceof s1.p_2 ? s1.a_2.c((e1.t_2) composer, (s1.p_2) modifier) : modifier;
        Node node = Emit.leaf(composer, "AsyncImage", materialized, null, null);
        Emit.attr(node, "description", contentDescription);
        Emit.attr(node, "model", model);
        Emit.attr(node, "contentScale", contentScale);
    }

    public static void Image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void NetworkImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
