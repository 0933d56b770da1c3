// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (makes a layout node) under the shrunk name s2.f_2.
package s2;

public final class f_2 implements wa.Function0,
        uinode.NodeFactory,
        app.compose.ComposeNodeFactory,
        node.ComposeNodeUpdater,
        nodes.ComposeNodeUpdater,
        ComposeUiNodeMembers {
    @Override
    public Object a() {
        return new f0_2();
    }
}
