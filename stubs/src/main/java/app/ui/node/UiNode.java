// Stand-in for androidx.compose.ui.node.ComposeUiNode (its companion, read before a node is emitted) under the readable name app.ui.node.UiNode.
package app.ui.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
