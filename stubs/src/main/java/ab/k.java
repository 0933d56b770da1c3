// Stand-in for Lottie's Utils under its shrunk name ab.k (d = resizeBitmapIfNeeded).
package ab;

import android.graphics.Bitmap;

public final class k {
    private k() {
    }

    /** The bitmap at width x height: itself when it has that size, else a scaled copy (the original is recycled). */
    public static Bitmap d(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }
}
