// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name app.track2.s_2 (one family with h3.s_2).
package app.track2;

public class s_2 extends h3.s_2 {
    /** Normal (400). */
    public static final s_2 b = new s_2(400);
    /** W400. */
    public static final s_2 f = new s_2(400);
    /** Medium (500). */
    public static final s_2 g = new s_2(500);
    /** SemiBold (600). */
    public static final s_2 h = new s_2(600);
    /** Bold (700). */
    public static final s_2 i = new s_2(700);
    /** W700. */
    public static final s_2 j = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
