// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.AnimateAsState.
package animation;

public class AnimateAsState {
    public AnimateAsState() {
    }
    public static app.data.State animateDp(float p0, java.lang.Object p1, e1.t_2 p2, int p3, int p4) {
        return null;
    }
}
