package app.motion;

/**
 * The state of a workout recording session: the values of MotionViewModel4.trackingState
 * (TrackingIdle, PausedState.INSTANCE while running, MovingState.MOVING while paused,
 * TrackingFinished), as the motion screen reads them. Every session marker (MotionMarker) is one.
 */
public interface Cache {
}
