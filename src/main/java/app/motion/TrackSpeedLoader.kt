/*
 * Builds the map track for a stored workout. It reads the workout's records from the local
 * database and turns them into LatLng points. For type 0 it also computes a smoothed speed per
 * point and maps each speed to a color. The bounds, first and last points, point list and optional
 * colors are wrapped in a MotionTrackInfo and published to the view model's mapState; with no
 * records, nothing is published.
 */
package app.motion

import android.util.Log
import androidx.compose.ui.graphics.toArgb
import app.context.AppContextProvider
import app.init.LazyInit
import app.media3.LogConfig
import app.media3.LogLevel
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.iq.zuji.repository.FootprintDB

class TrackSpeedLoader(
    private val session: MotionMapViewModel,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val motionSession = session
        val recordList = FootprintDB.lock.getInstance(AppContextProvider.getContext())
            .motionDao()
            .getRecordListSync(motionSession.motion.uuid)
        // Returning here also guarantees that first() and last() below have a point to return.
        if (recordList.isEmpty()) {
            return
        }

        val coordPoints = ArrayList<LatLng>()
        recordList.forEach { record ->
            coordPoints.add(LatLng(record.lat, record.lng))
        }

        // Other workout types get no colors, so the track carries null instead of a list.
        val colorBoundsPair = if (motionSession.motion.type == 0) {
            val speeds = FloatArray(recordList.size)
            // Each point's speed is a weighted mean over the previous 1, 2 and 3 intervals (weights 3, 2, 1)
            for (i in 1 until recordList.size) {
                var sumSpeed = 0.0
                var weight = 0
                // Intervals with zero or negative time are skipped; if all three are skipped, the
                // point keeps speed 0.
                if (recordList[i].offsetTime - recordList[i - 1].offsetTime > 0) {
                    val dt = (recordList[i].offsetTime - recordList[i - 1].offsetTime)
                    // The distance helper's result is scaled by 1000 before it is divided by the
                    // offsetTime difference.
                    val distance = distanceBetween(coordPoints[i], coordPoints[i - 1]) * 1000
                    val speed = distance / dt
                    sumSpeed += speed * (3 - 0)
                    weight += (3 - 0)
                }
                if (i > 1) {
                    if (recordList[i].offsetTime - recordList[i - 2].offsetTime > 0) {
                        val dt = (recordList[i].offsetTime - recordList[i - 2].offsetTime)
                        val distance = distanceBetween(coordPoints[i], coordPoints[i - 2]) * 1000
                        val speed = distance / dt
                        sumSpeed += speed * (3 - 1)
                        weight += (3 - 1)
                    }
                }
                if (i > 2) {
                    if (recordList[i].offsetTime - recordList[i - 3].offsetTime > 0) {
                        val dt = (recordList[i].offsetTime - recordList[i - 3].offsetTime)
                        val distance = distanceBetween(coordPoints[i], coordPoints[i - 3]) * 1000
                        val speed = distance / dt
                        sumSpeed += speed * (3 - 2)
                        weight += (3 - 2)
                    }
                }
                // For example, speeds 4, 3 and 2 over the 1-, 2- and 3-step spans give (4×3 + 3×2
                // + 2×1) / 6 ≈ 3.33.
                if (weight > 0) {
                    speeds[i] = (sumSpeed / weight).toFloat()
                }
            }
            // The first point has no earlier one, so it copies the second point's speed.
            if (speeds.size > 1) {
                speeds[0] = speeds[1]
            }
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d("FLog.Speed", speeds.contentToString())
            }
            // This yields one color per point, in the same order as coordPoints.
            val colors = speeds.map { ColorScale.colorFor(it).toArgb() }
            colors
        } else {
            null
        }
        val allPointBounds = LatLngBounds.Builder().apply {
            coordPoints.forEach {
                include(it)
            }
        }.build()
        val centerPoint = coordPoints.first()
        val endPoint = coordPoints.last()
        val mapTrack = MotionTrackInfo(
            centerPoint, endPoint, allPointBounds, coordPoints,
            colorBoundsPair?.let { ArrayList(it) }, 0
        )
        motionSession.mapState.value = mapTrack
    }
}

/**
 * Passes the latitude and then the longitude of each point to LazyInit.distance.
 */
private fun distanceBetween(a: LatLng, b: LatLng): Double = LazyInit.distance(a.latitude, a.longitude, b.latitude, b.longitude)
