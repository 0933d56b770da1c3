package app.image;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Bitmap helpers of the share and poster pages. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * Writes bitmap into file in the given format and quality, replacing what the file held. A
     * failed write throws (the callers report it).
     */
    public static void compress(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, quality, out)) {
                throw new IOException("Bitmap could not be encoded");
            }
            out.flush();
        }
    }
}
