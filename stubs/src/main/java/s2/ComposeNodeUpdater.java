// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a node is emitted) under the readable name s2.ComposeNodeUpdater.
package s2;

public final class ComposeNodeUpdater {
    public static final ComposeNodeUpdater COMPANION = new ComposeNodeUpdater();
    public static final ComposeNodeUpdater INSTANCE = COMPANION;

    private ComposeNodeUpdater() {
    }
}
