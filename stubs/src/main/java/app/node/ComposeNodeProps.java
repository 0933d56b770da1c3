// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name app.node.ComposeNodeProps.
package app.node;

public final class ComposeNodeProps {
    public static final s2.d_2 applyNode = s2.g_2.h;
    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.e_2 contextSetter = s2.g_2.e;
    public static final s2.f_2 factory = s2.g_2.b;
    public static final s2.e_2 keySetter = s2.g_2.g;
    public static final s2.f_2 layoutNode = s2.g_2.b;
    public static final s2.e_2 measurePolicySetter = s2.g_2.f;
    public static final s2.e_2 modifierSetter = s2.g_2.d;
    public static final s2.f_2 nodeFactory = s2.g_2.b;
    public static final s2.e_2 setCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 setCompositionContext = s2.g_2.e;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.e_2 setLocals = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;
    public static final s2.d_2 setUpdate = s2.g_2.h;

    private ComposeNodeProps() {
    }
}
