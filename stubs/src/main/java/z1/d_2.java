// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name z1.d_2.
package z1;

public final class d_2 implements app.graphics.BitmapSource {
    /** The Android bitmap behind this image. */
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
