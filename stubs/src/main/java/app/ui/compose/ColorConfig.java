// Stand-in for androidx.compose.material3.RippleConfiguration under the readable name app.ui.compose.ColorConfig: the ripple's colour
// (16, unspecified: the content colour is used) and its alpha values (null: the defaults).
package app.ui.compose;

public class ColorConfig {
    public final long color;
    public final Object rippleAlpha;

    public ColorConfig(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
