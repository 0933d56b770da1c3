// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.codec.TextWeight (one family with app.track2.s_2 and h3.s_2), named by the role the text plays.
package app.codec;

public class TextWeight extends app.track2.s_2 {
    /** A dialog's title: Medium (500). */
    public static final TextWeight TITLE = new TextWeight(500);
    /** Body text: Normal (400). */
    public static final TextWeight BODY = new TextWeight(400);
    /** A button's label: Medium (500). */
    public static final TextWeight BUTTON = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
