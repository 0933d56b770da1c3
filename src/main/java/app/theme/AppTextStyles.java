package app.theme;

import app.codec.TextStyle2;

/**
 * The text styles the screens name by role, from {@link TextStyles}: a button's text is the label
 * style.
 */
public abstract class AppTextStyles {
    public static final TextStyle2 title = TextStyles.titleStyle;

    public static final TextStyle2 body = TextStyles.bodyStyle;

    public static final TextStyle2 caption = TextStyles.captionStyle;

    public static final TextStyle2 hint = TextStyles.hintStyle;

    public static final TextStyle2 button = TextStyles.labelStyle;
}
