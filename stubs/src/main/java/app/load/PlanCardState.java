// Stand-in for androidx.compose.animation.core.TweenSpec under the readable name app.load.PlanCardState (one family: it extends u.s1_2).
package app.load;

public class PlanCardState extends u.s1_2 {
    public PlanCardState(int durationMillis, int delay, easing.EasingCurve easing) {
        super(durationMillis, delay, easing);
    }
}
