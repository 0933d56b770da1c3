/*
 * Abstract base for motion markers treated as active; MovingState extends it.
 */
package app.motion;

public abstract class ActiveMotion implements MotionMarker {
}
