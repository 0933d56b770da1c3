package app.motion;

/**
 * 运动记录状态：进行中（MotionViewModel4.trackingState 的取值之一）。
 */
public final class TrackingRunning implements MotionMarker {
    public static final TrackingRunning INSTANCE = new TrackingRunning();

    private TrackingRunning() {
    }

    @Override
    public String toString() {
        return "TrackingRunning";
    }
}
