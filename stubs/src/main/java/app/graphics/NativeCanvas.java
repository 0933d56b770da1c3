// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Canvas.nativeCanvas) under its readable name app.graphics.NativeCanvas.
package app.graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    /** nativeCanvas: the Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas of(z1.p_2 canvas) {
        return canvas.nativeCanvas();
    }
}
