// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.track2.FontStyle (one family with app.track2.s_2 and h3.s_2).
package app.track2;

public class FontStyle extends s_2 {
    /** Normal (400), under each name the callers use. */
    public static final FontStyle Normal = new FontStyle(400);
    public static final FontStyle NORMAL = Normal;
    public static final FontStyle normal = Normal;
    public static final FontStyle regular = Normal;
    public static final FontStyle DEFAULT = Normal;
    /** Medium (500); g is the shrunk Medium (app.track2.s_2.g). */
    public static final FontStyle Medium = new FontStyle(500);
    public static final FontStyle medium = Medium;
    public static final FontStyle g = Medium;
    /**
     * The weights the code names by role only (titles, labels, emphasis): Medium, the weight the
     * app's other titles use.
     */
    public static final FontStyle emphasis = Medium;
    public static final FontStyle emphasized = Medium;
    public static final FontStyle strong = Medium;
    public static final FontStyle label = Medium;
    public static final FontStyle titleWeight = Medium;
    /** SemiBold (600). */
    public static final FontStyle semiBold = new FontStyle(600);
    /** Bold (700). */
    public static final FontStyle Bold = new FontStyle(700);
    public static final FontStyle BOLD = Bold;
    public static final FontStyle bold = Bold;

    /** weight (the same as a). */
    public final int weight;

    /** The weight under this name: itself, or a FontStyle of the same weight. */
    public static FontStyle of(h3.s_2 weight) {
        return weight == null || weight instanceof FontStyle ? (FontStyle) weight : new FontStyle(weight.a);
    }

    public FontStyle(int weight) {
        super(weight);
        this.weight = weight;
    }
}
