// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed text.FontWeight (one family: h3.s_2).
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** Medium (500), the weight of the app's dialog titles. */
    public static final FontWeight titleWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
