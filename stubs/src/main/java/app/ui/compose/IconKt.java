// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)$default) under the readable name app.ui.compose.IconKt.
package app.ui.compose;

import foundation.Emit;
import runtime.Node;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node with its vector, description and tint. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = Emit.leaf(composer, "Icon", materialize(composer, modifier), null, null);
        Emit.attr(node, "vector", imageVector);
        Emit.attr(node, "description", contentDescription);
        Emit.color(node, "tint", tint);
    }

    /** Icon(painter, contentDescription, modifier, tint)$default: an "Icon" node with its painter, description and tint. */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Node node = Emit.leaf(composer, "Icon", materialize(composer, modifier), null, null);
        Emit.attr(node, "painter", painter);
        Emit.attr(node, "description", contentDescription);
        Emit.color(node, "tint", tint);
    }

    /** Icon(imageVector, ...)$default under its shrunk name b: the same as {@link #icon}. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The modifier materialized, as an Icon's layout does (a composed click becomes the click it makes). */
    private static Object materialize(Object composer, Object modifier) {
        return modifier instanceof s1.p_2 ? s1.a_2.c((e1.t_2) composer, (s1.p_2) modifier) : modifier;
    }
}
