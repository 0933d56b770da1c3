// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node setters (Function2)) under the readable name node.ComposeNodeAction.
package node;

public interface ComposeNodeAction {
}
