// Stand-in for a Compose library composable taking a modifier, an index, a selection callback and its state (named by its
// uses) under the readable name app.ui.compose.IndexedContent.
package app.ui.compose;

public final class IndexedContent {
    private IndexedContent() {
    }

    /** Content(modifier, index, onSelect, state): a node of that name keeping the modifier. */
    public static void Content(Object modifier, int index, Object onSelect, Object state, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("IndexedContent", composer, new Object[] {modifier, onSelect, state});
        foundation.Emit.attr(node, "index", index);
    }
}
