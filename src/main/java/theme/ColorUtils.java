package theme;

/** The theme's primary colour (ThemeColors.primaryColor) as the plan screens' day tabs read it. */
public final class ColorUtils {
    public static final long primary = app.theme.ThemeColors.primaryColor;

    private ColorUtils() {
    }
}
