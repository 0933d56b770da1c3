// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name node.NodeOps.
package node;

public final class NodeOps {
    public static final s2.d_2 CHECK_NODE = s2.g_2.h;
    public static final s2.f_2 CONSTRUCTOR = s2.g_2.b;
    public static final s2.e_2 SET_KEY_HASH = s2.g_2.g;
    public static final s2.e_2 SET_LOCALS = s2.g_2.e;
    public static final s2.e_2 SET_MEASURE_POLICY = s2.g_2.f;
    public static final s2.e_2 SET_MODIFIER = s2.g_2.d;

    private NodeOps() {
    }
}
