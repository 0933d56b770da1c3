// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a node is emitted) under the readable name app.node.ComposeNodeUpdater.
package app.node;

public final class ComposeNodeUpdater {
    public static final ComposeNodeUpdater COMPANION = new ComposeNodeUpdater();
    public static final ComposeNodeUpdater INSTANCE = COMPANION;
    public static final ComposeNodeUpdater instance = COMPANION;

    private ComposeNodeUpdater() {
    }
}
