// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node check (Function1)) under the readable name app.ui.node.NodeInitializer.
package app.ui.node;

public interface NodeInitializer {
}
