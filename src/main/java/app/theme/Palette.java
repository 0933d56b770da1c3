package app.theme;

/** The theme's colours under the name the wish screens read them by: the primary text colour. */
public final class Palette {
    private Palette() {
    }

    public static final long textPrimary = AppTextColors.textPrimary;
}
