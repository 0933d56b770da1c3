// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under the readable name app.background.MultiplicationOperator.
package app.background;

public final class MultiplicationOperator {
    private MultiplicationOperator() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(Object modifier, long color, Object shape) {
        return foundation.BackgroundKt.background(modifier, color, shape);
    }
}
