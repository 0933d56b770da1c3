package app.theme;

/**
 * Aliases for some of the {@link ThemeColors}.
 */
public abstract class ThemeColorAliases {
    /**
     * Each alias copies its ThemeColors value once, when this class initializes.
     */
    public static final long selectedColor = ThemeColors.dividerColor;

    public static final long unselectedColor = ThemeColors.disabledColor;

    public static final long hoverColor = ThemeColors.warningColor;

    public static final long pressedColor = ThemeColors.infoColor;

    /** The text colors (TextColors.primary and secondary). */
    public static final long textPrimary = ThemeColors.disabledColor;

    public static final long secondaryText = ThemeColors.warningColor;
}
