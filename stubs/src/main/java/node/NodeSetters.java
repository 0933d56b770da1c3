// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name node.NodeSetters.
package node;

/**
 * Static aliases for the shared s2.g_2 node functions, where names such as constructor and factory
 * hold one object.
 */
public final class NodeSetters {
    public static final s2.d_2 compositeHash = s2.g_2.h;
    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.f_2 factory = s2.g_2.b;
    public static final s2.d_2 initNode = s2.g_2.h;
    public static final s2.e_2 localMap = s2.g_2.e;
    public static final s2.e_2 measurePolicy = s2.g_2.f;
    public static final s2.e_2 modifier = s2.g_2.d;
    public static final s2.d_2 nodeHook = s2.g_2.h;
    public static final s2.d_2 reuse = s2.g_2.h;
    public static final s2.e_2 setCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 setCompositionContext = s2.g_2.e;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.e_2 setLocalMap = s2.g_2.e;
    public static final s2.e_2 setLocals = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;

    private NodeSetters() {
    }
}
