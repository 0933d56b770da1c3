package app.theme;

/** The text colours (TextColors.primary and secondary) under the names the share and route sheets read them by. */
public final class AppTextColors {
    public static final long textPrimary = TextColors.primary;
    public static final long textSecondary = TextColors.secondary;

    private AppTextColors() {
    }
}
