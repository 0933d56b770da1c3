/*
 * Semantics node that merges its descendants' semantics and fills in properties by calling
 * delegate, which NodeElement sets on creation and on every update; while suppressed is true it
 * adds nothing. Its traversal key is the shared LocalColorStore.INSTANCE.
 */
package app.checklist;

import app.ui.compose.ComposeBlockLambda2;

import modifier.LayoutModifierNode;
import node.TrackTask;
import node.TraversableNode;
import semantics.SemanticsReceiver;

public final class DelegatingDrawNode extends LayoutModifierNode implements TraversableNode, TrackTask {

    public ComposeBlockLambda2 delegate;
    public boolean suppressed;

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        if (!this.suppressed) {
            this.delegate.invoke(receiver);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return LocalColorStore.INSTANCE;
    }
}
