// Stand-in for a Compose value that the first commit only passes along (no member is called) under the readable name widgets.ItemList.
package widgets;

public interface ItemList {
}
