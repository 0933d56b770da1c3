// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the shrunk name s2.e_2.
package s2;

public final class e_2 implements wo.e_2,
        uinode.NodeSetter,
        app.ui.node.ComposeLayoutNode,
        app.compose.ComposeNodeSetter,
        app.ui.node.ComposeNodeFactory,
        app.ui.node.ComposeNodeSetter,
        app.ui.node.NodeFactory,
        app.ui.node.NodeInitializer,
        app.ui.node.NodeSetter,
        node.NodeCheck,
        node.NodeCallback,
        node.NodeUpdater,
        node.NodeFactory,
        node.ComposeNodeFactory,
        node.ComposeFactory,
        node.ComposeNodeSetter,
        node.NodeConstructor,
        node.NodeHook,
        node.ComposeLayoutNode,
        node.NodeUpdate,
        node.NodeSetter,
        node.ComposeNodeAction,
        node.NodeInitializer,
        node.NodeAction,
        ui.node.NodeFactory,
        ui.node.ComposeNodeFactory,
        ui.node.ComposeNodeSetter,
        ui.node.ComposeLayoutNode,
        ui.node.NodeUpdate,
        ui.node.ComposeNodeCheck,
        ui.node.NodeSetter,
        ui.node.NodeAction,
        app.node.NodeCallback,
        app.node.ComposeNodeFactory,
        app.node.ComposeNodeSetter,
        app.node.ComposeLayoutNode,
        app.node.NodeSetter,
        nodes.ComposeNodeFactory,
        nodes.ComposeNodeSetter,
        nodes.ComposeLayoutNode,
        s2.ComposeNodeFactory,
        s2.ComposeNodeSetter,
        s2.ComposeLayoutNode {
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
