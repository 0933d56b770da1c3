// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name ui.node.ComposeNodeProps.
package ui.node;

/**
 * Several names share one value: every name with apply, check or init is s2.g_2.h, and every
 * key-hash name is s2.g_2.g.
 */
public final class ComposeNodeProps {
    public static final s2.d_2 APPLY = s2.g_2.h;
    public static final s2.f_2 CONSTRUCTOR = s2.g_2.b;
    public static final s2.e_2 SET_COMPOSITE_KEY_HASH = s2.g_2.g;
    public static final s2.e_2 SET_LOCALS = s2.g_2.e;
    public static final s2.e_2 SET_MEASURE_POLICY = s2.g_2.f;
    public static final s2.e_2 SET_MODIFIER = s2.g_2.d;
    public static final s2.d_2 applyCheck = s2.g_2.h;
    public static final s2.d_2 applyOnDeactivated = s2.g_2.h;
    public static final s2.d_2 checkDeactivated = s2.g_2.h;
    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.f_2 factory = s2.g_2.b;
    public static final s2.e_2 setCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 setCompositionContext = s2.g_2.e;
    public static final s2.e_2 setCompoundKeyHash = s2.g_2.g;
    public static final s2.d_2 setInitBlock = s2.g_2.h;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.e_2 setLocalMap = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;

    private ComposeNodeProps() {
    }
}
