package theme;

/** The title text colour (ThemeColorAliases.titleText) as the motion screens read it. */
public final class TitleColor {
    public static final long value = app.theme.ThemeColorAliases.titleText;

    private TitleColor() {
    }
}
