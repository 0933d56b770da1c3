package app.theme;

/** The shapes the journey pages name by role: cards take the app's card corners. */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static final k0.e_2 card = AppShapes.card;
}
