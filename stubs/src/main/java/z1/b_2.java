// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name z1.b_2.
package z1;

public final class b_2 {
    private b_2() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas();
    }
}
