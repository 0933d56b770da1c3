// Stand-in for androidx.compose.animation.core.AnimationVector1D under the readable name app.load.AnimationVector1D (a: the value).
package app.load;

/** A one-value animation vector, as the two-way converters make and read it. */
public final class AnimationVector1D extends MapStatus {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + a;
    }
}
