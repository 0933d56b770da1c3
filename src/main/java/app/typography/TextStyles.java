package app.typography;

/**
 * The app's base text style (app.theme.TextStyles.baseStyle) under the name and type the explore
 * card reads it with: a ui.text.TextStyle holding the same values.
 */
public final class TextStyles {
    /** Every value kept (all defaults bits set). */
    public static final ui.text.TextStyle base = ui.text.TextStyle.copy(app.theme.TextStyles.baseStyle, 0L, 0L, null, null, 0L,
            null, 0, 0L, null, null, -1);

    private TextStyles() {
    }
}
