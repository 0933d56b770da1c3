// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.plan.EmptyModifier.
package app.plan;

public final class EmptyModifier extends s1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
