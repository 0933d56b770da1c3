// Stand-in for androidx.compose.ui.unit.VelocityKt.Velocity(x, y) (the packed value of q3.q_2) under the readable name app.throttle.Velocity.
package app.throttle;

public final class Velocity {
    private Velocity() {
    }

    /** Velocity(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
