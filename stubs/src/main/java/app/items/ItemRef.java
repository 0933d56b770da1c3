// Stand-in for a library item reference (named by its uses: what app.items.ItemEditor.insert places) under the readable name app.items.ItemRef.
package app.items;

public interface ItemRef {
}
