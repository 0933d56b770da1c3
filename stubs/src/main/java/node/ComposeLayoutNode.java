// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's members (its node constructor (Function0)) under the readable name node.ComposeLayoutNode.
package node;

public interface ComposeLayoutNode {
    /** ComposeUiNode.Companion, as its callers read it (only to null-check it). */
    Object companion = new Object();
}
