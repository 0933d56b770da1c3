// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name placement.PlacementScope: placing marks a placement pass; place records where each placeable goes.
package placement;

public class PlacementScope {
    /** True only while a place call runs. */
    public boolean placing;
    /** The placements made, as (placeable, x, y, zIndex). */
    public final java.util.List<Object[]> placements = new java.util.ArrayList<>();

    /** place(placeable, x, y, zIndex). */
    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placements.add(new Object[] {placeable, x, y, zIndex});
    }
}
