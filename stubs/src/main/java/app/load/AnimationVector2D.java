// Stand-in for androidx.compose.animation.core.AnimationVector2D under the readable name app.load.AnimationVector2D (a, b: the
// two values).
package app.load;

/** A two-value animation vector, as the two-way converters make and read it. */
public final class AnimationVector2D extends MapStatus {
    public float a;
    public float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector2D && ((AnimationVector2D) other).a == a && ((AnimationVector2D) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
