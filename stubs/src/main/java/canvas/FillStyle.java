// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the readable name canvas.FillStyle.
package canvas;

public final class FillStyle extends PaintStyle {
    public static final FillStyle FILL = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
