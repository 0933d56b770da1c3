package app.motion;

/**
 * Two distinct MotionBase instances, compared only by identity.
 */
public final class MotionSingletons extends MotionBase {
    public static final MotionSingletons PRIMARY = new MotionSingletons();
    public static final MotionSingletons SECONDARY = new MotionSingletons();
}
