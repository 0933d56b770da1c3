// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node constructor (Function0)) under the readable name app.node.ComposeNodeFactory.
package app.node;

public interface ComposeNodeFactory {
}
