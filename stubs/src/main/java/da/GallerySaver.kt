// Stand-in for the save-to-gallery helper merged into the shrunk da.BuilderUtils (saveImage with named arguments): the bitmap goes into MediaStore's pictures.
package da

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

object GallerySaver {
    /** Compresses bitmap as format at quality into a new picture named title; its content Uri, or null when the store refuses it. */
    fun saveImage(bitmap: Bitmap, context: Context, title: String, format: Bitmap.CompressFormat, quality: Int): Uri? {
        val (extension, mime) = when (format) {
            Bitmap.CompressFormat.PNG -> "png" to "image/png"
            Bitmap.CompressFormat.JPEG -> "jpg" to "image/jpeg"
            else -> "webp" to "image/webp"
        }
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$title.$extension")
            put(MediaStore.Images.Media.MIME_TYPE, mime)
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        resolver.openOutputStream(uri)?.use { bitmap.compress(format, quality, it) }
        return uri
    }
}
