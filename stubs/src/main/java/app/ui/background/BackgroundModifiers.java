// Stand-in for androidx.compose.foundation.BackgroundKt (background) under the readable name app.ui.background.BackgroundModifiers (hands on to background.BackgroundKt).
package app.ui.background;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(modifier, color, shape). */
    public static s1.AnyModifier background(Object modifier, long color, Object shape) {
        return background.BackgroundKt.background((s1.p_2) modifier, color, shape);
    }
}
