// Stand-in for androidx.compose.foundation.ImageKt's Image(painterResource(id), ...) under the readable name images.ImageComposables.
package images;

import foundation.Emit;
import runtime.Node;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Image(painterResource(resId), contentDescription, modifier, contentScale = contentScale): an image node of the drawable. */
    public static void Image(int resId, Object contentDescription, Object modifier, Object contentScale, e1.t_2 composer,
            int changed, int defaults) {
        Node node = Emit.leaf(composer, "Image", modifier, null, null);
        Emit.attr(node, "description", contentDescription);
        Emit.attr(node, "resource", resId);
        Emit.attr(node, "contentScale", contentScale);
    }
}
