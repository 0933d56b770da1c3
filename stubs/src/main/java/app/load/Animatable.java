// Stand-in for androidx.compose.animation.core.Animatable under the readable name app.load.Animatable (one family: it extends u.b_2; internalState is its state).
package app.load;

public class Animatable extends u.b_2 {
    public final AnimationState internalState;

    public Animatable(Object initialValue) {
        this(new AnimationState(initialValue));
    }

    private Animatable(AnimationState state) {
        super(state);
        this.internalState = state;
    }

    /** clampToBounds(value): the value held within the bounds (u.b_2.a; no bounds are set, so it is kept). */
    public static Object access$clampToBounds(Animatable animatable, Object value) {
        return u.b_2.a(animatable, value);
    }
}
