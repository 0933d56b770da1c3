// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the shrunk name s2.e_2.
package s2;

public final class e_2 implements wa.Function2, uinode.NodeSetter, app.compose.ComposeNodeSetter, ComposeUiNodeMembers {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /** Sets the value on the node. */
    @Override
    public Object n(Object node, Object value) {
        runtime.Node target = (runtime.Node) node;
        switch (kind) {
            case MODIFIER:
                // Only stored, and a layout node takes its click action; Compose's setter rebuilds
                // the node's modifier chain instead.
                target.modifier = value;
                if (target instanceof f0_2) {
                    ((f0_2) target).modifierChanged();
                }
                break;
            case LOCALS:
                target.locals = value;
                break;
            case MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            default:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return ho.y_2.a;
    }
}
