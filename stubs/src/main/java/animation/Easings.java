// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.Easings.
package animation;

public class Easings {
    public static java.lang.Object standard;
    public Easings() {
    }
}
