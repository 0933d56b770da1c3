// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.FloatFlow.
package animation;

public class FloatFlow {
    public FloatFlow() {
    }
    public java.lang.Object getValue() {
        return null;
    }
}
