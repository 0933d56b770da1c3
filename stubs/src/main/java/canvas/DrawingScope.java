// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name canvas.DrawingScope: draws rectangles
// and paths on the canvas of its draw parameters when that is an Android-backed canvas.
package canvas;

public interface DrawingScope {
    /** The draw parameters (canvas, size) the drawing goes to. */
    ScopeParams params();

    /** size, a packed Size. */
    default long getSize() {
        return params().size;
    }

    /** center, a packed Offset. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2F;
        float h = Float.intBitsToFloat((int) size) / 2F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    private static android.graphics.Paint paint(long color, float alpha, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(z1.x_2.z(color));
        paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        (style instanceof PaintStyle ? (PaintStyle) style : FillStyle.FILL).applyTo(paint);
        return paint;
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, defaults): bit 1 topLeft 0, bit 2 the rest of the size, bit 3 alpha 1, bit 4 fill. */
    static void drawRectDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = scope.getSize();
        }
        if ((defaults & 8) != 0) {
            alpha = 1.0F;
        }
        if ((defaults & 16) != 0) {
            style = FillStyle.FILL;
        }
        if (scope.params().canvas instanceof graphics.ImageCanvas) {
            float x = Float.intBitsToFloat((int) (topLeft >> 32));
            float y = Float.intBitsToFloat((int) topLeft);
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            ((graphics.ImageCanvas) scope.params().canvas).canvas.drawRect(x, y, x + w, y + h, paint(color, alpha, style));
        }
    }

    /** drawPath$default(scope, path, brush, alpha, style, defaults): bit 3 alpha 1, bit 4 fill; a solid colour brush paints its colour. */
    static void drawPathDefaults(DrawingScope scope, graphics.ShapePath path, Object brush, float alpha, Object style, int defaults) {
        if ((defaults & 8) != 0) {
            alpha = 1.0F;
        }
        if ((defaults & 16) != 0) {
            style = FillStyle.FILL;
        }
        if (scope.params().canvas instanceof graphics.ImageCanvas && brush instanceof graphics.TextColor) {
            ((graphics.ImageCanvas) scope.params().canvas).canvas.drawPath(path.nativePath(),
                    paint(((graphics.TextColor) brush).color, alpha, style));
        }
    }
}
