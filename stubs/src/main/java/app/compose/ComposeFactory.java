// Stand-in for the Compose compiler's inlined composite-key-hash update of a new layout node (ComposeUiNode.SetCompositeKeyHash)
// under the readable name app.compose.ComposeFactory; as with its shrunk name x.f_2.f, the node tree keeps no key hash.
package app.compose;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** if (inserting || remembered != hash) { remember hash; apply(hash, setCompositeKeyHash) }: nothing to keep here. */
    public static void updateNode(int compositeKeyHash, Object composer, Object setter, Object applyComposer, Object node) {
    }

    /** Sets the node's composite key hash when it is new or changed, then runs the node check (app.composeutil.ComposeFactory.applyKeyHash). */
    public static void setKeyHashAndUpdate(int keyHash, Object composer, Object setter, Object composerAgain, Object check) {
        app.composeutil.ComposeFactory.applyKeyHash(keyHash, composer, setter, composerAgain, check);
    }

    /** mutableIntStateOf(value), remembered at this place of the composition. */
    public static app.data.IntState rememberIntState(int value, Object composer) {
        return app.composeutil.ComposeFactory.rememberIntState(value, (e1.t_2) composer);
    }
}
