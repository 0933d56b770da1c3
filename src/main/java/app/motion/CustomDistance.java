/*
 * A DistanceScreen variant that carries one chosen distance, with value equality and hashing on
 * that float.
 */
package app.motion;

public final class CustomDistance extends DistanceScreen {
    public final float distance;

    public CustomDistance(float distance) {
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // agrees with Float.hashCode.
        return (other instanceof CustomDistance) && Float.compare(this.distance, ((CustomDistance) other).distance) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.distance);
    }

    @Override
    public final String toString() {
        return "CustomDistance(distance=" + this.distance + ")";
    }
}
