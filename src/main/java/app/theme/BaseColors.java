package app.theme;

/** The colours the check-in pages name by role: primary and secondary text, and a card's content background. */
public final class BaseColors {
    private BaseColors() {
    }

    public static final long textPrimary = AppColors.textPrimary;

    public static final long textSecondary = ThemeColorAliases.textSecondary;

    public static final long cardContent = AppColors.cardBackground;
}
