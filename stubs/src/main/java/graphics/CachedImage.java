// Stand-in for androidx.compose.ui.graphics.ImageBitmap (on an Android bitmap) under the readable name graphics.CachedImage.
package graphics;

public class CachedImage {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public CachedImage(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    /** config: 0 Argb8888, 1 Alpha8. */
    public int getConfig() {
        return config;
    }
}
