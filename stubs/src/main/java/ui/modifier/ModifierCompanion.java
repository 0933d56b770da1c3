// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name ui.modifier.ModifierCompanion.
package ui.modifier;

public final class ModifierCompanion extends s1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }
}
