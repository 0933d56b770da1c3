package app.motion;

/**
 * 运动记录状态：已暂停（MotionViewModel4.trackingState 的取值之一）。
 */
public final class TrackingPaused implements MotionMarker {
    public static final TrackingPaused INSTANCE = new TrackingPaused();

    private TrackingPaused() {
    }

    @Override
    public String toString() {
        return "TrackingPaused";
    }
}
