// Stand-in for kotlin.math.ceil + roundToInt (ceilToInt) under the readable name app.textfield.WifiLocator.
package app.textfield;

public final class WifiLocator {
    private WifiLocator() {
    }

    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
