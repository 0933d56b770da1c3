package app.theme;

/**
 * The brushes the screens name by role: buttons are filled with the brand gradient of
 * {@link ThemeColors}.
 */
public abstract class AppBrushes {
    public static final z1.n_2 button = ThemeColors.BUTTON_BRUSH;
}
