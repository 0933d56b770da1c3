// Stand-in for kotlin.math.MathKt under its shrunk name zo.MathKt.
package zo;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
