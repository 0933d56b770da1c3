// Stand-in for Compose's Velocity(x, y) packing under the readable name velocity.Velocities.
package velocity;

public final class Velocities {
    private Velocities() {
    }

    /** The velocity packed as x and y float bits. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
