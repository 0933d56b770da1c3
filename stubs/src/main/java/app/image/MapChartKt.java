// Stand-in for the QQ open SDK's share image helpers (load, bound check, compress and save) under the readable name app.image.MapChartKt.
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class MapChartKt {
    private MapChartKt() {
    }

    /** The longest side a shared image may have before it is scaled down. */
    public static final int MAX_SIDE = 10000;

    public static Bitmap loadBitmap(String path) {
        return path != null && new File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
    }

    /** Whether the image's longer side is above MAX_SIDE. */
    public static boolean isOutOfBound(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return Math.max(options.outWidth, options.outHeight) > MAX_SIDE;
    }

    /** Scales the bitmap to fit MAX_SIDE and saves it as JPEG in the folder; the file's path, or null when saving fails. */
    public static String compressAndSave(Bitmap bitmap, String dirPath, String fileName) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = bitmap;
        if (longer > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longer;
            scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        File dir = new File(dirPath);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
