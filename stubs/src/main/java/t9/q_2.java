// Stand-in for a merged class of the app's animation effects under its shrunk name t9.q_2 (named by its uses).
package t9;

/**
 * A LaunchedEffect block (kind 5): moves an Animatable to the current value of a target state.
 * Animations here end at once, so the animatable takes the target when the effect runs.
 */
public class q_2 implements wa.Function2 {
    public final Object target;
    public final u.b_2 animatable;
    public final int kind;

    public q_2(Object target, u.b_2 animatable, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        Object value = ((androidx.compose.runtime.State<?>) target).getValue();
        u.b_2.c(animatable, value, w0.q0_2.d, null, continuation, 12);
        return ho.y_2.a;
    }
}
