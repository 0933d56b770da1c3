// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and CompositionLocalConsumerModifierNodeKt) under its shrunk name s2.l.
package s2;

public final class l {
    private l() {
    }

    /**
     * currentValueOf(local) of a modifier node. Nodes are not attached to a composition here, so
     * this is the local's default value.
     */
    public static Object h(Object node, Object local) {
        return ((e1.f0_2) local).getDefaultValue();
    }

    /**
     * requireLayoutNode() of a modifier node. Nodes are never attached to a layout node here, so
     * this fails as it does for a detached node.
     */
    public static f0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateMeasurement(): nothing is measured here, so there is nothing to redo. */
    public static void m(Object node) {
    }

    /** invalidatePlacement(): nothing is placed here, so there is nothing to redo. */
    public static void l(Object node) {
    }

    /** invalidateDraw(): nothing is drawn here, so there is nothing to redo. */
    public static void k(Object node) {
    }
}
