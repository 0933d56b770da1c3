// Stand-in for androidx.compose.foundation's border drawing of an evenly rounded outline (the drawBehind block of
// BorderModifierNode's drawRoundRectBorder) under the readable name foundation.CoverProvider.
package foundation;

public class CoverProvider implements app.functions.Callback {
    public final boolean fillArea;
    public final graphics.PaintBrush brush;
    /** The corner radius, a packed CornerRadius. */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    /** The inset rectangle's top left (a packed Offset) and size (a packed Size). */
    public final long topLeft;
    public final long borderSize;
    public final canvas.StrokeStyle borderStroke;

    public CoverProvider() {
        this(false, null, 0L, 0F, 0F, 0L, 0L, null);
    }

    public CoverProvider(boolean fillArea, graphics.PaintBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, canvas.StrokeStyle borderStroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    /** Draws on a draw scope's Android-backed canvas: the whole area filled when too small, else the stroke on the inset rectangle. */
    @Override
    public Object invoke(Object scope) {
        if (!(scope instanceof canvas.DrawingScope) || !(brush instanceof graphics.TextColor)) {
            return kotlin.Unit.INSTANCE;
        }
        canvas.DrawingScope drawScope = (canvas.DrawingScope) scope;
        if (!(drawScope.params().canvas instanceof graphics.ImageCanvas)) {
            return kotlin.Unit.INSTANCE;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(z1.x_2.z(((graphics.TextColor) brush).color));
        float rx = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float ry = Float.intBitsToFloat((int) cornerRadius);
        long size = fillArea ? drawScope.getSize() : borderSize;
        float x = fillArea ? 0F : Float.intBitsToFloat((int) (topLeft >> 32));
        float y = fillArea ? 0F : Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        if (fillArea) {
            canvas.FillStyle.FILL.applyTo(paint);
        } else {
            borderStroke.applyTo(paint);
            rx = Math.max(0F, rx - halfStroke);
            ry = Math.max(0F, ry - halfStroke);
        }
        ((graphics.ImageCanvas) drawScope.params().canvas).canvas.drawRoundRect(x, y, x + w, y + h, rx, ry, paint);
        return kotlin.Unit.INSTANCE;
    }
}
