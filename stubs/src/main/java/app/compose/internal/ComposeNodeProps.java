// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the readable name app.compose.internal.ComposeNodeProps: the ones s2.g_2 holds.
package app.compose.internal;

public final class ComposeNodeProps {
    /** Constructor: makes a layout node (s2.g_2.b). */
    public static final ComposeNodeFactory FACTORY = () -> s2.g_2.b.invoke();
    public static final s2.e_2 SET_MEASURE_POLICY = s2.g_2.f;
    public static final s2.e_2 SET_LOCALS = s2.g_2.e;
    public static final s2.e_2 SET_KEY_HASH = s2.g_2.g;
    public static final s2.e_2 SET_MODIFIER = s2.g_2.d;
    /** The hook run on each applied node (s2.g_2.h). */
    public static final s2.d_2 NODE_HOOK = s2.g_2.h;

    private ComposeNodeProps() {
    }
}
