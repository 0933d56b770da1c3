// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a node is emitted) under the readable name ui.node.ComposeNodeUpdater.
package ui.node;

public final class ComposeNodeUpdater {
    public static final ComposeNodeUpdater Companion = new ComposeNodeUpdater();
    public static final ComposeNodeUpdater companion = Companion;
    public static final ComposeNodeUpdater instance = Companion;

    private ComposeNodeUpdater() {
    }
}
