package theme;

import app.theme.ThemeColors;

/**
 * The bill editor's brand colors under the names it reads: the page background and the two ends
 * of the save button's gradient.
 */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long background = ThemeColors.background;

    public static final long gradientStart = ThemeColors.gradientStart;

    public static final long gradientEnd = ThemeColors.gradientEnd;
}
