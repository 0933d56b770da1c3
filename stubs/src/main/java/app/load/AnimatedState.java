// Stand-in for androidx.compose.animation.core.TwoWayConverter under the readable name app.load.AnimatedState: converter is convertFromVector.
package app.load;

public final class AnimatedState {
    /** convertFromVector: an animation vector back to a value. */
    public final kotlin.jvm.functions.Function1 converter;

    public AnimatedState(kotlin.jvm.functions.Function1 converter) {
        this.converter = converter;
    }

    /** The value of a one-value animation vector, under any of its names. */
    static Object floatOf(Object vector) {
        if (vector instanceof AnimationVector1D) {
            return ((AnimationVector1D) vector).a;
        }
        if (vector instanceof androidx.compose.animation.core.AnimationVector1D) {
            return ((androidx.compose.animation.core.AnimationVector1D) vector).value;
        }
        return ((Number) vector).floatValue();
    }
}
