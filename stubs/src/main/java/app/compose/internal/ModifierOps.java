// Stand-in for a class of Compose foundation (named by its uses) under its readable name app.compose.internal.ModifierOps.
package app.compose.internal;

public class ModifierOps {
    public ModifierOps() {
    }
    public static app.compose.internal.Modifier2 materialize(e1.t_2 p0, app.compose.internal.Modifier2 p1) {
        return null;
    }
}
