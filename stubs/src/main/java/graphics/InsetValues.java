// Stand-in for Compose top-level functions and constants under its readable name graphics.InsetValues.
package graphics;

public final class InsetValues {
    private InsetValues() {
    }

    /** Modifier.of. */
    public static s1.AnyModifier of(Object... args) {
        return s1.ModifierElement.chain("of", args);
    }

    /** Insets.of(left, top, right, bottom): the platform insets (the window-insets builder takes them). */
    public static android.graphics.Insets of(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
