// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a node is emitted) under the readable name node.UiNode.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;

    private UiNode() {
    }
}
