// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name s2.ComposeNodeProps.
package s2;

public final class ComposeNodeProps {
    public static final s2.f_2 Constructor = s2.g_2.b;
    public static final s2.f_2 CreateNode = s2.g_2.b;
    public static final s2.f_2 LayoutNodeCtor = s2.g_2.b;
    public static final s2.e_2 SetCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 SetCompositionContext = s2.g_2.e;
    public static final s2.e_2 SetCompositionLocalMap = s2.g_2.e;
    public static final s2.e_2 SetMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 SetModifier = s2.g_2.d;
    public static final s2.d_2 SetUpdate = s2.g_2.h;
    public static final s2.f_2 createNode = s2.g_2.b;
    public static final s2.f_2 layoutNode = s2.g_2.b;
    public static final s2.e_2 setCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 setCompositionContext = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;

    private ComposeNodeProps() {
    }
}
