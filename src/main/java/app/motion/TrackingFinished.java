/*
 * One shared INSTANCE stands for the finished state, and the private constructor allows no other,
 * so states compare by identity.
 */
package app.motion;

/**
 * 运动记录状态：已结束（MotionViewModel4.trackingState 的取值之一）。
 */
public final class TrackingFinished extends MotionBase {
    public static final TrackingFinished INSTANCE = new TrackingFinished();

    private TrackingFinished() {
    }

    @Override
    public String toString() {
        return "TrackingFinished";
    }
}
