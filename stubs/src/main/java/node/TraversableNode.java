// Stand-in for androidx.compose.ui.node.TraversableNode (a Modifier.Node kind) under the readable name node.TraversableNode.
package node;

public interface TraversableNode {
    /** traverseKey: nodes with the same key find each other when traversing. */
    default Object getTraverseKey() {
        return getClass();
    }
}
