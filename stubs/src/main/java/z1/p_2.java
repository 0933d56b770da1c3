// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name z1.p_2.
package z1;

public interface p_2 {
    /** The Android canvas behind this one. */
    android.graphics.Canvas nativeCanvas();

    /** save(). */
    default void save() {
        nativeCanvas().save();
    }

    /** restore(). */
    default void restore() {
        nativeCanvas().restore();
    }

    /** clipRect(rect) with the intersect op. */
    default void clipRect(y1.c_2 rect) {
        nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    default void f(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint) {
        nativeCanvas().drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.a);
    }

    /** drawPath(path, paint): an Android path is drawn with an Android paint; other paths are kept by their own stand-ins. */
    default void drawPath(Object path, Object paint) {
        if (path instanceof android.graphics.Path && paint instanceof android.graphics.Paint) {
            nativeCanvas().drawPath((android.graphics.Path) path, (android.graphics.Paint) paint);
        }
    }
}
