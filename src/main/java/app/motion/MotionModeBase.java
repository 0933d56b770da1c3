/*
 * Common parent type for the motion mode constants, with no members of its own.
 */
package app.motion;

public abstract class MotionModeBase {
}
