// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.MotionVector.
package animation;

public class MotionVector {
    public MotionVector() {
    }
}
