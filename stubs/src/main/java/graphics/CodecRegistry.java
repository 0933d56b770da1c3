// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the readable name graphics.CodecRegistry: its round rectangle.
package graphics;

public class CodecRegistry implements ShapeOutline {
    public final geometry.RoundBounds roundRect;

    public CodecRegistry(geometry.RoundBounds roundRect) {
        this.roundRect = roundRect;
    }
}
