// Stand-in for constraintlayout's Transition (its widgets by id and its OnSwipe settings, null when it has none) under the readable name app.animation.sequence.MotionTransition.
package app.animation.sequence;

import java.util.LinkedHashMap;
import java.util.Map;

public class MotionTransition {
    public final Map<String, app.motion.WidgetMotion> widgets = new LinkedHashMap<>();
    public Swipe swipe;

    /** OnSwipe: touchUpMode (3 = never settle), the anchor widget and side, the drag direction and scale, and the settling in progress. */
    public static class Swipe {
        public int touchUpMode;
        public String anchorId;
        public int anchorSide;
        public int dragDirection;
        public float dragScale = 1f;
        public Settler settler;
    }

    /** A settling towards target. */
    public static class Settler {
        public final float target;
        public boolean done;

        public Settler(float target) {
            this.target = target;
        }

        public boolean isDone() {
            return done;
        }
    }
}
