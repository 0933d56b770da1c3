// Stand-in for a lazy layout's item composable (an item of a provider by index and key; named by its uses) under the
// readable name app.lambdas2.PageRenderer.
package app.lambdas2;

public final class PageRenderer {
    private PageRenderer() {
    }

    /** renderItem(provider, holder, index, key): a node for the item, keeping its index and key. */
    public static void renderItem(PageState provider, Object holder, int index, Object key, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("LazyItem", composer, new Object[] {holder});
        foundation.Emit.attr(node, "index", index);
        foundation.Emit.attr(node, "key", key);
    }
}
