// Stand-in for androidx.compose.ui.text.TextMeasurer under the readable name ui.text.TextMeasurer (one family: it extends app.codec.p0_2).
package ui.text;

public class TextMeasurer extends app.codec.p0_2 {
    public TextMeasurer() {
    }
}
