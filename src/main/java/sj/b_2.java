package sj;

import app.codec.TextStyle2;
import app.theme.TextStyles;

/**
 * The text styles under the shrunk names the unrenamed call sites use: the styles of TextStyles in
 * their declared order, a to j.
 */
public final class b_2 {
    private b_2() {
    }

    public static final TextStyle2 a = TextStyles.baseStyle;
    public static final TextStyle2 b = TextStyles.titleStyle;
    public static final TextStyle2 c = TextStyles.subtitleStyle;
    public static final TextStyle2 d = TextStyles.bodyStyle;
    public static final TextStyle2 e = TextStyles.captionStyle;
    public static final TextStyle2 f = TextStyles.primaryStyle;
    public static final TextStyle2 g = TextStyles.labelStyle;
    public static final TextStyle2 h = TextStyles.headlineStyle;
    public static final TextStyle2 i = TextStyles.largeTitleStyle;
    public static final TextStyle2 j = TextStyles.hintStyle;
}
