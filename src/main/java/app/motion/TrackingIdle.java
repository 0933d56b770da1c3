/*
 * The idle state is the single INSTANCE; no other can be built, so states compare by identity.
 */
package app.motion;

/**
 * 运动记录状态：未开始（MotionViewModel4.trackingState 的取值之一）。
 */
public final class TrackingIdle extends MotionBase {
    public static final TrackingIdle INSTANCE = new TrackingIdle();

    private TrackingIdle() {
    }

    @Override
    public String toString() {
        return "TrackingIdle";
    }
}
