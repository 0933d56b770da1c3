// Stand-in for androidx.compose.ui.text.font.FontWeight (Normal, Medium, Bold) under the readable name font.TextWeight (one family: it extends font.TextWeights).
package font;

public class TextWeight extends TextWeights {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);
    /** The weight the code names by role for titles: Medium, as app.track2.FontStyle.titleWeight. */
    public static final TextWeight titleWeight = medium;

    public TextWeight(int weight) {
        super(weight);
    }
}
