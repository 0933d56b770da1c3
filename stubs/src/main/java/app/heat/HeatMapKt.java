// Stand-in for the Baidu map Compose library's HeatMap overlay composable under the readable name app.heat.HeatMapKt: a "HeatMap" node kept as data.
package app.heat;

import foundation.Emit;
import runtime.Node;

public final class HeatMapKt {
    private HeatMapKt() {
    }

    /** HeatMap(points, radius, size, ...): the points as one overlay node; the track map passes 0L and false for the last two. */
    public static void heatMap(java.util.List points, int radius, int size, long p3, boolean p4, Object composer, int changed) {
        Node node = Emit.leaf(composer, "HeatMap", null, null, null);
        Emit.attr(node, "points", points);
        Emit.attr(node, "radius", radius);
        Emit.attr(node, "size", size);
    }
}
