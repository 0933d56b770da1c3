// Stand-in for androidx.compose.ui.unit.Velocity under its shrunk name q3.q_2.
package q3;

/**
 * Unlike Compose's Velocity, which prints x and y in px/sec, this has no toString, so it prints
 * Object's default.
 */
public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Velocity.x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** Velocity.y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.times(operand). */
    public static long f(long velocity, float operand) {
        return ((long) Float.floatToRawIntBits(b(velocity) * operand) << 32)
                | (Float.floatToRawIntBits(c(velocity) * operand) & 0xFFFFFFFFL);
    }
}
