// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeviceCheck (a check run on each new node) under the shrunk name s2.d_2.
package s2;

public final class d_2 implements app.functions.Callback,
        uinode.NodeUpdate,
        app.compose.ComposeNodeUpdater,
        node.ComposeNodeUpdater,
        nodes.ComposeNodeUpdater,
        node.ComposeNodeHook,
        ComposeUiNodeMembers {
    @Override
    public Object b(Object node) {
        if (!(node instanceof runtime.Node)) {
            throw new IllegalStateException("not a layout node: " + node);
        }
        return ho.y_2.a;
    }
}
