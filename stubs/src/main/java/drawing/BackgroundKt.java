// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(brush, shape)) under the readable name drawing.BackgroundKt.
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(brush, shape)$default. */
    public static s1.AnyModifier background(Object modifier, Object brush, Object shape, int defaults) {
        return s1.ModifierElement.chain("background", modifier, brush, shape);
    }
}
