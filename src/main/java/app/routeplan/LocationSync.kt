/*
 * Uploads grid cells derived from stored track points and media locations. Each sync method reads
 * a time watermark from FeatureFlags and queries rows from that watermark up to the current
 * maximum. It converts each coordinate pair to grid coordinates, deduplicates them in a set and
 * uploads them through uploadInBatches, which splits lists over 100 into near-equal chunks. The
 * watermark is stored only after every batch has uploaded, so a failed upload leaves it in place
 * and the same range is queried again on the next sync.
 */
package app.routeplan

import android.util.Log
import app.geo.CellKeyUtils
import app.media3.FeatureFlags
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import com.iq.track.repository.TrackDB
import com.iq.zuji.bean.EarthBean
import java.net.SocketException
import java.net.UnknownHostException
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlinx.coroutines.delay
import retrofit2.HttpException

object LocationSync {

    suspend fun uploadInBatches(locations: List<EarthBean>) {
        if (locations.size <= MAX_BATCH_SIZE) {
            uploadBatch(locations)
            return
        }
        // For 250 items, batchCount is ceil(2.5) = 3 and chunkSize is ceil(250/3) = 84, giving
        // chunks of 84, 84 and 82, each of which takes the direct path when it recurses.
        val batchCount = ceil(locations.size / MAX_BATCH_SIZE.toDouble()).toInt()
        if (batchCount <= 1) return
        val chunkSize = ceil(locations.size.toDouble() / batchCount).toInt()
        for (i in 0 until batchCount) {
            val start = i * chunkSize
            val end = minOf((i + 1) * chunkSize, locations.size)
            uploadInBatches(locations.subList(start, end))
        }
    }

    // Network errors are retried with a growing delay; HTTP errors other than 401..409
    // get a shorter retry budget; anything else is rethrown.
    private suspend fun uploadBatch(locations: List<EarthBean>) {
        var attempt = 0L
        while (true) {
            try {
                ApiClient.defaultApi.saveGeoGrids(locations)
                return
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Throwable) {
                if ((e is SocketException || e is UnknownHostException) && attempt < MAX_BATCH_ATTEMPTS) {
                    // On the first attempt the product is 0, so the floor of 500 ms applies.
                    // attempt then becomes 1, which equals MAX_BATCH_ATTEMPTS, so a second network
                    // error falls to the else branch and is rethrown.
                    delay(
                        (attempt * BACKOFF_BASE_MS).coerceIn(
                            BACKOFF_BASE_MS / 3,
                            BACKOFF_CAP_MS,
                        ),
                    )
                } else {
                    if (e is HttpException && e.code() in 401..409) {
                        throw e
                    }
                    // With MAX_BATCH_ATTEMPTS at 1, minOf(0, 3) is 0 and attempt is never
                    // negative, so this rethrows every HTTP error that reaches it.
                    if (e !is HttpException || attempt >= minOf(MAX_BATCH_ATTEMPTS / 2, 3L)) {
                        throw e
                    }
                    delay(1000L * attempt + 500L)
                }
                attempt++
            }
        }
    }

    suspend fun syncLocations() {
        if (LogLevel.Debug >= LogConfig.level) {
            Log.d(TAG, "sync")
        }
        // Track sync runs first, so an exception from it skips media sync and is then swallowed
        // here.
        try {
            syncTrackLocations()
            syncMediaLocations()
        } catch (_: Exception) {
        }
    }

    suspend fun syncMediaLocations() {
        val dao = TrackDB.getInstance().trackDao()
        // The default of 0 makes the first sync cover every row up to maxDate.
        val lastSync = FeatureFlags.instance().getLong(0L, "media_sync_last")
        val maxDate = dao.getMaxAddedDate()
        if (maxDate > lastSync) {
            val results = HashSet<EarthBean>(64)
            dao.queryLocations(lastSync, maxDate).use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        // Columns 0 and 1 of each row are read as doubles, and rows that
                        // toGridCoords maps to null are skipped.
                        val gridCoords = CellKeyUtils.toGridCoords(cursor.getDouble(0), cursor.getDouble(1))
                        if (gridCoords != null) {
                            results.add(EarthBean(gridCoords))
                        }
                    } while (cursor.moveToNext())
                }
            }
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d(TAG, "MediaLocations ${results.size}")
            }
            // When no row yields grid coordinates, the watermark is not advanced.
            if (results.isNotEmpty()) {
                uploadInBatches(results.toList())
                FeatureFlags.instance().putLong(maxDate, "media_sync_last")
                return
            }
        }
    }

    suspend fun syncTrackLocations() {
        val dao = TrackDB.getInstance().trackPointDao()
        val lastSync = FeatureFlags.instance().getLong(0L, "track_sync_last")
        val maxTime = dao.getMaxTime()
        if (maxTime > lastSync) {
            val results = HashSet<EarthBean>(64)
            dao.queryLocations(lastSync, maxTime).use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        val gridCoords = CellKeyUtils.toGridCoords(cursor.getDouble(0), cursor.getDouble(1))
                        if (gridCoords != null) {
                            results.add(EarthBean(gridCoords))
                        }
                    } while (cursor.moveToNext())
                }
            }
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d(TAG, "TrackLocations ${results.size}")
            }
            if (results.isNotEmpty()) {
                uploadInBatches(results.toList())
                FeatureFlags.instance().putLong(maxTime, "track_sync_last")
                return
            }
        }
    }

    private const val TAG = "FLog.Earth"

    private const val MAX_BATCH_SIZE = 100

    private const val BACKOFF_BASE_MS = 1500L

    private const val BACKOFF_CAP_MS = 30000L

    private val MAX_BATCH_ATTEMPTS = 1L
}
