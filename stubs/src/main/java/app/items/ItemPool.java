// Stand-in for a library item pool (named by its uses: app.containers.ItemContainer.pool) under the readable name app.items.ItemPool.
package app.items;

public class ItemPool {
    public ItemPool() {
    }
}
