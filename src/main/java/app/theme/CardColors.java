package app.theme;

/** The colours of cards by role: the level-up card of the explore page takes the app's card background (white). */
public final class CardColors {
    private CardColors() {
    }

    public static final long background = AppColors.cardBackground;
}
