// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name ui.graphics.ColorConstants.
package ui.graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Unspecified. */
    public static final long barColor = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long contentColor = z1.q_2.k_2;
}
