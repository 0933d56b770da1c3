package app.util

import android.graphics.Bitmap
import app.image.BuilderUtils
import java.io.File

/**
 * Writes bitmaps to files (the share images of the footprint map and of the explore page).
 */
object BitmapFiles {
    /** Writes the bitmap into the file, replacing it, in the given format and quality (0..100); throws when it can't be encoded. */
    @JvmStatic
    fun save(bitmap: Bitmap, file: File, format: Bitmap.CompressFormat, quality: Int) {
        BuilderUtils.compress(bitmap, file, format, quality)
    }
}
