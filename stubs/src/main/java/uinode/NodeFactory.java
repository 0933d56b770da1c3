// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node constructor (Function0)) under the readable name uinode.NodeFactory.
package uinode;

public interface NodeFactory {
}
