// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's constructor and setters) under the readable name uinode.NodeSetters (the values of s2.g_2).
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = s2.g_2.b;
    public static final NodeSetter setModifier = s2.g_2.d;
    public static final NodeSetter setLocalMap = s2.g_2.e;
    public static final NodeSetter setMeasurePolicy = s2.g_2.f;
    public static final NodeSetter setKeyHash = s2.g_2.g;
    public static final NodeUpdate applyOnNode = s2.g_2.h;
}
