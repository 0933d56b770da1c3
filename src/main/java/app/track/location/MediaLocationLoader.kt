/*
 * Reads a media item's location from EXIF or metadata and converts it when MarsDataGenerator asks
 * for it. It then writes the item back with coordinates and geohashes in a transaction, all under
 * the mutex, and leaves the final coordinates in the caller's Ref holders.
 */
package app.track.location

import android.net.Uri
import app.media3.MarketIntents
import app.track.db.MediaWriteTask
import app.track.db.TrackDaoHolder
import app.track.model.MediaInfoEntity
import com.iq.zuji.worker.LoadMediaWorker
import kotlin.jvm.internal.Ref
import app.db.query.SdkUtils
import kotlinx.coroutines.sync.Mutex

suspend fun loadMediaLocation(
    mutex: Mutex,
    baseUri: Uri,
    media: MediaInfoEntity,
    mode: Int,
    loadMediaWorker: LoadMediaWorker,
    refLat: Ref.DoubleRef,
    refLng: Ref.DoubleRef,
    dao: TrackDaoHolder,
) {
    mutex.lock()
    try {
        val uri = Uri.withAppendedPath(baseUri, media.id.toString())
        val latLng =
            when (mode) {
                1 -> loadMediaWorker.getExifLocation(uri)
                else -> loadMediaWorker.getMetadataLocation(uri)
            }

        // With no location found, the Ref holders keep their previous values and nothing is
        // written.
        if (latLng != null) {
            refLat.element = latLng.first
            refLng.element = latLng.second

            // 需要时转换坐标系
            if (MarsDataGenerator.shouldConvert(refLat.element, refLng.element)) {
                // convertCoordinate takes longitude first and returns longitude at index 0 and
                // latitude at index 1.
                val data = MarketIntents.convertCoordinate(refLng.element, refLat.element)
                refLat.element = data[1]
                refLng.element = data[0]
            }
            // The 8-character geohash is stored whole as geoHashCode, and its first 5 characters
            // as geoHash.
            val geoHash = MarketIntents.geoHash(refLat.element, refLng.element, 8)

            SdkUtils.runInTransaction(
                dao.getDatabase(),
                false,
                true,
                MediaWriteTask(
                    dao,
                    media.copy(latitude = refLat.element, longitude = refLng.element, geoHash = geoHash.substring(0, 5), geoHashCode = geoHash)
                ),
            )
        }
    } finally {
        mutex.unlock()
    }
}
