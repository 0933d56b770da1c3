// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the readable name canvas.PaintStyle (FillStyle or StrokeStyle).
package canvas;

public abstract class PaintStyle {
    protected PaintStyle() {
    }

    /** Sets an Android paint to this style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
