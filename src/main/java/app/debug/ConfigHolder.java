/*
 * Holds one shared DebugHelper, created once when this class initializes.
 */
package app.debug;

public abstract class ConfigHolder {
    public static final DebugHelper helper = new DebugHelper();
}
