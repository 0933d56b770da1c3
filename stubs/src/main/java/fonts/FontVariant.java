// Stand-in for androidx.compose.ui.text.font.Font (one font of a family's list) under the readable name fonts.FontVariant.
package fonts;

public class FontVariant implements app.track2.FontResource {
    /** The weight this font is drawn at (Font.weight). */
    public final app.track2.FontStyle style;

    public FontVariant(app.track2.FontStyle style) {
        this.style = style;
    }

    @Override
    public h3.s_2 getWeight() {
        return style;
    }
}
