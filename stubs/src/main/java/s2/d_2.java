// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeviceCheck (a check run on each new node) under the shrunk name s2.d_2.
package s2;

public final class d_2 implements wo.c_2,
        uinode.NodeUpdate,
        app.ui.node.ComposeLayoutNode,
        app.compose.ComposeNodeUpdater,
        app.ui.node.ComposeNodeFactory,
        app.ui.node.ComposeNodeSetter,
        app.ui.node.NodeFactory,
        app.ui.node.NodeInitializer,
        app.ui.node.NodeSetter,
        node.NodeCheck,
        node.ComposeNodeUpdater,
        nodes.ComposeNodeUpdater,
        node.NodeCallback,
        node.NodeUpdater,
        node.NodeFactory,
        node.ComposeNodeFactory,
        node.ComposeFactory,
        node.ComposeNodeSetter,
        node.NodeConstructor,
        node.NodeHook,
        node.ComposeNodeHook,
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
    @Override
    public Object b(Object node) {
        if (!(node instanceof runtime.Node)) {
            throw new IllegalStateException("not a layout node: " + node);
        }
        return ho.y_2.a;
    }
}
