// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.FloatAnimations.
package animation;

public class FloatAnimations {
    public FloatAnimations() {
    }
    public static app.data.State animateFloatAsState(float p0, java.lang.Object p1, e1.t_2 p2, int p3, int p4) {
        return null;
    }
}
