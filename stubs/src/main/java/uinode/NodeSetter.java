// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node setters (Function2)) under the readable name uinode.NodeSetter.
package uinode;

public interface NodeSetter {
}
