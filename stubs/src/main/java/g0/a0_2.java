// Stand-in for androidx.compose.material3's PullToRefreshState (named by its uses) under its shrunk name g0.a0_2: p the distance animatable, k refreshing, e sets animating.
package g0;

public class a0_2 {
    public final u.b_2 p = new u.b_2(0.0f);
    public final StateCell k = new StateCell(Boolean.FALSE);
    public final StateCell animating = new StateCell(Boolean.FALSE);

    public void e(boolean value) {
        animating.setValue(value);
    }
}
