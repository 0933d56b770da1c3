// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name app.graphics.Colors.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified. */
    public static final long barColor = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long base = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long lightColor = z1.q_2.k_2;
}
