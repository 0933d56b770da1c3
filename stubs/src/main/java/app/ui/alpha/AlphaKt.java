// Stand-in for androidx.compose.ui.draw's top-level modifiers (clip) under the readable name app.ui.alpha.AlphaKt (hands on to ui.draw.AlphaKt).
package app.ui.alpha;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Modifier.clip(shape). */
    public static s1.AnyModifier clip(Object modifier, Object shape) {
        return ui.draw.AlphaKt.clip(modifier, shape);
    }
}
