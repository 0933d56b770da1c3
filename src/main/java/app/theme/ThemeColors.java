package app.theme;

import graphics.Color2;
import graphics.ColorUtils;

/**
 * Theme colors used by the color scheme and component defaults.
 */
public abstract class ThemeColors {
    /**
     * baseColor and primaryColor hold the same value as ColorPalette.color01, written as three
     * separate literals. Change them together to keep them equal.
     */
    public static final long baseColor = ColorUtils.color(4280015755L);

    public static final long surfaceColor = ColorUtils.color(4283076856L);

    public static final long outlineColor = ColorUtils.color(4290559164L);

    public static final long accentColor = ColorUtils.color(4281447935L);

    public static final long errorColor = ColorUtils.color(4294070866L);

    public static final long successColor = ColorUtils.color(4294309623L);

    public static final long primaryColor = ColorUtils.color(4280015755L);

    public static final long secondaryColor = ColorUtils.color(4281659297L);

    /**
     * tertiaryColor is Color2.standard, which AppTheme's colorScheme also passes directly.
     */
    public static final long tertiaryColor = Color2.standard;

    public static final long highlightColor = ColorUtils.color(4282615807L);

    public static final long dividerColor = ColorUtils.color(4279638551L);

    public static final long disabledColor = ColorUtils.color(4281545523L);

    public static final long warningColor = ColorUtils.color(4284900966L);

    public static final long infoColor = ColorUtils.color(4288256409L);

    public static final long neutralColor = ColorUtils.color(4291611852L);

    /** The brand gradient (buttons, sliders): primary to secondary. */
    public static final long gradientStart = primaryColor;

    public static final long gradientEnd = secondaryColor;

    public static final z1.n_2 BUTTON_BRUSH = dg.b_2.c(java.util.Arrays.asList(gradientStart, gradientEnd));

    /** The names callers use for the scheme's colors (AppTheme.typography: primary color01, onPrimary color02, background color17). */
    public static final long primary = primaryColor;

    public static final long onPrimary = ColorPalette.color02;

    public static final long onPrimaryColor = onPrimary;

    public static final long background = ColorPalette.color17;

    /** The brand accent and its gradient end, as AppColors names them. */
    public static final long accent = primaryColor;

    public static final long accentEnd = secondaryColor;

    public static final long brand = primaryColor;

    /** The tab row: the indicator in the brand color, the selected tab's text in the primary text color. */
    public static final long tabIndicator = primaryColor;

    public static final long selectedTabText = disabledColor;

    /** Text colors under the names callers use: TextColors.primary and secondary (read here directly, not through TextColors, whose initializer reads this class). */
    public static final long textPrimary = disabledColor;

    public static final long primaryText = disabledColor;

    public static final long textSecondary = warningColor;

    public static final long secondaryText = warningColor;

    /** Further names callers use; the values are taken from the colors above by role. */
    public static final long TextColor = disabledColor;

    public static final long titleText = disabledColor;

    public static final long textDark = disabledColor;

    public static final long dark = disabledColor;

    public static final long recycleBinTint = disabledColor;

    public static final long labelColor = warningColor;

    public static final long tabUnselected = warningColor;

    public static final long routeText = warningColor;

    public static final long textHint = infoColor;

    public static final long border = neutralColor;

    public static final long handle = neutralColor;

    public static final long barBackground = ColorPalette.color32;

    public static final long inputBackground = background;

    public static final long searchBarBackground = background;

    public static final long sheetColor = ColorPalette.color02;

    public static final long buttonText = onPrimary;

    public static final long onAccent = onPrimary;

    public static final long danger = errorColor;

    /** The brand color for what is selected or marked: actions, tags, the day's route, the pager indicator. */
    public static final long selected = primaryColor;

    public static final long actionLabel = primaryColor;

    public static final long buttonColor = primaryColor;

    public static final long tagText = primaryColor;

    public static final long trackColor = primaryColor;

    public static final long offsetIndicator = primaryColor;

    public static final long dayColor = primaryColor;

    public static final long lastDayColor = accentColor;

    /** Cards and list items: rounded corners of 12 dp. */
    public static final app.shape.RoundedShape cardShape = new app.shape.RoundedShape(12);

    public static final app.shape.RoundedShape itemShape = new app.shape.RoundedShape(12);

    /**
     * The accessor AppTheme uses for its color scheme and content colors.
     */
    public static long getBaseColor() {
        return baseColor;
    }
}
