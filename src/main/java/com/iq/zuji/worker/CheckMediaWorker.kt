/*
 * Removes media records whose image or video can no longer be opened on the device. doWork loads
 * every record from the track database and launches one check per record, with a semaphore
 * allowing at most four at once. Each check builds a MediaStore content URI from the record's type
 * and id and opens it read-only; only a FileNotFoundException deletes the record. The enclosing
 * coroutineScope waits for every launched check before success is returned.
 */
package com.iq.zuji.worker

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import java.io.FileNotFoundException
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.iq.track.repository.TrackDB
import app.track.model.MediaInfoEntity as MediaRecord
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import app.track.db.TrackDaoHolder as FootprintDao
import kotlin.jvm.internal.Intrinsics
import qb.IoUtils

class CheckMediaWorker(context: Context, params: WorkerParameters) :
        CoroutineWorker(context, params) {
    companion object {

        private const val CHECK_MEDIA_CONCURRENCY = 4

        /**
         * Exposes the private check so a record can be tested outside doWork.
         */
        fun checkMediaFile(worker: CheckMediaWorker, dao: FootprintDao, info: MediaRecord) = worker.removeIfMediaIsDeleted(dao, info)
    }

    override suspend fun doWork(): Result {

        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) {
            Log.d("FPLog.Worker", "CheckMediaWorker")
        }

        val footprintDao = TrackDB.getInstance().trackDao()
        val records = footprintDao.getAll()

        coroutineScope {
            val jobSemaphore = Semaphore(CHECK_MEDIA_CONCURRENCY)
            records.forEach { record ->
                jobSemaphore.acquire()
                launch {
                    try {
                        removeIfMediaIsDeleted(footprintDao, record)
                    } finally {
                        jobSemaphore.release()
                    }
                }
            }
        }

        return Result.success()
    }

    private fun removeIfMediaIsDeleted(footprintDao: FootprintDao, record: MediaRecord) {
        // type 1 is an image, anything else is a video
        val baseUri =
                if (record.type == 1) {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                }
        // For example, type 1 with id 42 yields the images external content URI followed by "/42".
        val fileUri: Uri = baseUri.buildUpon().appendEncodedPath(record.id.toString()).build()
        try {
            // Opening fails once the media has been deleted from the device
            val descriptor = applicationContext.contentResolver.openFileDescriptor(fileUri, "r")
            // A null descriptor keeps the record; only a missing file removes it.
            if (descriptor != null) {
                IoUtils.closeQuietly(descriptor)
            }
        } catch (e: FileNotFoundException) {
            footprintDao.remove(record)
        } catch (e: Exception) {
            // Other failures leave the record in place
        }
    }
}
