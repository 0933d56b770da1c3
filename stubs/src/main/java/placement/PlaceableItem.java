// Stand-in for androidx.compose.ui.layout.Placeable under the readable name placement.PlaceableItem.
package placement;

public interface PlaceableItem {
}
