// Stand-in for androidx.compose.ui.graphics.Outline under the readable name graphics.ShapeOutline (a shape's outline:
// PathOutline, CodecRegistry or Codec), with the graphics helpers ImageBitmap(width, height, config) and Canvas(image).
package graphics;

public interface ShapeOutline {
    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
    static CachedImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new CachedImage(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig), config);
    }

    /** Canvas(image): a canvas drawing into the image. */
    static ImageCanvas createCanvas(CachedImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
