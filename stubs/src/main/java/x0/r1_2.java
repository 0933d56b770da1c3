// Stand-in for androidx.compose.material3.IconKt (Icon) under its shrunk name x0.r1_2.
package x0;

import foundation.Emit;
import runtime.Node;

public class r1_2 {
    protected r1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint, ...): an "Icon" node with its description and tint. */
    public static void a(Object painter, Object contentDescription, s1.p_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        Node node = Emit.leaf(composer, "Icon", modifier, null, null);
        Emit.attr(node, "description", contentDescription);
        Emit.attr(node, "painter", painter);
        Emit.color(node, "tint", tint);
    }

    /** Icon(imageVector, modifier, tint): an "Icon" node with its vector and tint, no description. */
    public static void b(f2.f_2 imageVector, s1.p_2 modifier, long tint, Object composer, int changed) {
        Node node = Emit.leaf(composer, "Icon", modifier, null, null);
        Emit.attr(node, "vector", imageVector);
        Emit.color(node, "tint", tint);
    }
}
