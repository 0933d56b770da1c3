// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name ui.graphics.Color2.
package ui.graphics;

public final class Color2 {
    private Color2() {
    }

    /** Color.Unspecified. */
    public static final long defaultColor = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long surfaceColor = z1.q_2.k_2;
}
