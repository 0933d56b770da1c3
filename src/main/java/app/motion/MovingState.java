/*
 * Two distinct active-motion instances, ARRIVING and MOVING, compared by identity.
 */
package app.motion;

public final class MovingState extends ActiveMotion {

    public static final MovingState ARRIVING = new MovingState();

    public static final MovingState MOVING = new MovingState();
}
