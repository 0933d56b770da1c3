// Stand-in for a Modifier.Node kind (androidx.compose.ui.node.GlobalPositionAwareModifierNode) under the readable name s2.PositionAwareNode.
package s2;

public interface PositionAwareNode {
    /** onGloballyPositioned(coordinates); nothing is laid out here, so by default nothing is done. */
    default void onPositioned(Object coordinates) {
    }
}
