// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed text.FontWeight (one family: h3.s_2).
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** Medium (500), the weight of the app's dialog titles. */
    public static final FontWeight titleWeight = new FontWeight(500);
    /** FontWeight.Medium (500), as the top bars' titles read it. */
    public static final FontWeight MEDIUM = titleWeight;

    public FontWeight(int weight) {
        super(weight);
    }
}
