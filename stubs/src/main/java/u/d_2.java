// Stand-in for androidx.compose.animation.core's animate*AsState functions under the shrunk name u.d_2.
package u;

/** animate*AsState: a state kept at its place of the composition that takes each target at once. */
public class d_2 {
    /** The default spring spec animate*AsState uses. */
    public static final c1_2 a = new c1_2();

    protected d_2() {
    }

    /** animateValueAsState / animateColorAsState(targetValue, animationSpec, ...). */
    public static app.data.b3_2 a(Object targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return state(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec, ...): the state holds the target as a Dp (q3.f_2), as its readers unbox it. */
    public static app.data.b3_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return state(new q3.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, ...). */
    public static e1.b3_2 b(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return (e1.b3_2) state(targetValue, composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, ...). */
    public static app.data.b3_2 c(int targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object composer, int changed, int defaults) {
        return state(targetValue, composer);
    }

    private static app.data.b3_2 state(Object target, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object kept = c.P();
        runtime.SnapshotMutableState state;
        if (kept instanceof runtime.SnapshotMutableState) {
            state = (runtime.SnapshotMutableState) kept;
        } else {
            state = e1.v_2.B(target);
            c.n0(state);
        }
        state.setValue(target);
        return (app.data.b3_2) (Object) state;
    }
}
