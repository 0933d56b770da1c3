/*
 * Empty abstract base adding nothing to MotionMarker; MotionSingletons extends it.
 */
package app.motion;

public abstract class MotionBase implements MotionMarker {
}
