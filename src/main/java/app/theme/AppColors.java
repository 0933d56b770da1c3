package app.theme;

/**
 * Colors of the app's screens under the names the screens use. The accent runs from the brand's
 * primary to its secondary color, as the login button's gradient does
 * (LoginPage: gradientOf(ThemeColors.primaryColor, ThemeColors.secondaryColor)).
 */
public abstract class AppColors {
    public static final long accent = ThemeColors.primaryColor;

    public static final long accentStart = ThemeColors.primaryColor;

    public static final long accentEnd = ThemeColors.secondaryColor;

    public static final long gradientStart = ThemeColors.primaryColor;

    public static final long gradientEnd = ThemeColors.secondaryColor;

    /** The grey of hints and secondary icons. */
    public static final long pressedColor = ThemeColorAliases.pressedColor;

    public static final long highlight = ThemeColors.highlightColor;

    public static final long textPrimary = TextColors.primary;

    /** Text and icons on the accent (the gradient buttons): the scheme's onPrimary, white. */
    public static final long onAccent = ColorPalette.color02;

    public static final long buttonText = onAccent;

    /** Buttons and the track line in the brand color; the end marker of a track in the error red. */
    public static final long buttonBackground = ThemeColors.primaryColor;

    public static final long trackLine = ThemeColors.primaryColor;

    public static final long endMarker = ThemeColors.errorColor;

    /** Cards: the scheme's lowest surface container, white. */
    public static final long cardBackground = ColorPalette.color31;

    /**
     * The shape the home drawer's items are clipped to (HomeScreensKt clips each 52 dp item with it): the pill, as Material 3
     * draws a drawer item.
     */
    public static final z1.l0_2 drawerItemBackground = k0.f_2.a;
}
