package theme;

import app.codec.TextStyle2;
import app.theme.TextStyles;

/**
 * The text styles of the bill editor under the names it reads: body and label text, and the
 * headline the amount is drawn in.
 */
public final class AppTypography {
    private AppTypography() {
    }

    public static final TextStyle2 body = TextStyles.body;

    public static final TextStyle2 headline = TextStyles.headlineStyle;

    public static final TextStyle2 label = TextStyles.label;
}
