// Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name s2.f0_2.
package s2;

/**
 * A layout node of the composed tree. It keeps its modifier, measure policy and composition
 * locals as set by the ComposeUiNode setters; nothing is measured or drawn.
 */
public class f0_2 extends runtime.Node {
    /** Set once the node has been asked to remeasure. */
    public boolean F;

    public f0_2() {
        super("Layout");
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with defaults. */
    public static void W(f0_2 node, boolean forceRequest, int defaults) {
        node.F = true;
    }

    /** requestRelayout(forceRequest) with defaults. */
    public static void Y(f0_2 node, boolean forceRequest, int defaults) {
        node.F = true;
    }

    /** The modifier was set: take the first click action of its elements for a run to call. */
    void modifierChanged() {
        onClick = null;
        if (modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) modifier).elements()) {
                if (element instanceof s1.ModifierElement) {
                    Runnable action = ((s1.ModifierElement) element).clickAction();
                    if (action != null) {
                        onClick = action;
                        break;
                    }
                }
            }
        }
    }

    @Override
    public String describe() {
        String line = super.describe();
        if ("Layout".equals(kind) && measurePolicy instanceof q2.AnyMeasurePolicy) {
            line = measurePolicy + line.substring(kind.length());
        }
        if (modifier instanceof s1.p_2 && !((s1.p_2) modifier).elements().isEmpty()) {
            line += " " + modifier;
        }
        return line;
    }

    /** forceRemeasure(). */
    public final void l() {
        F = true;
    }

    /** The lookahead root, or null when the node is not in a lookahead scope. */
    public f0_2 i;
    /** The node's measure and layout passes (layoutDelegate). */
    public final LayoutNodeDelegate H = new LayoutNodeDelegate();
    /** Whether the node has been placed. */
    public boolean placed;

    /** isPlaced(). */
    public final boolean r() {
        return placed;
    }

    /** The composition locals the node was composed with (a g1.b_2), or null. */
    public final Object p() {
        return locals;
    }

    /** nodes: the modifier node chain (its outer coordinator stays null: nothing is laid out). */
    public final NodeChain G = new NodeChain();
}
