// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name modifiers.ModifierCompanion.
package modifiers;

public final class ModifierCompanion extends s1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion base = INSTANCE;

    private ModifierCompanion() {
    }
}
