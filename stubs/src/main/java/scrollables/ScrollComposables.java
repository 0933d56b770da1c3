// Stand-in for two scrollable containers (named by their uses) under the readable name scrollables.ScrollComposables.
package scrollables;

public final class ScrollComposables {
    private ScrollComposables() {
    }

    /** ScrollList(modifier, state, content, flags): a lazy list node holding the items the content declares. */
    public static void ScrollList(Object modifier, Object state, Object content, Object composer, int changed, int flags) {
        foundation.Emit.lazyList("ScrollList", composer, modifier, content);
    }

    /** ScrollArea(state, modifier, content): a "ScrollArea" node holding the content. */
    public static void ScrollArea(Object state, Object modifier, Object content, Object composer, int changed) {
        foundation.Emit.widget("ScrollArea", composer, new Object[] {modifier, content});
    }
}
