// Stand-in for androidx.compose.ui.text.style.TextMotion under the readable name style.Padding.
package style;

public class Padding {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Padding(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
