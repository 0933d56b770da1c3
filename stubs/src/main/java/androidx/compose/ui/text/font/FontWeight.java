// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (h3.s_2 is the same class).
package androidx.compose.ui.text.font;

public class FontWeight extends h3.s_2 {
    /** Bold (700). */
    public static final h3.s_2 Bold = h3.s_2.i;

    public FontWeight(int weight) {
        super(weight);
    }
}
