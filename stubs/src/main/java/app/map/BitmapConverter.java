// Stand-in for the Baidu map SDK's BitmapDescriptorFactory under the name app.map.BitmapConverter (convert, fromBitmap and
// toMarkerIcon all wrap a Bitmap as a marker image; null gives null).
package app.map;

import android.graphics.Bitmap;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor convert(Bitmap bitmap) {
        return fromBitmap(bitmap);
    }

    public static BitmapDescriptor toMarkerIcon(Bitmap bitmap) {
        return fromBitmap(bitmap);
    }
}
