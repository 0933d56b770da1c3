/*
 * Records the location of device photos and videos into the track database, in two passes: images
 * first, then videos. Each pass reads a stored DATE_ADDED threshold from FeatureFlags.defaultMmkv
 * and queries MediaStore for rows added at or after it. Rows that have a usable latitude and
 * longitude are inserted through the DAO. The pass then saves the largest DATE_ADDED it saw as the
 * new threshold. Before Android Q, coordinates come from MediaStore columns; from Q on, they are
 * read from each file on up to four concurrent coroutines.
 */
package com.iq.zuji.worker

import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.iq.track.repository.TrackDB
import kotlin.jvm.internal.Intrinsics
import app.track.db.TrackDaoHolder as MediaRecordDao
import app.media3.MarketIntents
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import app.track.model.MediaInfoEntity as MediaRecord
import app.media3.FeatureFlags

class LoadMediaWorker(
    context: Context, params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Succeeds even when a pass fails or finds nothing; such a pass just leaves its stored
     * threshold unchanged.
     */
    override suspend fun doWork(): Result {
        // log level gate before debug output
        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) {
            Log.d("FPLog.Worker", "LoadMediaWorker")
        }

        val dao = TrackDB.getInstance().trackDao()

        loadImages(dao)
        loadVideos(dao)

        return Result.success()
    }

    private suspend fun loadImages(dao: MediaRecordDao) {
        val lastTs = FeatureFlags.defaultMmkv.getLong("image.lastTime", 0L)
        // A result of 0 means an empty query or a failure. It is not written back, so the next run
        // retries from the same threshold.
        val ts = loadMedias(1, lastTs, dao)
        if (ts > 0) {
            FeatureFlags.defaultMmkv.putLong("image.lastTime", ts)
        }
    }

    private suspend fun loadVideos(dao: MediaRecordDao) {
        val lastTs = FeatureFlags.defaultMmkv.getLong("video.lastTime", 0L)
        val ts = loadMedias(3, lastTs, dao)
        if (ts > 0) {
            FeatureFlags.defaultMmkv.putLong("video.lastTime", ts)
        }
    }

    /**
     * Returns the largest DATE_ADDED (in seconds) among the rows visited, or 0 when there are no
     * rows or an exception escapes. The query uses >=, so rows added exactly at lastTs are read
     * again on the next run.
     */
    private suspend fun loadMedias(type: Int, lastTs: Long, dao: MediaRecordDao): Long {
        val uriAll = if (type == 1) {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }

        val cursor: Cursor?
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            cursor = applicationContext.contentResolver.query(
                uriAll,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DATE_TAKEN,
                    MediaStore.MediaColumns.DATE_ADDED,
                    MediaStore.Images.ImageColumns.LATITUDE,
                    MediaStore.Images.ImageColumns.LONGITUDE
                ),
                " " + MediaStore.MediaColumns.DATE_ADDED + " >= ? ",
                arrayOf(lastTs.toString()),
                " " + MediaStore.MediaColumns.DATE_ADDED + " DESC "
            )
        } else {
            cursor = applicationContext.contentResolver.query(
                uriAll,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DATE_TAKEN,
                    MediaStore.MediaColumns.DATE_ADDED
                ),
                " " + MediaStore.MediaColumns.DATE_ADDED + " >= ? ",
                arrayOf(lastTs.toString()),
                " " + MediaStore.MediaColumns.DATE_ADDED + " DESC "
            )
        }

        // A null cursor and an empty result are handled the same way: close the cursor if there is
        // one and report 0.
        if (cursor == null || cursor.count < 1) {
            cursor?.close()
            return 0
        }

        cursor.moveToFirst()
        try {
            return coroutineScope {
                var lastAdded = 0L
                // Caps in-flight file reads at four. acquire suspends the loop until an earlier
                // child coroutine releases a permit.
                val semaphore = Semaphore(4)
                do {
                    val id = cursor.getLong(0)
                    // DATE_TAKEN is in milliseconds and DATE_ADDED in seconds. When DATE_TAKEN is
                    // null or 0, the added time is scaled, so a DATE_ADDED of 5 gives a ts of
                    // 5000.
                    var ts = if (cursor.isNull(1)) null else cursor.getLong(1)
                    ts = ts ?: 0
                    val tsAdded = cursor.getLong(2)
                    if (ts == 0L && tsAdded != 0L) {
                        ts = tsAdded.times(1000)
                    }
                    // Rows arrive in descending DATE_ADDED order, but the maximum is still tracked
                    // on every row. This happens before any skip, so skipped rows also advance the
                    // threshold.
                    if (lastAdded < tsAdded) {
                        lastAdded = tsAdded
                    }

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        val lat: Double
                        val lng: Double
                        try {
                            lat = cursor.getDouble(3)
                            lng = cursor.getDouble(4)
                        } catch (e: Exception) {
                            // In a do-while, continue jumps straight to moveToNext(), so the
                            // isActive check below is skipped for this row.
                            continue
                        }

                        // Zero or non-finite coordinates are treated as missing, and the row is
                        // not stored.
                        if (lat.isFinite() && lat != 0.0 && lng.isFinite() && lng != 0.0) {
                            val loc = MarketIntents.encodeGeohash(lat, lng, 8)
                            // drawId is the first five characters of the eight-character encoded
                            // location.
                            val drawId = loc.substring(0, 5)
                            dao.insert(MediaRecord(id, type, lat, lng, ts, tsAdded, drawId, loc))
                        }
                    } else {
                        // Q and later: location is read from the media file itself
                        val record = MediaRecord(
                            id, type, 0.0, 0.0, ts, tsAdded,
                            "", "",
                        )

                        semaphore.acquire()
                        // Each child reads the file and inserts only if a location is found.
                        // coroutineScope waits for all children before returning lastAdded. A
                        // child that throws fails the scope, and the catch below then returns 0.
                        launch {
                            try {
                                val uri = Uri.withAppendedPath(uriAll, record.id.toString())
                                val latLng = if (type == 1) {
                                    getExifLocation(uri)
                                } else {
                                    getMetadataLocation(uri)
                                }
                                latLng?.let { (lat, lng) ->
                                    val loc = MarketIntents.encodeGeohash(lat, lng, 8)
                                    val drawId = loc.substring(0, 5)
                                    dao.insert(
                                        MediaRecord(record.id, record.type, lat, lng, record.takenDate, record.addedDate, drawId, loc)
                                    )
                                }
                            } finally {
                                // Released in finally so a failed read cannot leak a permit and
                                // stall the loop.
                                semaphore.release()
                            }
                        }
                    }

                    // Stops walking the cursor once the worker's coroutine is cancelled.
                    if (!isActive) {
                        break
                    }
                } while (cursor.moveToNext())

                return@coroutineScope lastAdded
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        } finally {
            cursor.close()
        }
    }

    fun getExifLocation(uri: Uri): Pair<Double, Double>? {
        // Asks for the original file bytes; from Android Q on, location metadata may otherwise be
        // redacted.
        val newUri = MediaStore.setRequireOriginal(uri)
        applicationContext.contentResolver.openInputStream(newUri)?.use {
            val exif = ExifInterface(it)
            try {
                val latLng = exif.latLong

                // Returns null when the stream cannot be opened, the EXIF has no position, either
                // coordinate is exactly 0.0, or reading throws IllegalArgumentException.
                if (latLng != null && latLng.size > 1) {
                    val lat = latLng[0]
                    val lng = latLng[1]
                    if (lat != 0.0 && lng != 0.0) {
                        return Pair(lat, lng)
                    }
                }
            } catch (e: IllegalArgumentException) {
            }

            return null
        }

        return null
    }

    fun getMetadataLocation(uri: Uri): Pair<Double, Double>? {
        val retriever = MediaMetadataRetriever()
        val loc = try {
            // The retriever is released in finally before parsing, including on the early return
            // from the catch.
            retriever.setDataSource(applicationContext, uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)
        } catch (e: Exception) {
            return null
        } finally {
            retriever.release()
        }

        // Parses a string like "+37.5090-122.2590/". locEnd is the index of '/' (17), or the
        // length if there is none.
        if (loc != null && loc.length >= 4) {
            var locEnd = loc.indexOf('/')
            if (locEnd < 0) {
                locEnd = loc.length
            }

            // The search starts at index 1 to skip the latitude's own sign. In the example it
            // finds '-' at 8, giving lat "+37.5090" and lng "-122.2590".
            val index = loc.indexOfAny(charArrayOf('+', '-'), 1)
            if (index > 0) {
                try {
                    // A parse failure is swallowed and the method returns null.
                    val lat = loc.substring(0, index).toDouble()
                    val lng = loc.substring(index, locEnd).toDouble()

                    if (lat != 0.0 && lng != 0.0) {
                        return Pair(lat, lng)
                    }
                } catch (e: Exception) {
                }
            }
        }

        return null
    }
}
