// Stand-in for a shrunk class of top-level functions filed as rn.b_2; here navigation-compose's NavGraphBuilder.composable(route class, ...) (v).
package rn;

import foundation.Emit;
import runtime.Node;

public final class b_2 {
    private b_2() {
    }

    /**
     * composable(route class, enterTransition, exitTransition, popEnterTransition, popExitTransition,
     * content): adds a destination for the route class showing content; transitions are not run here.
     */
    public static void v(androidx.navigation.NavGraphBuilder builder, Object routeClass, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        builder.addComposable(routeClass, null, content);
    }
    /**
     * Polyline(points, colors, ..., cap, join, ..., width, zIndex, ...): a "Polyline" node under the map
     * with one colour per segment, kept as data.
     */
    public static void e(java.util.List points, java.util.List colors, boolean gradient, Object lineCap, Object lineJoin,
            Object pattern, boolean dotted, boolean clickable, float width, int zIndex, Object onClick, Object composer,
            int changed, int defaults) {
        Node node = Emit.leaf(composer, "Polyline", null, null, onClick);
        Emit.attr(node, "points", points);
        Emit.attr(node, "colors", colors);
        Emit.attr(node, "width", width);
        Emit.attr(node, "zIndex", zIndex);
    }

    /** Polyline(points, color, cap, join, ..., width, zIndex, ...): a "Polyline" node of one colour. */
    public static void f(java.util.List points, long color, Object lineCap, Object lineJoin, Object pattern,
            boolean dotted, boolean clickable, float width, int zIndex, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        Node node = Emit.leaf(composer, "Polyline", null, null, onClick);
        Emit.attr(node, "points", points);
        Emit.color(node, "color", color);
        Emit.attr(node, "width", width);
        Emit.attr(node, "zIndex", zIndex);
    }

    /** Polyline(points, texture, cap, join, pattern, dotted, clickable, width, onClick): a "Polyline" node drawn with a texture. */
    public static void c(java.util.List points, Object texture, Object lineCap, Object lineJoin, Object pattern, boolean dotted,
            boolean clickable, float width, Object onClick, Object composer, int changed) {
        Node node = Emit.leaf(composer, "Polyline", null, null, onClick);
        Emit.attr(node, "points", points);
        Emit.attr(node, "texture", texture);
        Emit.attr(node, "width", width);
    }
}
