// Stand-in for the page content of a Compose pager (named by its uses: the content of page index) under the readable name pager.PagerContent.
package pager;

public interface PagerContent {
    /** Item(index, key, composer, changed): composes the page at index. */
    void item(int index, Object key, Object composer, int changed);
}
