/*
 * Five singleton mode markers, each created once in the static initializer. They carry no fields,
 * so they can be told apart only by reference identity.
 */
package app.motion;

public final class MotionModeConstant extends MotionModeBase {
    public static final MotionModeConstant CYCLE;
    public static final MotionModeConstant DRIVE;
    public static final MotionModeConstant RIDE;
    public static final MotionModeConstant RUN;
    public static final MotionModeConstant WALK;

    static {
        WALK = new MotionModeConstant();
        CYCLE = new MotionModeConstant();
        DRIVE = new MotionModeConstant();
        RIDE = new MotionModeConstant();
        RUN = new MotionModeConstant();
    }
}
