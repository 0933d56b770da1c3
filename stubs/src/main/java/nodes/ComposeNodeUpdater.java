// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (read before a node is emitted) and the node functions it holds under the readable name nodes.ComposeNodeUpdater.
package nodes;

/** The companion, and the type of the node functions (s2.d_2, s2.f_2) read from it. */
public interface ComposeNodeUpdater {
    ComposeNodeUpdater INSTANCE = new ComposeNodeUpdater() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };
}
