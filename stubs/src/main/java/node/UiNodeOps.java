// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.d_2 onInit = s2.g_2.h;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.e_2 setLocals = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;

    private UiNodeOps() {
    }
}
