// Stand-in for a library item editor (named by its uses: app.heatmap.ViewActionHandler selects an index or inserts an item at one) under the readable name app.items.ItemEditor.
package app.items;

public interface ItemEditor {
    void select(int index);

    void insert(ItemRef item, int index);
}
