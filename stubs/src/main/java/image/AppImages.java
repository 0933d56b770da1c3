// Stand-in for coil-compose's AsyncImage under the readable name image.AppImages (ModelImage: the short form; UrlImage: the
// form with placeholder and error painters); it hands on to app.image.ImageKt.
package image;

import app.image.ImageKt;
import foundation.Emit;
import runtime.Node;

public final class AppImages {
    private AppImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void ModelImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale, ...): the painters are kept on the node. */
    public static void UrlImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int changed1, int defaults) {
        Node node = Emit.leaf(composer, "AsyncImage", modifier, null, null);
        Emit.attr(node, "description", contentDescription);
        Emit.attr(node, "model", model);
        Emit.attr(node, "placeholder", placeholder);
        Emit.attr(node, "error", error);
        Emit.attr(node, "contentScale", contentScale);
    }
}
