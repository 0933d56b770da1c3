// Stand-in for a class of Compose foundation (named by its uses) under its readable name app.compose.internal.AlphaKt.
package app.compose.internal;

public class AlphaKt {
    public AlphaKt() {
    }
    /** Modifier.clip(shape). */
    public static app.compose.internal.Modifier2 clip(java.lang.Object p0, app.compose.internal.CornerShape p1) {
        return s1.ModifierElement.chain("clip", p0, p1);
    }
}
