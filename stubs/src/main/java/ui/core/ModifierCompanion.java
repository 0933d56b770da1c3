// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name ui.core.ModifierCompanion.
package ui.core;

public final class ModifierCompanion extends s1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
