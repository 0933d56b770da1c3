/*
 * Copies ThemeColors values under other names when the class initializes. Those ThemeColors fields
 * come from method calls, not constants, so the first read here also initializes ThemeColors.
 * Several names resolve to one value, so changing a ThemeColors field moves all of its aliases
 * together.
 */
package app.theme;

/**
 * Aliases for some of the {@link ThemeColors}.
 */
public abstract class ThemeColorAliases {
    public static final long selectedColor = ThemeColors.dividerColor;

    /**
     * textPrimary, textColor, primaryText, titleText, content and contentColor below hold this
     * same value.
     */
    public static final long unselectedColor = ThemeColors.disabledColor;

    public static final long hoverColor = ThemeColors.warningColor;

    public static final long pressedColor = ThemeColors.infoColor;

    /** The text colors (TextColors.primary and secondary). */
    public static final long textPrimary = ThemeColors.disabledColor;

    public static final long secondaryText = ThemeColors.warningColor;

    /** Further names callers use, by role: text, secondary text, hints, the accent. */
    public static final long textColor = ThemeColors.disabledColor;

    public static final long primaryText = ThemeColors.disabledColor;

    public static final long titleText = ThemeColors.disabledColor;

    public static final long content = ThemeColors.disabledColor;

    public static final long contentColor = ThemeColors.disabledColor;

    /**
     * ThemeColors.selectedTabText is itself disabledColor, so this equals textPrimary.
     */
    public static final long selectedText = ThemeColors.selectedTabText;

    public static final long textSecondary = ThemeColors.warningColor;

    public static final long dayLabel = ThemeColors.warningColor;

    /**
     * textTertiary through hintTextColor are all infoColor, the same as pressedColor.
     */
    public static final long textTertiary = ThemeColors.infoColor;

    public static final long unselectedText = ThemeColors.infoColor;

    public static final long dimColor = ThemeColors.infoColor;

    public static final long hint = ThemeColors.infoColor;

    public static final long hintColor = ThemeColors.infoColor;

    public static final long hintTextColor = ThemeColors.infoColor;

    public static final long border = ThemeColors.neutralColor;

    public static final long accent = ThemeColors.primaryColor;

    public static final long accentColor = ThemeColors.primaryColor;
}
