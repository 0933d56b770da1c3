// Stand-in for androidx.compose.ui.text.font.FontWeight (its Medium and Bold) under the readable name font.TextWeights (one family: it extends app.track2.FontStyle).
package font;

public class TextWeights extends app.track2.FontStyle {
    public static final TextWeights medium = new TextWeights(500);
    public static final TextWeights bold = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
