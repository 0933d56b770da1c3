// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (a Modifier.Node kind) under the readable name node.TrackTask.
package node;

public interface TrackTask {
    /** shouldMergeDescendantSemantics. */
    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    /** SemanticsPropertyReceiver.applySemantics(). */
    default void applySemantics(semantics.SemanticsReceiver receiver) {
    }
}
