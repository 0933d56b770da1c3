// Stand-in for androidx.compose.material3.Typography (the roles the backup screen reads) under its readable name material.Typography.
package material;

/** The theme's text styles; as with a default Typography() here, each role is TextStyle.Default. */
public class Typography {
    public final text.TextStyle bodyText = defaultStyle();
    public final text.TextStyle titleText = defaultStyle();
    public final text.TextStyle captionText = defaultStyle();

    public Typography() {
    }

    private static text.TextStyle defaultStyle() {
        d3.r0_2 d = d3.r0_2.d;
        return new text.TextStyle(d.a, d.textAlign, d.lineHeight, d.drawStyle, d.textIndent, d.lineHeightStyle);
    }
}
