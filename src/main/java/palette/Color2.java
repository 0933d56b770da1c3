package palette;

import app.theme.ThemeColors;

/** Colours of the permission rationale panel (track.work.ContentEffect): a white card with the dark body text. */
public final class Color2 {
    /** The panel's background: white, as the app's sheets. */
    public static final long panelColor = ThemeColors.sheetColor;
    /** The rationale text: the app's primary text colour. */
    public static final long labelColor = ThemeColors.textPrimary;

    private Color2() {
    }
}
