// Stand-in for a class of Compose foundation (named by its uses) under its readable name app.compose.internal.BackgroundModifiers.
package app.compose.internal;

public class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static s1.AnyModifier background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return s1.ModifierElement.chain("background", p0, p1, p2);
    }
}
