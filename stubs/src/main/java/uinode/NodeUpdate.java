// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its per-node check (Function1)) under the readable name uinode.NodeUpdate.
package uinode;

public interface NodeUpdate {
}
