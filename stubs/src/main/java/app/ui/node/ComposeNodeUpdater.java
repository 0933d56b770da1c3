// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a node is emitted) under the readable name app.ui.node.ComposeNodeUpdater.
package app.ui.node;

public final class ComposeNodeUpdater {
    public static final ComposeNodeUpdater updaterHolder = new ComposeNodeUpdater();

    private ComposeNodeUpdater() {
    }
}
