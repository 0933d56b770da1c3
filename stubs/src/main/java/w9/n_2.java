// Stand-in for coil's ExifUtils under its shrunk name w9.n_2: a the paint that draws a turned bitmap with filtering.
package w9;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
