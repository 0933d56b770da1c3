// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends s1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }
}
