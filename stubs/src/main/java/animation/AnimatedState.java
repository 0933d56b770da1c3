// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.AnimatedState.
package animation;

public class AnimatedState {
    public AnimatedState() {
    }
    public static java.lang.Object animate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }

    /** animateColorAsState(targetValue, animationSpec): the colour as a state that takes each target at once. */
    public static app.data.State animate(long color, Object animationSpec, Object composer, int changed, int defaults) {
        return (app.data.State) app.data.ComposerKt.createState(new graphics.Color2(color), (e1.t_2) composer);
    }
}
