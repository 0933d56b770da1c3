package app.ui21;

import app.theme.ThemeColors;

/**
 * The bill sharing screens' colors under the names they read: hints (as ThemeColorAliases.hintColor)
 * and the theme's own color for titles.
 */
public final class Color21 {
    private Color21() {
    }

    public static final long hintColor = ThemeColors.infoColor;

    public static final long themeColor = ThemeColors.primaryColor;
}
