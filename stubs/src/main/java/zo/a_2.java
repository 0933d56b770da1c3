// Stand-in for Kotlin's kotlin.math rounding and kotlin.comparisons minOf (shrunk together) under the shrunk name zo.a_2.
package zo;

public final class a_2 {
    private a_2() {
    }

    /** minOf(a, b). */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** Float.roundToInt(). */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt(). */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
