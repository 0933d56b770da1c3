package app.theme;

/** The theme's colours under the name the wish screens read them by: the primary text colour. */
public final class Palette {
    private Palette() {
    }

    public static final long textPrimary = AppTextColors.textPrimary;

    /** The border the day photos are outlined with: the theme's border colour. */
    public static final long borderColor = ThemeColors.border;

    /** The checklist sort list's category header: the scheme's background. */
    public static final long headerBackground = ThemeColors.background;
}
