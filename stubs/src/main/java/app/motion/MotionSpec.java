// Stand-in for androidx.compose.animation.core.AnimationSpec (a drag's settle animation) under the name app.motion.MotionSpec.
package app.motion;

public class MotionSpec {
    public MotionSpec() {
    }
}
