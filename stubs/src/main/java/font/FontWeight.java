// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontWeight (one family: it extends app.track2.FontStyle).
package font;

public class FontWeight extends app.track2.FontStyle {
    /** Bold (700). */
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
