// Stand-in for androidx.compose.ui.text.SpanStyle (the parts a text field draws with) under the readable name text.TextSpanStyle.
package text;

public class TextSpanStyle {
    /** textDecoration (null: none). */
    public final styling.Decoration decoration;
    /** textForegroundStyle. */
    public final styling.TextForeground foreground;
    /** shadow (null: none). */
    public final paint.Shadow shadow;
    /** drawStyle (null: fill). */
    public final Object drawStyle;

    public TextSpanStyle() {
        this(null, styling.UnspecifiedForeground.INSTANCE, null, null);
    }

    public TextSpanStyle(styling.Decoration decoration, styling.TextForeground foreground, paint.Shadow shadow, Object drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
