// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node check (Function1)) under the readable name node.ComposeNodeHook.
package node;

public interface ComposeNodeHook {
}
