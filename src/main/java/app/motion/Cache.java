package app.motion;

/**
 * The state of a workout recording session: the values of MotionViewModel4.trackingState
 * (TrackingIdle, TrackingRunning, TrackingPaused, TrackingFinished), as the motion screen reads them.
 */
public interface Cache {
}
