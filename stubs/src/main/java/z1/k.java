// Stand-in for androidx.compose.ui.graphics.ColorFilter under its shrunk name z1.k.
package z1;

public class k {
    /** The Android colour filter behind this one. */
    public final android.graphics.ColorFilter a;

    public k(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
