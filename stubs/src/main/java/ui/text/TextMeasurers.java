// Stand-in for androidx.compose.ui.text.TextMeasurerKt.rememberTextMeasurer under the readable name ui.text.TextMeasurers.
package ui.text;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    /** rememberTextMeasurer(cacheSize)$default: one measurer remembered at this place of the composition. */
    public static TextMeasurer rememberTextMeasurer(int cacheSize, int defaults, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object remembered = c.P();
        if (remembered instanceof TextMeasurer) {
            return (TextMeasurer) remembered;
        }
        TextMeasurer measurer = new TextMeasurer();
        c.n0(measurer);
        return measurer;
    }
}
