// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name e0.LazyListItemScope.
package e0;

public class LazyListItemScope {
    /** The list state. */
    public Chart state;
    /** The list content. */
    public LazyListScope content;
    /** The item scope the items compose in. */
    public ItemScope itemScope;
    /** The keys of the items near the first visible one. */
    public StatusLine keyIndexMap;

    public LazyListItemScope() {
    }

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
    public LazyListItemScope(Chart state, LazyListScope content, ItemScope itemScope, StatusLine keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
