// Stand-in for androidx.compose.ui.graphics.Path under the readable name graphics.ShapePath (z1.e_2, the Android path, implements it).
package graphics;

public interface ShapePath extends z1.g_2, app.graphics.DrawCommand {
    /** reset(). */
    default void reset() {
        nativePath().reset();
    }

    /** op(path1, path2, operation) into this path (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    default boolean combine(ShapePath first, ShapePath second, int operation) {
        return e(first, second, operation);
    }

    /** getBounds(). */
    default y1.Rect getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        nativePath().computeBounds(bounds, true);
        return new y1.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** addRect(rect). */
    static void addRect(ShapePath path, geometry.PreferenceKey rect) {
        path.nativePath().addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): the corners' x radii (the high float of each packed CornerRadius). */
    static void addRoundRect(ShapePath path, geometry.RoundBounds rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.nativePath().addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
