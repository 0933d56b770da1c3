/*
 * Three shared instances of a DistanceScreen subclass, exposed as constants.
 */
package app.motion;

public final class ColorScheme extends DistanceScreen {
    public static final ColorScheme PRIMARY = new ColorScheme();
    public static final ColorScheme SECONDARY = new ColorScheme();
    public static final ColorScheme TERTIARY = new ColorScheme();
}
