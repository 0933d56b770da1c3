// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the readable name graphics.Codec: its rectangle.
package graphics;

public class Codec implements ShapeOutline {
    public final geometry.PreferenceKey rect;

    public Codec(geometry.PreferenceKey rect) {
        this.rect = rect;
    }
}
