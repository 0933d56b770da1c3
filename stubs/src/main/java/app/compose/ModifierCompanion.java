// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name app.compose.ModifierCompanion.
package app.compose;

public final class ModifierCompanion extends s1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
