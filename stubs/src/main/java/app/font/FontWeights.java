// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the readable name app.font.FontWeights.
package app.font;

public final class FontWeights {
    private FontWeights() {
    }

    /** The weight of titles: FontWeight.SemiBold (600). */
    public static final h3.s_2 titleWeight = h3.s_2.h;
}
