package app.util

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes bitmaps to files (the share images of the footprint map and of the explore page).
 */
object BitmapFiles {
    /** Writes the bitmap into the file, replacing it, in the given format and quality (0..100). */
    @JvmStatic
    fun save(bitmap: Bitmap, file: File, format: Bitmap.CompressFormat, quality: Int) {
        FileOutputStream(file).use {
            if (!bitmap.compress(format, quality, it)) throw IOException("Bitmap could not be encoded")
        }
    }
}
