// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.ColorAnimations.
package animation;

public class ColorAnimations {
    public ColorAnimations() {
    }
    /**
     * animateColorAsState(targetValue, animationSpec, composer, changed, defaults): the colour as a state; nothing
     * animates in a run, so the state holds the target at once.
     */
    public static app.data.State animate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return e1.v_2.B(p0 instanceof Long ? new graphics.Color((Long) p0) : p0);
    }
}
