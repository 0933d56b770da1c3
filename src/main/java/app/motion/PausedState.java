/*
 * Single shared marker instance; the location listener tests for it with instanceof.
 */
package app.motion;

public final class PausedState implements MotionMarker {

    public static final PausedState INSTANCE = new PausedState();
}
