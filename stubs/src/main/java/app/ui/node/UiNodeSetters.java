// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name app.ui.node.UiNodeSetters.
package app.ui.node;

public final class UiNodeSetters {
    public static final s2.d_2 applyHash = s2.g_2.h;
    public static final s2.f_2 factory = s2.g_2.b;
    public static final s2.e_2 setKeyHash = s2.g_2.g;
    public static final s2.e_2 setLocalMap = s2.g_2.e;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setModifier = s2.g_2.d;

    private UiNodeSetters() {
    }
}
