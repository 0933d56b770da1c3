// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the renamed app.track2.JourneySummary (one family with h3.b0_2).
package app.track2;

public class JourneySummary extends h3.b0_2 {
    public JourneySummary(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis, cacheKey);
    }
}
