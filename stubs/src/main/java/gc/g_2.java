// Stand-in for the Baidu map SDK's BitmapDescriptorFactory under its shrunk name gc.g_2 (b = fromBitmap; null gives null).
package gc;

import android.graphics.Bitmap;

public final class g_2 {
    private g_2() {
    }

    public static f_2 b(Bitmap bitmap) {
        return bitmap == null ? null : new f_2(bitmap);
    }
}
