/*
 * A stateless MotionMarker singleton; every user shares INSTANCE.
 */
package app.motion;

public final class DefaultHolder implements MotionMarker {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
