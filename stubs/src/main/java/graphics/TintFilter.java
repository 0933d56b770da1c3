// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the readable name graphics.TintFilter.
package graphics;

public class TintFilter extends z1.k {
    /** The tint colour, packed. */
    public final long color;
    /** The blend mode (5 is SrcIn). */
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        super(new android.graphics.PorterDuffColorFilter(z1.x_2.z(color), android.graphics.PorterDuff.Mode.SRC_IN));
        this.color = color;
        this.blendMode = blendMode;
    }
}
