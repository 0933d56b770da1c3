package app.journey3

import android.net.Uri
import app.cache.BitmapCache
import app.media3.FootprintUploads

/**
 * Uploads of a plan stop's photos (JourneyEditViewModel): each picture goes to the image
 * store once; its URL is kept in the caller's [BitmapCache] by URI, so saving again does not upload
 * it again.
 */
object UploadUtil {

    /** The folder the stops' photos go to, as the other footprint uploads. */
    const val FOLDER = "footprint/"

    /** The URL of the uploaded picture at [uri], from [memoryCache] or a new upload; null when the upload failed. */
    suspend fun uploadFileSuspend(uri: Uri, memoryCache: BitmapCache<Uri, String>): String? {
        memoryCache.get(uri)?.let { return it }
        val url = FootprintUploads.upload(uri, FOLDER) ?: return null
        memoryCache.put(uri, url)
        return url
    }
}
