package app.theme;

/** The display style of the motion statistics' big numbers: the DIN number style (theme.TextStyles.number). */
public final class ThemeText {
    public static final d3.r0_2 displayStyle = theme.TextStyles.number;

    private ThemeText() {
    }
}
