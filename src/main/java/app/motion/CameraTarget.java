/*
 * Declares an empty interface with no members, so it can serve only as a type to refer to.
 */
package app.motion;

public interface CameraTarget {
}
