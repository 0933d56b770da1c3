// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name z1.p_2.
package z1;

public interface p_2 {
    /** The Android canvas behind this one. */
    android.graphics.Canvas nativeCanvas();
}
