// Stand-in for the slider's position-to-fraction helper of androidx.compose.material3 (calcFraction) under the readable name app.canvas.Interpolation.
package app.canvas;

public final class Interpolation {
    /** The start of the fraction scale: a position at the range's start is fraction 0. */
    public static final float baseline = 0.0F;

    private Interpolation() {
    }

    /** calcFraction(a, b, pos): where pos lies between a and b, from 0 to 1 (0 for an empty range). */
    public static float fraction(float a, float b, float pos) {
        float f = b - a == 0.0F ? 0.0F : (pos - a) / (b - a);
        return Math.max(0.0F, Math.min(1.0F, f));
    }
}
