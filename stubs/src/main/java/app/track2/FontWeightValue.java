// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.track2.FontWeightValue (one family with h3.s_2).
package app.track2;

public class FontWeightValue extends h3.s_2 {
    /** FontWeight.Medium, the weight of the page titles. */
    public static final FontWeightValue titleWeight = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
