/*
 * Marker interface with no members beyond those of Cache.
 */
package app.motion;

public interface MotionMarker extends Cache {
}
