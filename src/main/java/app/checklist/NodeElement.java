/*
 * Modifier element that creates a DelegatingDrawNode holding its lambda and, on update, hands the
 * node the current lambda and invalidates its semantics.
 */
package app.checklist;

import app.ui.compose.ComposeBlockLambda2;

import modifier.LayoutModifierNode;
import node.ModifierNodeElement;
import node.Nodes;

public final class NodeElement extends ModifierNodeElement {

    public final ComposeBlockLambda2 node;

    public NodeElement(ComposeBlockLambda2 node) {
        this.node = node;
    }

    @Override
    public final LayoutModifierNode create() {
        DelegatingDrawNode delegatingDrawNode = new DelegatingDrawNode();
        delegatingDrawNode.delegate = this.node;
        return delegatingDrawNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Elements are equal only when they hold the very same lambda instance, compared by
            // reference.
            return (other instanceof NodeElement) && this.node == ((NodeElement) other).node;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final void update(LayoutModifierNode modifierNode) {
        DelegatingDrawNode delegatingDrawNode = (DelegatingDrawNode) modifierNode;
        delegatingDrawNode.delegate = this.node;
        // Invalidating makes the node's semantics be read again, so output from the new delegate
        // is used.
        Nodes.invalidateSemantics(delegatingDrawNode);
    }
}
