// Stand-in for a Modifier.Node kind (androidx.compose.ui.node.PositionAwareNode) under the readable name s2.PositionAwareNode.
package s2;

public interface PositionAwareNode {
}
