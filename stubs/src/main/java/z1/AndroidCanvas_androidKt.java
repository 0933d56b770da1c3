// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the readable name z1.AndroidCanvas_androidKt.
package z1;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas getNativeCanvas(p_2 canvas) {
        return b_2.a(canvas);
    }
}
