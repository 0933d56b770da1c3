package theme;

/** The theme's accent colour (ThemeColors.accentColor) as the motion screens read it. */
public final class AccentColor {
    public static final long value = app.theme.ThemeColors.accentColor;

    private AccentColor() {
    }
}
