// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name measure.PlacementScope.
package measure;

public abstract class PlacementScope extends q2.g1_2 {
    /** placeAt(placeable, x, y). */
    public static void placeAt(q2.g1_2 scope, q2.h1_2 placeable, int x, int y) {
        q2.g1_2.r(scope, placeable, x, y);
    }
}
