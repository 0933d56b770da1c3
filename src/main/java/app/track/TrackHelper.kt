/*
 * Turns a stream of location fixes into stored tracks. It keeps one open track in memory and
 * writes each change to the repository. processPoint is the single entry point, and it runs under
 * a mutex. It may resume today's last stored track, filters fixes by accuracy, GNSS quality and
 * distance, splits the track at local midnight or after a gap, and appends accepted points. When
 * the fixes of the last 30 minutes fit in a 100 m box, it collapses them into one stay point and
 * then absorbs fixes inside that box. endTrack and updateStartTime take the same mutex, so they
 * never interleave with a point being processed.
 */
package app.track

import app.compose.internal.ScopeArgs
import app.db.query.distanceBetween
import app.media3.FLog
import app.time.DateUtils
import app.track.db.TrackRepository
import app.track.model.LocationBounds
import com.iq.zuji.bean.TrackEntity
import com.iq.zuji.bean.TrackPointEntity
import com.iq.track.repository.TrackDB
import coroutines.CoroutineBuilders
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import media.CueCallback
import text.AppText
import util.UuidGenerator
import java.time.Instant
import java.time.LocalDate

object TrackHelper {
    /**
     * Every insert, update and delete of tracks and points goes through this repository.
     */
    internal val repository: TrackRepository = TrackDB.migrations.instance().trackPointDao()
    /**
     * Each public suspend method holds this lock for its whole body, so all the mutable fields
     * below are only touched by one caller at a time.
     */
    private val dispatcher: Mutex = Mutex()
    /**
     * Set by startNewTrack or by resuming a stored track; endTrack and updateStartTime check
     * isInitialized before using it.
     */
    lateinit var track: TrackEntity
    /**
     * Empty means no open track, which makes processPoint try to resume a stored track and
     * otherwise start a new one.
     */
    internal var currentTrackUuid: String = ""
    /**
     * Copied into the uid of every track created afterwards.
     */
    @JvmField var startTime = 0L
    /**
     * Whether the current track moved before its stay; a stay that ends or crosses midnight
     * finishes the old track only when this is true.
     */
    private var hasMoved = false
    /**
     * Index into points of the earliest point of the current stay-candidate window.
     */
    private var startIndex = 0
    /**
     * True once the track ends in a stay; new fixes then only grow stayCenter instead of being
     * appended.
     */
    private var stationary = false
    /**
     * Epoch millis of the next local midnight after the track started or was resumed.
     */
    private var dayEndTime: Long = 0
    private var stayCenter = LocationBounds(0.0, 0.0, 0.0, 0.0)
    // 最后一次处理的定位点时间
    private var lastCheckTime = 0L
    /**
     * Time of the last accepted fix; fixes not newer than this are treated as duplicates.
     */
    private var lastPointTime = 0L

    private val enabled = true

    /**
     * Rebuilt from points whenever points is replaced; its last value is read as the track
     * distance.
     */
    private var distanceWindow = CueCallback(500f)

    /**
     * In-memory copy of the open track's stored points, in time order.
     */
    val points = ArrayList<TrackPointEntity>()

    /**
     * Starts a box at points[end] and walks back to start, extending it with each point outside
     * it; returns null as soon as the radius exceeds 100, otherwise the box. If start equals end,
     * the single-point box is returned.
     */
    private fun findStayCenter(start: Int, end: Int): LocationBounds? {
        val p = points[end]
        var bounds = LocationBounds(p.lat, p.lng, p.lat, p.lng)
        for (index in end-1 downTo start) {
            val pt = points[index]
            val lng = pt.lng
            val lat = pt.lat
            if (!bounds.contains(lat, lng)) {
                bounds = bounds.extend(lat, lng)
            } else {
                // A point already inside leaves the box unchanged, so the radius check is skipped.
                continue
            }
            if (bounds.centerRadius > 100) {
                return null
            }
        }
        return bounds
    }
    /**
     * Persists a finished copy only; callers then replace the in-memory track through
     * startNewTrack or by clearing currentTrackUuid.
     */
    private fun finishTrack(track: TrackEntity) {
        repository.insertTrack(track.copy(finished = true))
        FLog.i( "finishTrack: ${track.uuid}")
    }

    /**
     * Resets all per-track state and makes point the sole point, with endTime used as both start
     * and end of the new track.
     */
    private fun startNewTrack(point: TrackPointEntity, endTime: Long) {
        currentTrackUuid = UuidGenerator.generate()
        FLog.i( "startNewTrack: $currentTrackUuid")
        track = TrackEntity(
            uuid = currentTrackUuid,
            uid = startTime,
            startTime = endTime,
            endTime = endTime,
            count = 1, finished = false, synced = false
        )
        distanceWindow = CueCallback(500f)
        distanceWindow.add(point.location)
        point.uuid = currentTrackUuid

        // The insert result is turned into the row id and kept on the point, so a later
        // deleteTrackPointsFrom can start from it.
        point.id = repository.getLastPointId(repository.insertTrackPoint(point))
        repository.addTrack(track)

        // 第二天零点
        dayEndTime = DateUtils.toEpochMillis(
            DateUtils.toLocalDateTime(Instant.ofEpochMilli(endTime)).toLocalDate().atStartOfDay().plusDays(1)
        )
        // The stay box collapses to this point, and startIndex 0 makes it the start of the window.
        stayCenter = LocationBounds(point.lat, point.lng, point.lat, point.lng)
        startIndex = 0
        stationary = false
        lastPointTime = point.time
        points.clear()
        points.add(point)
    }

    suspend fun processPoint(
        point: TrackPointEntity,
        provider: Int,
        gnssQuality: Int
    ) {
        dispatcher.withLock {
            // Fixes older than the last one seen are dropped before any state changes; a fix with
            // an equal time passes this check.
            if (point.time < lastCheckTime) return
            // 61 为 GPS 定位
            val gps = provider == 61
            lastCheckTime = point.time
            if (enabled) {
                if (currentTrackUuid.isEmpty()) {
                    // Resumes only if the last stored track started and ended today and this fix
                    // is within 100 m of its last point.
                    repository.getLastTrack()?.let {
                        val startDay = DateUtils.toLocalDateTime(Instant.ofEpochMilli(it.startTime)).toLocalDate().toEpochDay()
                        val endDay = DateUtils.toLocalDateTime(Instant.ofEpochMilli(it.endTime)).toLocalDate().toEpochDay()
                        val today = LocalDate.now().toEpochDay()
                        if (today == startDay && today == endDay) {
                            val ps = repository.getPointsOfTrack(it.uuid)
                            val d = point.location.distanceBetween(ps.last().location)
                            if (d <= 100) {
                                FLog.i( "再续前缘，uuid:${it.uuid}, distance:${d}")
                                currentTrackUuid = it.uuid
                                track = it
                                points.clear()
                                points.addAll(ps)
                                distanceWindow = CueCallback(500f)
                                points.forEach {
                                    distanceWindow.add(it.location)
                                }

                                dayEndTime = DateUtils.toEpochMillis(
                                    LocalDate.ofEpochDay(today).plusDays(1).atStartOfDay()
                                )
                            }

                        }
                    }
                }
                CoroutineBuilders.run(ScopeArgs())
            }

            // 如果时间间隔超过 30 秒，使用当前系统时间
            var time = System.currentTimeMillis()
            // Uses the fix time when it is at most 30 s behind the clock, otherwise the clock.
            // Example: a fix 45 s old is timed at now.
            if (time - point.time <= 30 * 1000) {
                time = point.time
            }
            // Unsealed while stationary, or while the window start is less than 36 minutes before
            // time.
            var unsealed = stationary
            if (!unsealed) {
                if (points.size > startIndex && time-points[startIndex].time < 36 * 60 * 1000) {
                    // 停留时间没超过 36 分钟，还是挂起状态
                    unsealed = true
                }
            }
            var filterByTime = false
            // A fix with a repeated timestamp is dropped while unsealed; otherwise it is kept, but
            // tailPoint becomes null so the filters below are skipped.
            if (point.time <= lastPointTime) {
                if (unsealed) {
                    FLog.i( "+1")
                    return
                }
                FLog.i( "重复点，但超出stayTimeThreshold")
                filterByTime = true
            }
            val tailPoint = if (filterByTime || points.isEmpty()) null else points.last()
            if (tailPoint != null) {
                val distance = point.location.distanceBetween(tailPoint.location)
                // The filters apply when stationary, when the fix is 50 m or more from the tail,
                // or when the window is under 30 minutes old.
                if (stationary || !(distance < 50) || time - points[startIndex].time < 30 * 60 * 1000) {
                    if (point.acc > 45) {
                        val type = if (gps) "GPS定位" else if (provider == 161) "网络定位" else provider.toString()
                        FLog.i(String.format("质量过滤：(%.6f,%.6f): %.1f, " + type, point.lat, point.lng, point.acc))
                        return
                    }

                    // 过滤掉误差
                    if (gps && (gnssQuality < 1
                                || (distance < 500 && gnssQuality < 2)
                                || (distance < 50 && gnssQuality < 3))) {
                        FLog.i(String.format("质量过滤：(%.6f,%.6f): %.1f, distance: %.1f, gnssQuality: %d", point.lat, point.lng, point.acc, distance, gnssQuality))
                        return
                    }

                    // Any fix closer than 3 m to the tail is dropped, whatever the provider.
                    if ((gps && distance < 0.3) || distance < 3) {
                        FLog.i(String.format("距离过滤：(%.6f,%.6f): %.1f, distance: %.1f, gps: %b", point.lat, point.lng, point.acc, distance, gps))
                        return
                    }
                }
                FLog.i(String.format("(%.6f,%.6f): %.1f, distance: %.1f, gps: %b", point.lat, point.lng, point.acc, distance, gps))
            }

            if (currentTrackUuid.isEmpty()) {
                // Uses the fix's own time rather than the adjusted time.
                startNewTrack(point, point.time)
                return
            }

            if (time >= dayEndTime) {
                FLog.i( "发生了跨天")
                // A stationary track is always split at midnight, but it is marked finished only
                // if it had moved.
                if (stationary) {
                    if (hasMoved) {
                        finishTrack(track)
                    }
                    startNewTrack(point, time)
                    return
                } else {
                    if (time - lastPointTime >= 300 * 1000) {
                        // 上一个点距离当前点超过了 5 分钟，认为断层了，直接分两个轨迹
                        finishTrack(track)
                        startNewTrack(point, time)
                        return
                    }

                    // Takes up to the last ten points, via clampIndex, and starts from the first
                    // one within 5 minutes of time, or from the last point. The track is split
                    // only if those points fit in a 100 m box.
                    var idx = points.size - 10
                    idx = AppText.clampIndex(idx)
                    var i = idx
                    val size = points.size
                    while (i < size) {
                        if (time - points[i].time <= 300 * 1000 || i == size - 1) {
                            // 只处理和当前点相差 5 分钟以内的点
                            idx = i
                            break
                        }
                        i++
                    }
                    val center = findStayCenter(idx, points.lastIndex)
                    if (center != null) {
                        finishTrack(track)
                        startNewTrack(point, time)
                        return
                    }
                }
            }

            var distance = 0.0
            point.uuid = currentTrackUuid
            // A fix inside the stay box, or one that keeps its radius at or below 100, is absorbed
            // and only advances lastPointTime. Leaving the box starts a new track.
            if (stationary) {
                if (stayCenter.contains(point.lat, point.lng)) {
                    FLog.i("停留中，忽略当前点")
                    lastPointTime = point.time
                    return
                }
                val center = stayCenter.extend(point.lat, point.lng)
                if (center.centerRadius <= 100) {
                    FLog.i("停留中，忽略当前点")
                    lastPointTime = point.time
                    stayCenter = center
                    return
                } else {
                    FLog.i("结束停留")
                    if (hasMoved) {
                        finishTrack(track)
                    }
                    startNewTrack(point, time)
                    return
                }
            } else {
                // The point is stored, and the track's end time, count and distance are persisted.
                if (point.time != lastPointTime) {
                    lastPointTime = point.time
                    points.add(point)
                    point.id = repository.getLastPointId(repository.insertTrackPoint(point))
                    distanceWindow.add(point.location)
                    distance = (if (distanceWindow.values.isEmpty()) 0f else distanceWindow.values.last()).toDouble()
                    track = track.copy(endTime = point.time, count = points.size, distance = distance)
                    repository.insertTrack(track)
                }
            }
            val seventEnd = points[startIndex].time
            // Stay detection runs only once the window start is at least 30 minutes before time.
            if (time - seventEnd >= 30 * 60 * 1000) {
                var it = startIndex
                val last = points.lastIndex
                // 停留 30 分钟，满足疑似停留
                var i = it
                // Moves startIndex to the last point at least 30 minutes old, stopping at
                // lastIndex.
                while (i <= last) {
                    val pt = points[i]
                    if (time - pt.time >= 30 * 60 * 1000) {
                        startIndex = i
                        // 到最后没有跳出
                        if (i == last) {
                            break
                        }
                        i++
                        continue
                    }
                    break
                }
                val center = findStayCenter(startIndex, points.lastIndex)
                if (center != null) {
                    var bounds: LocationBounds = center
                    var i = startIndex - 1
                    // Scans back to index 0 without stopping. Each earlier point that lies inside
                    // the box, or keeps its radius at or below 100, pulls startIndex back.
                    while (i > -1) {
                        val p = points[i]
                        val inside = bounds.contains(p.lat, p.lng)
                        if (inside) {
                            startIndex = i
                        }
                        val extended = bounds.extend(p.lat, p.lng)
                        if (extended.centerRadius <= 100) {
                            startIndex = i
                            bounds = extended
                        }
                        i--
                    }
                    // The stay point sits at the box centre and takes the time and altitude of the
                    // window start.
                    val stayPoint = TrackPointEntity(lat = center.centerLatitude(),
                        lng = center.centerLongitude(), alt = points[startIndex].alt,
                        time = points[startIndex].time, uuid = track.uuid)

                    // 已经移动过了，说明是有效停留
                    if (startIndex != 0) {
                        // startIndex above 0 means points before the stay remain in the track.
                        hasMoved = true
                        stationary = true
                        stayCenter = center
                        FLog.i( "有发生移动，之后停留")
                        val startId = points[startIndex].id
                        val it = points.lastIndex
                        var i = it
                        // 处理了至少一个点
                        while (i >= startIndex) {
                            // Removes indices lastIndex down to startIndex; the stay point
                            // replaces them both in memory and in storage.
                            points.removeAt(i)
                            if (i == startIndex) {
                                break
                            }
                            i--
                        }
                        points.add(stayPoint)
                        repository.deleteTrackPointsFrom(startId, track.uuid)
                        stayPoint.id = repository.getLastPointId(repository.insertTrackPoint(stayPoint))
                        distanceWindow = CueCallback(500f)
                        points.forEach {
                            distanceWindow.add(it.location)
                        }

                        val distance = if (distanceWindow.values.isEmpty()) 0f else distanceWindow.values.last()
                        var finish = false
                        // The track is marked finished when it covers at least 1000 and is at
                        // least an hour old; a new track then starts from this fix.
                        if (distance >= 1000) {
                            if (time - track.startTime >= 60 * 60 * 1000) {
                                finish = true
                            }
                        }

                        track = track.copy(endTime = time, count = points.size, distance = distance.toDouble(), stayCount = track.stayCount + 1, finished = finish)
                        repository.insertTrack(track)
                        if (finish) {
                            startNewTrack(point, time)
                            return
                        }
                        FLog.i( "continueTrack: $currentTrackUuid")
                        return
                    } else {
                        // 全部点都是停留点，一点也没有移动
                        hasMoved = false
                        stationary = true
                        stayCenter = center
                        FLog.i( "全部点都是停留点，一点也没有移动")
                        // Every point is a stay, so the stored track is deleted and rewritten with
                        // the single stay point and zero distance.
                        points.clear()
                        points.add(stayPoint)
                        repository.deleteTrack(track.uuid)
                        stayPoint.id = repository.getLastPointId(repository.insertTrackPoint(stayPoint))
                        distanceWindow = CueCallback(500f)
                        track = track.copy(endTime = time, count = 1, distance = 0.0, stayCount = 1)
                        repository.insertTrack(track)
                        return
                    }
                } else {
                    // 有移动，但未形成停留点
                    hasMoved = true
                    stationary = false
                    FLog.i( "有发生移动，未形成停留, startIdx=$startIndex")
                    return
                }
            }
            FLog.i( "还未达到停留时间 30min")
        }
    }

    // 结束当前轨迹
    suspend fun endTrack() {
        // Only acts if a track exists. Clearing the uuid makes the next processPoint try to resume
        // a stored track or start a new one.
        dispatcher.withLock {
            if (::track.isInitialized) {
                finishTrack(track)
                currentTrackUuid = ""
            }
        }
    }

    suspend fun updateStartTime(time: Long) {
        dispatcher.withLock {
            // Always stores the time. For positive values, it also rewrites the uid of the
            // in-memory track and of every stored track uuid.
            startTime = time
            if (time > 0) {
                if (::track.isInitialized) {
                    track = track.copy(uid = time)
                }
                // 全部轨迹都 updateStartTime
                val uuids = repository.getTrackUuids()
                for (uuid in uuids) {
                    repository.updateStartTime(uuid, time)
                }
            }
        }
    }

}
