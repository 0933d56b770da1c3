// Stand-in for the Baidu map Compose library's Polyline composables under the readable name rn.AppUtils (the plain one hands on to rn.b_2.f).
package rn;

import foundation.Emit;
import runtime.Node;

public final class AppUtils {
    private AppUtils() {
    }

    /** Polyline(points, color, cap, join, pattern, dotted, clickable, width, zIndex, onClick)$default. */
    public static void Polyline(java.util.List points, long color, Object lineCap, Object lineJoin, Object pattern,
            boolean dotted, boolean clickable, float width, int zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        b_2.f(points, color, lineCap, lineJoin, pattern, dotted, clickable, width, zIndex, onClick, composer, changed,
                changed1, defaults);
    }

    /** Polyline(points, texture, cap, join, ..., width, ...): a "Polyline" node drawn with a texture image, kept as data. */
    public static void TexturedPolyline(java.util.List points, Object texture, Object lineCap, Object lineJoin,
            Object pattern, boolean dotted, boolean clickable, float width, Object onClick, Object composer, int changed) {
        Node node = Emit.leaf(composer, "Polyline", null, null, onClick);
        Emit.attr(node, "points", points);
        Emit.attr(node, "texture", texture);
        Emit.attr(node, "width", width);
    }

    /** Polyline(points, texture, cap, join, pattern, dotted, clickable, width, onClick) under its other readable name. */
    public static void drawDottedLine(java.util.List points, Object texture, Object lineCap, Object lineJoin, Object pattern,
            boolean dotted, boolean clickable, float width, Object onClick, Object composer, int changed) {
        TexturedPolyline(points, texture, lineCap, lineJoin, pattern, dotted, clickable, width, onClick, composer, changed);
    }
}
