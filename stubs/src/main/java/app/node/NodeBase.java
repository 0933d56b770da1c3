// Stand-in for androidx.compose.ui.Modifier.Node under the readable name app.node.NodeBase.
package app.node;

public abstract class NodeBase extends s1.LayoutModifierNode {
}
