// Stand-in for the Baidu map SDK's BitmapDescriptor under the name app.map.BitmapDescriptor: a marker image, with the bundle the engine takes.
package app.map;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.nio.ByteBuffer;

public class BitmapDescriptor {
    public Bitmap bitmap;
    /** The engine bundle made by toBundle(), kept until the image is freed. */
    public Bundle extras;

    public BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void recycle() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /** The image as the engine reads it: its pixels (image_data), width, height and a hash of the pixels. */
    public Bundle toBundle() {
        if (bitmap == null) {
            throw new IllegalStateException("the bitmap has been recycled! you can not use it to add overlay");
        }
        if (extras == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("image_width", bitmap.getWidth());
            bundle.putInt("image_height", bitmap.getHeight());
            ByteBuffer pixels = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight() * 4);
            bitmap.copyPixelsToBuffer(pixels);
            byte[] data = pixels.array();
            bundle.putByteArray("image_data", data);
            bundle.putString("image_hashcode", Integer.toHexString(java.util.Arrays.hashCode(data)));
            extras = bundle;
        }
        return extras;
    }
}
