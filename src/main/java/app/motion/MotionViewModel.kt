/*
 * Loads one motion record's location history, from the local store or else from the remote API
 * with retries, and turns it into map and chart state for the UI. loadChartState builds the route
 * points, per-point speed colours and bounds into chartState, then smooths altitudes into a
 * normalized elevation path with axis ticks in trackState; motionState's type and duration shape
 * both. dispatchIntent switches the map type held in unitState or deletes the record locally and
 * remotely. fetchMotionLocations writes any non-empty remote result back into the local store, so
 * later loads read it from there.
 */
package app.motion

import android.content.Context
import android.graphics.Path
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.query.SdkUtils
import app.heatmap.MapType
import app.motion.data.MotionRecordStore
import app.net2.ApiClient
import app.util3.CommonUtils
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.iq.zuji.bean.MotionEntity
import com.iq.zuji.bean.MotionLocationEntity
import com.iq.zuji.repository.FootprintDB
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt

class MotionViewModel(context: Context, uuid: String) : ViewModel() {
    @JvmField val recordUuid: String = uuid

    @JvmField val footprintDao: MotionRecordStore = FootprintDB.getInstance(context).motionDao()

    @JvmField val unitState = mutableStateOf(MapType.NORMAL)

    @JvmField val motionState = MutableStateFlow(MotionEntity())

    @JvmField val chartState = MutableStateFlow(MotionTrackInfo(null, null, null, null, null, 31))

    @JvmField val trackState = MutableStateFlow(AltitudeInfo())

    /**
     * Smooths raw altitudes; it is kept across calls, so running loadChartState twice adds the
     * same points again.
     */
    private val elevationTracker = PointSeries()

    init {
        viewModelScope.launch(Dispatchers.IO) { (blocking.SuspendValueCall(androidx.lifecycle.CoroutineTask2(this@MotionViewModel, null, 12)) as suspend (Any?) -> Unit)(jp.a0_2.of(this)) }
    }

    fun dispatchIntent(intent: MotionIntent) {
        when (intent) {
            is SwitchMapType -> unitState.value = intent.type
            // Passing a fresh Job detaches this coroutine from viewModelScope, so the deletion is
            // not cancelled when the ViewModel is cleared; remote failures are swallowed by
            // runCatching after the local rows are already gone.
            ZeroValueProvider.INSTANCE -> viewModelScope.launch(Dispatchers.IO + Job()) {
                footprintDao.deleteByUuid(recordUuid)
                runCatching { ApiClient.defaultApi.dropMotionTrack(recordUuid) }
            }
        }
    }

    suspend fun loadChartState() {
        if (recordUuid.isEmpty()) {
            CommonUtils.showToastShort("找不到此运动记录")
            return
        }
        val history: List<MotionLocationEntity> = fetchMotionLocations()
        // With no history, chartState and trackState keep their previous values.
        if (history.isEmpty()) return
        val points = MutableList(history.size) { i ->
            LatLng(history[i].lat, history[i].lng)
        }
        val type = motionState.value.type
        var speedColors: List<Int>? = null
        // Speed colours are built only for type 0; other types pass null colours to
        // MotionTrackInfo.
        if (type == 0) {
            // 计算速度：与前 1~3 个点的平均速度按 3:2:1 加权
            val pl = points.size
            val speeds = FloatArray(pl) { i -> 0f }
            // Each point's speed is s*1000/t over the gap back to 1, 2 and 3 points earlier,
            // weighted 3, 2 and 1 and divided by the summed weights of the gaps that were used. At
            // i = 1 only the first gap exists, so the result is that single speed; gaps with a
            // non-positive time are skipped, and if all are skipped the speed stays 0.
            for (i in 1..<history.size) {
                var speed = 0.0
                var k = 0
                var s: Double
                val t1 = history[i].offsetTime - history[i - 1].offsetTime
                if (t1 > 0) {
                    s = SdkUtils.distanceBetween(points[i], points[i - 1])
                    speed += s * 1000 / t1 * 3
                    k += 3
                }
                if (i > 1) {
                    val t2 = history[i].offsetTime - history[i - 2].offsetTime
                    if (t2 > 0) {
                        s = SdkUtils.distanceBetween(points[i], points[i - 2])
                        speed += s * 1000 / t2 * 2
                        k += 2
                    }
                }
                if (i > 2) {
                    val t3 = history[i].offsetTime - history[i - 3].offsetTime
                    if (t3 > 0) {
                        s = SdkUtils.distanceBetween(points[i], points[i - 3])
                        speed += s * 1000 / t3
                        k += 1
                    }
                }
                if (k > 0) {
                    speeds[i] = speed.toFloat() / k
                }
            }
            // Point 0 has no predecessor, so it borrows point 1's speed.
            if (pl > 1) speeds[0] = speeds[1]
            speedColors = List(pl) { i ->
                val c = ColorScale.colorFor(speeds[i])
                c.toArgb()
            }
        }
        // 地图范围
        val boundsBuilder = LatLngBounds.Builder()
        points.forEach { boundsBuilder.include(it) }
        // 轨迹范围
        val bounds = boundsBuilder.build()
        chartState.value = MotionTrackInfo(
            points.first(),
            points.last(),
            bounds,
            ArrayList(points),
            speedColors?.let { ArrayList(it) }, 0
        )
        // 运动高程
        for (item in history) {
            if (item.alt != null) {
                elevationTracker.addPoint(item.alt!!, item.offsetTime)
            }
        }
        val entries = elevationTracker.points.mapTo(ArrayList(elevationTracker.points.size)) {
            it as SmoothAltitude; Pair(it.offset, it.smooth)
        }
        trackState.value =
            if (entries.isEmpty()) {
                AltitudeInfo()
            } else {
                var first = 0
                var entry = entries.first()
                // Entries are aligned so the first one sits at offset 0. Offsets [-20, -5, 10]
                // give pos = 2; one entry is removed, leaving [-5, 10], and -5 is rewritten to 0,
                // so the last point before the first positive offset becomes the start.
                if (entry.first > first) {
                    // 添加起点
                    entries.add(0, Pair(first, entry.second))
                } else if (entry.first < first) {
                    // 以第一个正偏移高程点的前一条数据作为起点
                    var pos = -1
                    var i = -1
                    for (item in entries) {
                        i++
                        if (item.first > first) {
                            pos = i; break
                        }
                    }
                    if (pos >= 0) {
                        // 除去更早的数据
                        repeat(pos - 1) { entries.removeAt(first) }
                        // 起点偏移置为 0
                        entry = entries.first()
                        entries[first] = Pair(first, entry.second)
                    } else {
                        // 高程点数据不全
                        trackState.value = AltitudeInfo()
                        // This return leaves loadChartState itself, after trackState has been
                        // reset, when no entry has a positive offset.
                        return
                    }
                }
                // 总时长
                val duration = motionState.value.duration * 1000
                entry = entries.last()
                // The chart spans the longer of the record's duration in milliseconds and the last
                // altitude offset; a longer duration is covered by repeating the last altitude.
                val altMax = max(duration, entry.first)
                if (altMax > entry.first) {
                    entries.add(Pair(altMax, entry.second))
                }
                // 高程起止
                first = entries.first().second
                var start = first
                var finish = first
                var sum = 0
                // start and finish track the minimum and maximum altitude, and sum adds only rises
                // between consecutive entries, so 100, 120, 110, 130 gives 40.
                for (item in entries) {
                    val alt = item.second
                    if (alt < start) {
                        start = alt
                    } else if (alt > finish) {
                        finish = alt
                    }
                    if (alt > first) {
                        // 累计上升高程
                        sum += alt - first
                    }
                    first = alt
                }
                // 高程区间
                var part: Int = when {
                    finish < 100 -> 1
                    finish < 1000 -> 10
                    else -> 100
                }
                var left: Int
                var right: Int
                val ratio = arrayOf(2.0, 2.5, 2.0)
                var period: Int
                var pass = 0
                // The tick interval grows by 2, 2.5 and 2 in turn (10, 20, 50, 100 ...) until the
                // axis holds at most 5 intervals. For start 123 and finish 456 with part 10:
                // 120..460 has 34 intervals, 20 gives 17, 50 gives 100..500 with 8, and 100 gives
                // 100..500 with 4.
                do {
                    val step = part.toFloat()
                    left = floor(start / step).toInt() * part
                    right = ceil(finish / step).toInt() * part
                    period = (right - left) / part
                    if (period > 5) {
                        // 刻度过多时放大间隔
                        val pick = ratio[pass++ % 3] * part
                        part = pick.roundToInt()
                    }
                } while (period > 5)
                // When left equals right a plain range yields the single tick instead of stepping.
                val asc1: IntProgression = if (left == right) left..right else left..right step part
                // 高程刻度
                val asc2: List<Int> = asc1.toList()
                // 时间刻度
                val time: IntProgression = when (val minutes = altMax / 60000) {
                    0 -> 0 until 0
                    in 1..8 -> 0..minutes
                    in 9..15 -> (0 until minutes) step 2
                    in 16..34 -> (0 until minutes) step 5
                    in 35..69 -> (0 until minutes) step 10
                    in 70..104 -> (0 until minutes) step 15
                    in 105..139 -> (0 until minutes) step 20
                    in 140..209 -> (0 until minutes) step 30
                    in 210..419 -> (0 until minutes) step 60
                    else -> (0 until minutes) step 120
                }
                val asc3: List<Int> = time.toList()
                val track = Path()
                // A single elevation tick means zero vertical span, so a full unit rectangle is
                // drawn instead of dividing by the span.
                if (asc2.size == 1) {
                    track.moveTo(0f, 1f)
                    track.lineTo(0f, 0f)
                    track.lineTo(1f, 0f)
                    track.lineTo(1f, 1f)
                    track.close()
                } else if (asc2.size > 1) {
                    finish = asc2.last()
                    // Path coordinates are normalized to 0..1: x is offset over altMax, and y is
                    // distance below the top tick over the tick span, so the highest tick maps to
                    // 0. The path is closed along the bottom edge at y = 1.
                    val scope = finish - asc2.first().toFloat()
                    track.moveTo(0f, 1f)
                    entries.forEach { item ->
                        track.lineTo(
                            item.first / altMax.toFloat(),
                            (finish - item.second.toFloat()) / scope
                        )
                    }
                    track.lineTo(1f, 1f)
                    track.close()
                }
                AltitudeInfo(asc2, asc3, sum, altMax, track)
            }
    }

    private suspend fun fetchMotionLocations(
    ): List<MotionLocationEntity> {
        // 首先尝试读取本地数据库
        val local = footprintDao.getMotionPointList(recordUuid)
        // Any stored points are returned without contacting the network.
        if (local.isNotEmpty()) return local
        // 失败时重试
        val maxRetries = 3
        var attempt = 0L
        var result: Result<List<MotionLocationEntity>>
        // attempt is shared by both retry paths. Socket and unknown-host errors retry up to 3
        // times, after 500, 1500 and 3000 ms; an nr.o_2 error with a in 401..409 stops at once.
        // Any other nr.o_2 error retries only while attempt is below 1, after a 500 ms delay.
        while (true) {
            try {
                // 运动记录详情里的运动轨迹
                result = Result.success(ApiClient.defaultApi.getMotionPointList(recordUuid))
                break
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the catch-all below does not swallow it and keep
                // retrying after the caller has gone.
                throw e
            } catch (e: Throwable) {
                // 网络异常
                if ((e is SocketException || e is UnknownHostException) && attempt < maxRetries) {
                    delay((attempt * 1500L).coerceIn(500L, 30000L))
                    attempt++
                    continue
                }
                // http错误码 401~409 不再重试
                if (e is nr.o_2 && e.a in 401..409) {
                    result = Result.failure(e)
                    break
                }
                if (e is nr.o_2 && attempt < minOf(maxRetries / 2, 3)) {
                    delay(1000L * attempt + 500L)
                    attempt++
                    continue
                }
                result = Result.failure(e)
                break
            }
        }
        // Fetched points are stamped with this record's uuid and replace the stored ones; an empty
        // result is not written.
        result.onSuccess { item ->
            if (item.isNotEmpty()) {
                item.forEach { it.uuid = recordUuid }
                // 记录运动轨迹表
                footprintDao.deleteMotionLocations(recordUuid)
                footprintDao.insertMotionLocations(item)
            }
        }
        // Failures come back as an empty list, which loadChartState treats as nothing to show.
        return result.getOrNull() ?: emptyList()
    }
}
