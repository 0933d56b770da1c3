// Stand-in for the Compose compiler's inlined composite-key-hash update of a new layout node (ComposeUiNode.SetCompositeKeyHash)
// under the readable name app.compose.ComposeFactory; as with its shrunk name x.f_2.f, the node tree keeps no key hash.
package app.compose;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** if (inserting || remembered != hash) { remember hash; apply(hash, setCompositeKeyHash) }: nothing to keep here. */
    public static void updateNode(int compositeKeyHash, Object composer, Object setter, Object applyComposer, Object node) {
    }
}
