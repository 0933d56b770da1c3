// Stand-in for androidx.compose.ui.geometry.RoundRectKt (isSimple) under the readable name shapes.RoundRectChecks.
package shapes;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    /** isSimple: all four corners have the same radii, and each corner's x and y radius are equal. */
    public static boolean allComponentsEqual(geometry.RoundBounds r) {
        long c = r.topLeftRadius;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c)
                && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
