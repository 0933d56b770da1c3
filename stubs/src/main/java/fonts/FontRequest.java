// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the readable name fonts.FontRequest (one family with app.track2.JourneySummary).
package fonts;

public class FontRequest extends app.track2.JourneySummary {
    /** The family asked for (null for the default one). */
    public final FontSource source;
    /** The weight asked for. */
    public final app.track2.FontStyle style;
    /** The font style asked for as an int (0 normal, 1 italic). */
    public final int slant;
    /** The synthesis asked for. */
    public final Object synthesis;

    public FontRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis, cacheKey);
        this.source = (FontSource) fontFamily;
        this.style = (app.track2.FontStyle) fontWeight;
        this.slant = fontStyle instanceof Number ? ((Number) fontStyle).intValue() : 0;
        this.synthesis = fontSynthesis;
    }
}
