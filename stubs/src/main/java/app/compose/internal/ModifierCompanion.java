// Stand-in for a class of Compose foundation (named by its uses) under its readable name app.compose.internal.ModifierCompanion.
package app.compose.internal;

public class ModifierCompanion {
    public static app.compose.internal.ModifierCompanion INSTANCE = new ModifierCompanion();
    public ModifierCompanion() {
    }
}
