// Stand-in for Compose's VelocityTracker (one tracker per axis) under the readable name tracking.CodecBuffer.
package tracking;

public class CodecBuffer {
    public final Object xTracker = new fling.FlingCurve();
    public final Object yTracker = new fling.FlingCurve();
}
