// Stand-in for androidx.compose.foundation's background and border modifiers under the readable name app.foundation.Backgrounds;
// it hands on to w.n_2.
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(Object modifier, long color, Object shape) {
        return w.n_2.f((s1.p_2) modifier, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static s1.AnyModifier border(float width, long color, Object modifier, Object shape) {
        return w.n_2.h(width, color, (s1.p_2) modifier, shape);
    }
}
