// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the Android paint a it wraps) under the readable name z1.AndroidPaint (ScopedAction kind 1 calls it by the shrunk name z1.e_2, which its other callers use for AndroidPath).
package z1;

public class AndroidPaint {
    /** The Android paint behind this one. */
    public final android.graphics.Paint a;

    public AndroidPaint() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public AndroidPaint(android.graphics.Paint paint) {
        this.a = paint;
    }
}
