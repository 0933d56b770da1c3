// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (named by its uses) under the readable
// name spec.CloudConfigHandler: the vectorized form of a float animation spec (here animation.JourneySummary).
package spec;

import animation.JourneySummary;
import animation.MotionVector;

public class CloudConfigHandler {
    public final JourneySummary spec;

    public CloudConfigHandler(JourneySummary spec) {
        this.spec = spec;
    }

    /** The value at playTimeNanos; the float spec keeps no curve here, so it cannot be sampled. */
    public MotionVector findNext(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not sampled: nothing is drawn");
    }

    /** The velocity at playTimeNanos; not sampled, as findNext. */
    public MotionVector findRate(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        throw new UnsupportedOperationException("animation specs are not sampled: nothing is drawn");
    }
}
