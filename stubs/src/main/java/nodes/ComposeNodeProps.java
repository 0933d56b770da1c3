// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name nodes.ComposeNodeProps.
package nodes;

/**
 * Static aliases for the shared s2.g_2 node functions, with several names per value and no
 * companion instance.
 */
public final class ComposeNodeProps {
    public static final s2.f_2 Constructor = s2.g_2.b;
    public static final s2.f_2 LayoutNode = s2.g_2.b;
    public static final s2.e_2 SetCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 SetCompositionContext = s2.g_2.e;
    public static final s2.e_2 SetMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 SetModifier = s2.g_2.d;
    public static final s2.f_2 constructorRef = s2.g_2.b;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.e_2 setLocalMap = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;
    public static final s2.d_2 updateNode = s2.g_2.h;

    private ComposeNodeProps() {
    }
}
