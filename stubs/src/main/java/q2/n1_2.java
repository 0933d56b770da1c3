// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion under its shrunk name q2.n1_2.
package q2;

public final class n1_2 {
    /** The ScaleFactor companion, read for its side effect only. */
    public static final int a = 0;

    private n1_2() {
    }

    /** ScaleFactor(scaleX, scaleY), packed. */
    static long pack(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
