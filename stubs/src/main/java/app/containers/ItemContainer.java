// Stand-in for a library container (named by its uses: app.heatmap.ViewActionHandler kind 2) under the readable name app.containers.ItemContainer: it holds its item pool.
package app.containers;

public class ItemContainer {
    public app.items.ItemPool pool;

    public ItemContainer() {
    }

    public ItemContainer(app.items.ItemPool pool) {
        this.pool = pool;
    }
}
