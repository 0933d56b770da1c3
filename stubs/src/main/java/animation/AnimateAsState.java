// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.AnimateAsState.
package animation;

public class AnimateAsState {
    public AnimateAsState() {
    }
    /**
     * animateDpAsState(targetValue, animationSpec, ...): a state kept at its place of the composition, holding the
     * target as a unit.Dp (as its readers unbox it); nothing is animated, each new target is taken at once.
     */
    public static app.data.State animateDp(float p0, java.lang.Object p1, e1.t_2 p2, int p3, int p4) {
        Object kept = p2.P();
        runtime.SnapshotMutableState state;
        if (kept instanceof runtime.SnapshotMutableState) {
            state = (runtime.SnapshotMutableState) kept;
        } else {
            state = e1.v_2.B(new unit.Dp(p0));
            p2.n0(state);
        }
        Object current = state.getValue();
        if (!(current instanceof unit.Dp) || Float.compare(((unit.Dp) current).value, p0) != 0) {
            state.setValue(new unit.Dp(p0));
        }
        return (app.data.State) (Object) state;
    }
}
