// Stand-in for the item content of a Compose lazy layout (named by its uses: the content of item index) under the readable name lazylayout.LayoutItemContent.
package lazylayout;

public interface LayoutItemContent {
    /** Item(index, key, composer, changed): composes the item at index. */
    void item(int index, Object key, Object composer, int changed);
}
