/*
 * Backs up every track and its points into a ZIP holding tracks.csv and points.csv in the public
 * Downloads collection, and restores tracks from such a ZIP. onRequest gates work through state (0
 * idle, 1 exporting, 2 importing), so only one job runs at a time and state returns to 0 when its
 * coroutine finishes. Export reads all tracks from the DAO, streams them through writeTracksZip,
 * then reveals the file by clearing IS_PENDING. Import parses both entries, groups points by track
 * uuid, derives point and stay counts, then deletes matching stored tracks and inserts everything
 * in one Room transaction.
 */
package app.map2

import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.db.query.SdkUtils
import okhttp3.internal.closeQuietly
import app.track.model.BoundsAccumulator
import app.context.AppContextProvider
import com.iq.zuji.bean.TrackEntity
import com.iq.zuji.bean.TrackPointEntity
import com.iq.track.repository.TrackDB
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.time.LocalDate
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.roundToInt
import kotlin.text.Charsets.UTF_8
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream

internal class BackupViewModel : ViewModel() {
  private val trackDb = TrackDB.getInstance()
  private val pointRepository = trackDb.trackPointDao()

  // 0：空闲，1：导出中，2：导入中
  val state = MutableStateFlow(0)

  fun onRequest(request: BackupRequest) {
    when (request) {
      BackupRequest.Export -> {
        // compareAndSet only succeeds from idle, so an export or import requested while another
        // job runs is dropped without notice.
        if (state.compareAndSet(0, 1)) {
          viewModelScope.launch(Dispatchers.IO) {
            exportBackup()
            // The Uri returned by exportBackup is discarded here; state is reset once the call
            // returns.
            state.value = 0
          }
        }
      }
      is BackupRequest.Import -> {
        if (state.compareAndSet(0, 2)) {
          viewModelScope.launch(Dispatchers.Default) {
            // The import request and this coroutine scope go to AppTaskContinuation; state returns
            // to 0 only after that call completes.
            AppTaskContinuation(0, 0L, "", this@BackupViewModel, Unit, request, Unit)(this)
            state.value = 0
          }
        }
      }
    }
  }

  // ── 导出：生成 ZIP，通过 URI 写入公共 Downloads ─────────────────────────

  private fun exportBackup(): Uri? {
    val tracks = pointRepository.getAllTracks()
    // With no tracks no MediaStore row is created, and Uri.EMPTY is returned, which differs from
    // the null returned on failure.
    if (tracks.isEmpty()) {
      return Uri.EMPTY
    }

    val today = LocalDate.now()
    // Month and day are zero-padded, e.g. March 5 gives 足迹备份0305.zip, so exports made on the same
    // day share one display name.
    val fileName = String.format("足迹备份%02d%02d.zip", today.monthValue, today.dayOfMonth)
    val cv =
        ContentValues().apply {
          put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
          put(MediaStore.MediaColumns.MIME_TYPE, "application/zip")
          put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
          put(MediaStore.MediaColumns.IS_PENDING, 1) // 写入期间暂时隐藏
        }
    val resolver = AppContextProvider.getContext().getContentResolver()
    // A null insert result ends the export with null before any stream is opened.
    val uri =
        resolver.insert(MediaStore.Files.getContentUri("external"), cv) ?:
            return null

    var fos: OutputStream? = null
    try {
      fos = resolver.openOutputStream(uri)
      writeTracksZip(tracks, fos!!)
      // 写入完成，取消 pending 标志，文件对用户可见
      cv.clear()
      cv.put(MediaStore.MediaColumns.IS_PENDING, 0)
      resolver.update(uri, cv, null, null)
      return uri
    } catch (e: Exception) {
      e.printStackTrace()
      fos?.closeQuietly()
      resolver.delete(uri, null, null)
    }
    return null
  }

  @Throws(IOException::class)
  fun writeTracksZip(tracks: List<TrackEntity>, os: OutputStream) {
    ZipOutputStream(os, UTF_8).let { zos ->
      // tracks.csv
      zos.putNextEntry(ZipEntry("tracks.csv"))
      zos.write(TRACK_HEADER.toByteArray(UTF_8))
      tracks.forEachIndexed { index, t ->
        val line =
            "${t.uuid},${t.uid},${t.startTime},${t.endTime}," +
                "${t.distance.roundToInt()}\n"
        zos.write(line.toByteArray(UTF_8))
        // index % 100 == 99 flushes after the 100th, 200th and later lines.
        if (index % 100 == 99) zos.flush() // 每 100 条轨迹刷一次
      }
      zos.flush()
      zos.closeEntry()
      // points.csv
      zos.putNextEntry(ZipEntry("points.csv"))
      zos.write(POINT_HEADER.toByteArray(UTF_8))
      var pIndex = 0
      tracks.forEach { t ->
          pointRepository.getTrackPoints(t.uuid).forEach { r ->
              // 无海拔的点以空字段写出
              val rec = "${String.format(Locale.CHINA,
                  "%.6f,%.6f",r.lat,r.lng)},${if (r.alt.isFinite() && r.alt != Double.MIN_VALUE) String.format(Locale.CHINA, "%.2f",r.alt)else ""}," +
                      "${String.format(Locale.CHINA, "%.2f",r.acc)},${r.time},${t.uuid}\n"
              zos.write(rec.toByteArray(UTF_8))
              // pIndex counts points across all tracks, so the flush cadence does not restart per
              // track.
              if (pIndex % 100 == 99) zos.flush() // 每 100 条点刷一次
              pIndex++
          }
      }
      zos.flush()
      zos.closeEntry()
      zos.close()
    }
  }

  /**
   * Returns false for an unreadable or malformed archive or when no parsed track has points, and
   * true after the transaction; exceptions thrown inside the transaction are not caught here.
   */
  internal suspend fun importBackup(uri: Uri): Boolean {
    val resolver = AppContextProvider.getContext().getContentResolver()
    val tracksToInsert = ArrayList<TrackEntity>()
    val pointsToInsert = ArrayList<TrackPointEntity>()
    val oldUUIDs = LinkedHashSet<String>()
    var fis: InputStream? = null
    try {
      fis = resolver.openInputStream(uri)
      ZipArchiveInputStream(fis, UTF_8.name()).use { zip ->
        var entry = zip.nextZipEntry
        val parsedTracks = ArrayList<TrackEntity>()
        val trackMap = LinkedHashMap<String, List<TrackPointEntity>>()
        // These flags make only the first tracks.csv and points.csv count, matched
        // case-insensitively, and stop the scan once both are read.
        var skipTracks = false
        var skipPoints = false

        // Phase 1: read zip once, extract both tracks and points
        while (entry != null) {
          val name = entry.name.lowercase()
          when {
            !skipTracks && name == "tracks.csv" -> {
              // The reader wraps the archive stream, which yields only the current entry's bytes;
              // it is never closed so the archive stays readable.
              val br = BufferedReader(InputStreamReader(zip, UTF_8), 8192)
              var line: String? = br.readLine()
              var first = true
              while (line != null) {
                if (!line.isBlank()) {
                    // The first non-blank line is the header and is skipped.
                    if (first) { first = false }
                    else {
                    // Fields are read by position as in TRACK_HEADER; a missing or non-numeric
                    // field throws, and the whole import returns false.
                    val p = line.split(',')
                    parsedTracks.add( TrackEntity(
                        uuid = p[0], uid = p[1].toLong(), startTime = p[2].toLong(),
                        endTime = p[3].toLong(), distance = p[4].toDouble()
                    ))
                }
              }
                line = br.readLine()
              }
              skipTracks = true
            }
            !skipPoints && name == "points.csv" -> {
              val br = BufferedReader(InputStreamReader(zip, UTF_8), 8192)
              var line: String? = br.readLine()
              var tid: String? = null
              var tp = mutableListOf<TrackPointEntity>()
              var first = true
              while (line != null) {
                if (!line.isBlank()) {
                  if (first) { first = false }
                  else {
                    val p = line.split(',')
                    // 按 uuid 连续分组
                    val lTid = p[5]
                    // Rows are grouped while their uuid stays the same; if a uuid appears again
                    // later, its new group replaces the earlier one in trackMap.
                    if (lTid != tid) {
                      if (tid != null) { trackMap[tid] = tp.toList(); tp.clear() }
                      tid = lTid
                    }
                    tp.add(
                        TrackPointEntity(lat = p[0].toDouble(),
                            lng = p[1].toDouble(),
                            alt = if (p[2].isNotBlank()) p[2].toDouble() else Double.MIN_VALUE,
                            acc = p[3].toFloatOrNull()?:0.0f,
                            time = p[4].toLong(),
                            uuid = p[5]))
                  }
                }
                line = br.readLine()
              }
              // The last group has no following uuid change, so it is stored here.
              if (tid != null) { trackMap[tid] = tp.toList(); tp.clear() }
              skipPoints = true
            }
            else -> {}
          }
          if (skipTracks && skipPoints) break
          entry = zip.nextZipEntry
        }

        // Insertion order follows TrackTimeComparator.
        if (parsedTracks.size > 1) {parsedTracks.sortWith(TrackTimeComparator())}
          // 统计每条轨迹的点数与停留次数
          val validTracks = ArrayList<TrackEntity>()
          for(track in parsedTracks) {
              val pts = trackMap[track.uuid]
              // Tracks without points in points.csv are dropped.
              val tmpT: TrackEntity? = if (!pts.isNullOrEmpty()) {
                  // 停留：点在 100 米范围内持续 30 分钟以上
                  var allowedStart = pts.first()
                  var allowedEnd: TrackPointEntity? = null
                  var ts = BoundsAccumulator()
                  var anPts = 0
                  for (pt in pts) {
                      ts.add(pt.lat, pt.lng)
                      // The window's bounding box restarts at this point once its diagonal exceeds
                      // TRACK_SPLIT_DISTANCE_THRESHOLD, clearing any counted stay.
                      if (SdkUtils.haversineDistance(ts.south, ts.west, ts.north, ts.east).toFloat() > TRACK_SPLIT_DISTANCE_THRESHOLD) {
                          ts = BoundsAccumulator()
                          ts.add(pt.lat, pt.lng)
                          allowedEnd = null
                          allowedStart = pt
                          continue
                      }
                      // A stay counts once per window: allowedEnd marks it, e.g. points at 0, 10,
                      // 35 and 40 minutes in one box count one stay at 35 and nothing at 40.
                      if (pt.time - allowedStart.time >= TRACK_SPLIT_TIME_THRESHOLD) {
                          if (allowedEnd == null) {++anPts}
                          allowedEnd = allowedStart
                      }
                  }
                  // A window still open at the end counts if it lasts the threshold up to the
                  // track's endTime and was not already counted.
                  if (allowedEnd == null &&
                          track.endTime - allowedStart.time >=
                              TRACK_SPLIT_TIME_THRESHOLD) {++anPts}

                  // A uuid stored exactly once is queued for deletion so the restored copy takes
                  // its place.
                  if (pointRepository.countTrack(track.uuid) == 1) {
                      oldUUIDs.add(track.uuid)
                  }
                  track.copy(
                      count = pts.size, // 单位：条
                      stayCount = anPts        // 单位：个
                  )
              } else {
                null
              }
            tmpT?.let {  validTracks.add(it)}
          }
        // Returning inside use still closes the archive.
        if (validTracks.isNotEmpty()) {
          tracksToInsert.addAll(validTracks)
        } else {
          return false
        }

        // Only points of kept tracks are inserted; points whose uuid has no row in tracks.csv are
        // dropped.
        for (track in validTracks) {
          trackMap[track.uuid]?.let { pointsToInsert.addAll(it) }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
      fis?.closeQuietly()
      return false
    }
    // Phase 2: batch insert within single transaction
    trackDb.withTransaction {
        oldUUIDs.forEach { uuid -> pointRepository.deleteTrack(uuid) }
        pointRepository.insertTrack(tracksToInsert)
        pointRepository.bulkInsert(pointsToInsert)
    }
    return true
  }

  companion object {
    internal const val TRACK_HEADER = "uuid,uid,startTime,endTime,distance\n"
    internal const val POINT_HEADER = "lat,lng,alt,acc,time,uuid\n"

      private const val TRACK_SPLIT_DISTANCE_THRESHOLD = 100

      /**
       * Thirty minutes in milliseconds, compared against point and track times.
       */
      private const val TRACK_SPLIT_TIME_THRESHOLD = 30 * 60 * 1000
  }
}
