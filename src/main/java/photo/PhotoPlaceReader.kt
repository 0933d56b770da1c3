package photo

import android.net.Uri

/**
 * What MediaTask.readPhotoPlace reads a photo set through: the photos in order, the date and
 * place found so far, and the reverse geocoding of a photo's position into that place.
 */
interface PhotoPlaceReader {
    /** The photos to read, first ones first. */
    fun uris(): List<Uri>

    /** The taken date and place found so far. */
    var photoMeta: PhotoMeta

    /** Sets photoMeta's place from the coordinates, or leaves it unchanged when none is found. */
    suspend fun resolveLocation(lat: Double, lng: Double)
}
