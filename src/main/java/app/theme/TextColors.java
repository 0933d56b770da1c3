package app.theme;

/**
 * Text colors. The theme's greys run 0xFF161A17, 0xFF333333, 0xFF666666, 0xFF999999, 0xFFCCCCCC
 * (ThemeColors dividerColor to neutralColor); body text takes the second and secondary text
 * (notes, captions) the third. The hint grey (0xFF999999) is AppColors.pressedColor.
 */
public abstract class TextColors {
    public static final long primary = ThemeColors.disabledColor;

    public static final long secondary = ThemeColors.warningColor;
}
