/*
 * Each URI becomes a TripTask started with async in the caller's scope, and the deferred results
 * are then awaited one by one in set order. The count is ready only after every upload has ended.
 */
package app.journey3

import android.net.Uri
import android.util.Log
import app.media3.LogConfig
import app.media3.LogLevel
import app.place.picker.TripTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Runs an upload for each URI concurrently, waits for all of them and returns how many
 * succeeded; failures are logged.
 */
class UriUploadTask(private val uris: Set<Uri>, private val uploader: JourneyEditViewModel) {

    suspend fun invoke(scope: CoroutineScope): Int {
        // Every upload is started before the first await, so they run at the same time.
        val uploads = uris.map { uri -> scope.async(block = TripTask(uploader, uri)) }
        val succeeded = ArrayList<Unit>()
        for (upload in uploads) {
            val value = try {
                upload.await()
                Unit
            } catch (e: CancellationException) {
                throw e
            } catch (th: Exception) {
                if (LogLevel.Warn >= LogConfig.level) {
                    Log.w("FLog.OSS", "上传失败", th)
                }
                null
            }
            // Only successes are added, so the size is the success count; e.g. 3 URIs with one
            // failure return 2.
            if (value != null) succeeded += value
        }
        return succeeded.size
    }
}
