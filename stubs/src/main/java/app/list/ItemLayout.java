// Stand-in for RecyclerView.LayoutManager (its child count) under the readable name app.list.ItemLayout.
package app.list;

public interface ItemLayout {
    int getChildCount();
}
