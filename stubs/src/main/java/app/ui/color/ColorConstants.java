// Stand-in for androidx.compose.ui.graphics.Color's companion constants under the readable name app.ui.color.ColorConstants.
package app.ui.color;

public final class ColorConstants {
    /** Color.Unspecified. */
    public static final long barColor = z1.q_2.k_2;

    private ColorConstants() {
    }
}
