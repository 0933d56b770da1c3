// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the readable name app.load.LoadConfig.
package app.load;

import java.util.ArrayList;
import java.util.List;

/** The keyframes of an animation: a duration and values at points in time, each with its easing. */
public class LoadConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public int getDurationMillis() {
        return durationMillis;
    }

    public void setDurationMillis(int value) {
        durationMillis = value;
    }

    /** value at timeMillis (keyframes' `value at time`). */
    public Keyframe stage(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe; its easing runs from it to the next one. */
    public static class Keyframe {
        public final float value;
        public final int timeMillis;
        public androidx.compose.animation.core.Easing easing = fraction -> fraction;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }

        public androidx.compose.animation.core.Easing getEasing() {
            return easing;
        }

        public void setEasing(androidx.compose.animation.core.Easing value) {
            easing = value;
        }
    }
}
