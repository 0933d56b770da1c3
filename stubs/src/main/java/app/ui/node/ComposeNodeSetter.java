// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node setters (Function2)) under the readable name app.ui.node.ComposeNodeSetter.
package app.ui.node;

public interface ComposeNodeSetter {
}
