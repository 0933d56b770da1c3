// Stand-in for coil's MemoryCache.Value (a bitmap a request found cached for its placeholder) under its shrunk name t9.l.
package t9;

public class l {
    /** bitmap. */
    public final android.graphics.Bitmap a;

    public l(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
