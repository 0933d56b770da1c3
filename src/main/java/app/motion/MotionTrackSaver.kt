/*
 * Thins a recorded list of LocationInfo points in two passes, stores them and publishes the track.
 * The first pass drops jittery interior points, the second drops points too close to the last kept
 * one, and both keep the endpoints. The surviving points become MotionLocationEntity rows under
 * recorder.sessionId and are saved through recorder.motionDao. For type 0 motions each point also
 * gets a speed colour before trackInfoState is set.
 */
package app.motion

import android.util.Log
import androidx.compose.ui.graphics.toArgb
import app.db.query.SdkUtils
import app.media3.LogConfig
import app.media3.LogLevel
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.iq.zuji.bean.MotionEntity
import com.iq.zuji.bean.MotionLocationEntity
import kotlin.math.sqrt

class MotionTrackSaver(
    private val points: List<LocationInfo>,
    private val motion: MotionEntity,
    private val recorder: MotionViewModel4
) {
    suspend fun save() {
        // 智能轨迹简化算法

        val filtered2 = ArrayList<LocationInfo>(points.size)
        // points must not be empty, since first() throws on an empty list.
        filtered2.add(points.first())

        for (i in 1 until points.size - 1) {
            fun deltaDistance(offset: Int): Double {
                val p1 = points[i + 1]
                val p2 = points[i - offset]
                return sqrt((p1.longitude - p2.longitude) * (p1.longitude - p2.longitude) + (p1.latitude - p2.latitude) * (p1.latitude - p2.latitude))
            }
            // When the next fix is under 10000 offsetTime units away, point i is kept unless it is
            // a detour. For example, i-1 at 0, i at 5 and i+1 at 1 on one axis give a ratio of
            // 4/1, so point i is dropped. Longer gaps always keep the point.
            if (points[i + 1].offsetTime - points[i].offsetTime < 10000L) {
                val nextDelta = deltaDistance(0)
                val prevDelta = deltaDistance(1)
                // A zero prevDelta skips the ratio test, so only the accuracy rule can keep the
                // point.
                if (prevDelta != 0.0 && nextDelta / prevDelta < 2.0) {
                    filtered2.add(points[i])
                } else if (points[i].accuracy < 20f && points[i + 1].accuracy > 20f) {
                    filtered2.add(points[i])
                }
            } else {
                filtered2.add(points[i])
            }
        }
        if (points.size > 1) filtered2.add(points.last())
        // Needs at least three points. A point is kept only when its squared degree distance from
        // the last kept point exceeds 1e-7, so points 0.0001 apart (1e-8) are dropped.
        val filtered = if (filtered2.size > 2) {
            fun dist(a: LocationInfo, b: LocationInfo): Double {
                return (a.longitude - b.longitude) * (a.longitude - b.longitude) + (a.latitude - b.latitude) * (a.latitude - b.latitude)
            }
            val tmp = ArrayList<LocationInfo>()
            var prev = filtered2[0]
            var last = filtered2[1]
            tmp.add(prev)
            for (idx in 1 until filtered2.size) {
                val curr = filtered2[idx]
                if (dist(prev, curr) > 1.0E-7) {
                    tmp.add(curr)
                    prev = curr
                }
                last = curr
            }
            // Re-adds the final point if the distance test dropped it, so the track ends where
            // recording ended.
            if (prev !== last) tmp.add(last)
            tmp
        } else filtered2
        if (LogLevel.Info >= LogConfig.level) Log.i("FLog.Simplify", "轨迹简化: ${filtered2.size} -> ${filtered.size}")
        val motionLocations = filtered.map { loc ->
            MotionLocationEntity(
                uuid = recorder.sessionId,
                lat = loc.latitude,
                lng = loc.longitude,
                offsetTime = loc.offsetTime,
                alt = loc.altitude
            )
        }.toMutableList()
        motion.points = motionLocations
        recorder.motionDao.insertOrUpdate(motion)
        recorder.motionDao.insertLocations(motionLocations)
        if (LogLevel.Debug >= LogConfig.level) Log.d("FLog.Motion", "本地保存成功：${motion.uuid}")

        // 步骤1: 计算所有点的速度(相邻点距离差/时间差)
        // 步骤2: 使用滑动窗口和加权平均优化速度值
        val posList = motionLocations.map { LatLng(it.lat, it.lng) }
        val optimizedSpeeds: List<Int>? = if (motion.type == 0) {
            val rawSpeeds = FloatArray(motionLocations.size)
            for (k in 1 until motionLocations.size) {
                val timeDiff = motionLocations[k].offsetTime - motionLocations[k - 1].offsetTime
                var speedSum = 0.0
                var count = 0
                if (timeDiff > 0) {
                    // The speed at k averages the speeds to k-1, k-2 and k-3 with weights 3, 2 and
                    // 1, and skips any pair whose gap is not positive. For example, speeds 4, 5
                    // and 6 give (12+10+6)/6 ≈ 4.67.
                    speedSum += SdkUtils.distanceBetween(posList[k], posList[k - 1]) * 1000 / timeDiff * 3
                    count += 3
                }
                if (k > 1) {
                    val timeDiff2 = motionLocations[k].offsetTime - motionLocations[k - 2].offsetTime
                    if (timeDiff2 > 0) {
                        speedSum += SdkUtils.distanceBetween(posList[k], posList[k - 2]) * 1000 / timeDiff2 * 2
                        count += 2
                    }
                }
                if (k > 2) {
                    val timeDiff3 = motionLocations[k].offsetTime - motionLocations[k - 3].offsetTime
                    if (timeDiff3 > 0) {
                        speedSum += SdkUtils.distanceBetween(posList[k], posList[k - 3]) * 1000 / timeDiff3
                        count += 1
                    }
                }
                if (count > 0) rawSpeeds[k] = speedSum.toFloat() / count

            }
            // The first point has no predecessor, so it copies the second point's speed.
            if (motionLocations.size > 1) rawSpeeds[0] = rawSpeeds[1]
            if (LogLevel.Debug >= LogConfig.level) Log.d("FLog.Speed", rawSpeeds.contentToString())
            // 速度映射为颜色值
            rawSpeeds.map { ColorScale.colorFor(it).toArgb() }
        } else null

        val bounds = LatLngBounds.Builder().apply {
            for (p in posList) include(p)
        }.build()
        // filtered is never empty, so first() and last() are defined.
        recorder.trackInfoState.value = MotionTrackInfo(posList.first(), posList.last(), bounds, ArrayList(posList), optimizedSpeeds?.let { ArrayList(it) }, 0)
    }
}
