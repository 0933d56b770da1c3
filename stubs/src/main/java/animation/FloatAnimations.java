// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.FloatAnimations.
package animation;

public class FloatAnimations {
    public FloatAnimations() {
    }
    /** animateFloatAsState(targetValue, animationSpec, ...): nothing is drawn, so the state holds the target at once (u.d_2.b). */
    public static app.data.State animateFloatAsState(float p0, java.lang.Object p1, e1.t_2 p2, int p3, int p4) {
        return (app.data.State) (Object) u.d_2.b(p0, p1, p2, p3, p4);
    }
}
