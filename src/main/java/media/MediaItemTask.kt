package media

import android.net.Uri
import app.track.model.MediaInfoEntity
import com.iq.zuji.worker.LoadMediaWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import scan.ScanListener

/**
 * Reads one scanned media item's place while holding a permit of [semaphore] (so only a few files
 * are open at once): bucket 1 (images) from EXIF, others (videos) from their metadata. A found
 * place gives the item with its coordinates to [listener] and counts it in [located]; a missing
 * one counts in [failed]. Either way the listener hears the counts.
 */
class MediaItemTask(
    private val semaphore: Semaphore,
    private val baseUri: Uri,
    private val item: MediaInfoEntity,
    private val bucket: Int,
    private val worker: LoadMediaWorker,
    private val located: xo.r_2,
    private val failed: xo.r_2,
    private val listener: ScanListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        semaphore.withPermit {
            val uri = Uri.withAppendedPath(baseUri, item.id.toString())
            val latLng = try {
                if (bucket == 1) worker.getExifLocation(uri) else worker.getMetadataLocation(uri)
            } catch (e: Exception) {
                null
            }
            synchronized(located) {
                if (latLng != null) {
                    located.a++
                } else {
                    failed.a++
                }
            }
            if (latLng != null) {
                listener.onLocated(
                    MediaInfoEntity(
                        item.id, item.type, latLng.first, latLng.second,
                        item.takenDate, item.addedDate, item.geoCity, item.geoHash
                    )
                )
            }
            listener.onProgress(located.a, failed.a)
        }
    }
}
