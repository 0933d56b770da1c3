// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the readable name app.ui.alpha.ClipModifiers (hands on to ui.draw.AlphaKt).
package app.ui.alpha;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(modifier, shape). */
    public static s1.AnyModifier clip(Object modifier, Object shape) {
        return ui.draw.AlphaKt.clip(modifier, shape);
    }
}
