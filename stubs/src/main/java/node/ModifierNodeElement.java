// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name node.ModifierNodeElement.
package node;

/** A modifier element that creates its node, and updates it when an equal element replaces it. */
public abstract class ModifierNodeElement extends s1.ModifierElement {
    protected ModifierNodeElement() {
        super(null);
    }

    /** create(). */
    public abstract modifier.LayoutModifierNode create();

    /** update(node). */
    public abstract void update(modifier.LayoutModifierNode node);
}
