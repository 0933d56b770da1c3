/*
 * Loads the user's track points for one day and simplifies them with DouglasPeucker. For each
 * point it derives cumulative distance and heading, then publishes title, subtitle, animation
 * duration and route state. Bounds taken from the raw points set both the simplification tolerance
 * and the animation length. Durations and segments are appended in step, so with two or more
 * points each simplified point gets one entry in each.
 */
package app.map2

import android.util.Log
import app.db.query.SdkUtils
import app.media3.AuthSession
import app.map2.DouglasPeucker
import app.media3.LogConfig
import app.media3.LogLevel
import app.time.DateUtils
import app.track.db.TrackRepository
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.iq.track.repository.TrackDB
import java.time.format.DateTimeFormatter
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrackViewModel.loadDayTrack(dayStart: Long) {
    // 1. 获取轨迹数据
    val repo:TrackRepository = TrackDB.getInstance().trackPointDao()
    // The window is inclusive: the start plus one day minus one millisecond.
    val entities = repo.queryTrackPoint(AuthSession.getUserId(), dayStart, dayStart + 86399999L)

    val points = entities.map { LatLng(it.lat, it.lng) }

    // 2. 计算边界
    bounds = LatLngBounds.Builder().apply {
        points.forEach { include(it) }
    }.build()

    // 3. 切换到主线程处理
    withContext(Dispatchers.Main) {
        title = "正在加载"
    }

    // 4. 切换到 IO 线程处理
    withContext(Dispatchers.IO) {
        title = "计算中"
    }

    // 5. 计算总距离和里程切片
    val dist = planarDistance(bounds.southwest, bounds.northeast)
    // The tolerance is 0.1% of the distance between the bounds corners, so larger tracks are
    // simplified more coarsely.
    val tolerance = dist * 0.001
    if (LogLevel.Debug >= LogConfig.level) Log.d("FLog.PlayTrack", String.format("Distance: %f, tolerance: %f", dist, tolerance))
    val simplifyPoints = DouglasPeucker(points, tolerance)
    this.points.addAll(simplifyPoints)

    if (LogLevel.Debug >= LogConfig.level) Log.d("FLog.PlayTrack", "origin: ${points.size}, simplify: ${simplifyPoints.size}")
    
    var meterSum = 0f
    var kiloSum = 0f
    // Durations holds the cumulative planar distance, starting at 0 for the first point.
    durations.add(meterSum)
    for (i in 1 until simplifyPoints.size) {
        meterSum += planarDistance(simplifyPoints[i - 1], simplifyPoints[i]).toFloat()
        kiloSum += SdkUtils.distanceBetween(simplifyPoints[i - 1], simplifyPoints[i]).toFloat()
        durations.add(meterSum)

        // 计算方向角
        val p1 = simplifyPoints[i - 1]
        val p2 = simplifyPoints[i]
        val lng1 = toRadians(p1.longitude)
        val lng2 = toRadians(p2.longitude)
        val lat1 = toRadians(p1.latitude)
        val lat2 = toRadians(p2.latitude)
        val y = Math.sin(lng2 - lng1) * Math.cos(lat2)
        val x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(lng2 - lng1)

        val radians = Math.atan2(y, x)
        // Atan2 already lies within ±π, so this yields a heading in degrees between -180 and 180.
        val bearing = (radians % (2 * Math.PI) * 180 / Math.PI).toFloat()
        segments.add(bearing)
    }
    // The last bearing is repeated so that segments matches the point count; with no segments it
    // falls back to 0.
    segments.add(segments.lastOrNull() ?: 0f)

    val midLat = (bounds.southwest.latitude + bounds.northeast.latitude)/2
    val sw = LatLng(midLat, bounds.southwest.longitude)
    val ne = LatLng(midLat, bounds.northeast.longitude)
    val width = planarDistance(sw, ne)
    // The base duration of 3000 ms scales by diagonal over width. For example, a diagonal of 5000
    // and a width of 4000 gives 3750 ms.
    val rate = if (width > 0) ((dist/ width)*3000).roundToLong() else 3000L
    animDuration = rate

    // kiloSum holds metres from distanceBetween, shown here as kilometres to one decimal place.
    title = String.format("%.1f", kiloSum / 1000)
    subtitle = DateUtils.dateFromEpochSeconds(dayStart / 1000)
        .format(DateTimeFormatter.ofPattern("yyyy/M/d"))

    routeState.value = (routeState.value as TrackState).copy(
        points = simplifyPoints,
        showStart = true
    )
}
