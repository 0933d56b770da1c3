// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.ColorAnimations.
package animation;

public class ColorAnimations {
    public ColorAnimations() {
    }
    public static java.lang.Object animate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
}
