// Stand-in for the default drag animation spec of androidx.compose.foundation.gestures under the name app.gesture.DragDefaults.
package app.gesture;

import app.motion.MotionSpec;

public final class DragDefaults {
    public static final MotionSpec SPEC = new MotionSpec();

    private DragDefaults() {
    }
}
