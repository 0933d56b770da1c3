// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name app.compose.ComposeNodeCompanion (hands on to s2.g_2).
package app.compose;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final s2.f_2 constructor = s2.g_2.b;
    public static final s2.e_2 setMeasurePolicy = s2.g_2.f;
    public static final s2.e_2 setCompositionLocals = s2.g_2.e;
    public static final s2.e_2 setCompositeKeyHash = s2.g_2.g;
    public static final s2.e_2 setModifier = s2.g_2.d;
    public static final s2.d_2 applyCheck = s2.g_2.h;
}
