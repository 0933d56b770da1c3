/*
 * Drives a track replay frame by frame. Each animated value is a distance along the path, which is
 * looked up in the view model's cumulative distance list to find its segment. Points that are
 * fully passed are appended to the shared points list and the cursor advances, so later frames
 * resume from there instead of rescanning. An interpolated point marks the moving head. The
 * rotation is eased toward the segment bearing over 2000 ms, and then the camera, the marker and
 * the overlay state are updated.
 */
package app.motion

import android.animation.ValueAnimator
import android.os.SystemClock
import android.util.Log
import app.media3.LogConfig
import app.media3.LogLevel
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import java.util.ArrayList
import kotlin.jvm.internal.Ref

internal class MotionAnimListener(
    private val points: ArrayList<LatLng>,
    private val cursor: Ref.IntRef,
    private val source: MapTrackViewModel,
    private val rotation: Ref.FloatRef,
    private val rotationTime: Ref.LongRef,
    private val animRotation: Ref.FloatRef,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(anim: ValueAnimator) {
        // The animator's Float values must be on the same scale as source.distances.
        val animatedValue = anim.animatedValue as Float
        val list = ArrayList<LatLng>(points.size + 2)
        list.addAll(points)
        var index = cursor.element
        val distances = source.distances
        val size = distances.size
        while (index < size) {
            when {
                // This needs index ≥ 1. Because distances[0] is 0 and a value of 0 takes the
                // equality branch, this holds for nonnegative values.
                animatedValue < distances[index] -> {
                    cursor.element = index
                    val previous = index - 1
                    val offset = animatedValue - distances[previous]
                    // For example, with distances 100 and 200 and a value of 150, the ratio is 0.5
                    // and the head lands midway between the two path points, as a linear blend of
                    // the degrees.
                    val ratio = offset / (distances[index] - distances[previous])
                    // interpolate between the previous point and the current one
                    val startLatitude = source.pathPoints[previous].latitude
                    val startWeight = (1 - ratio).toDouble()
                    val endLatitude = source.pathPoints[index].latitude
                    val endWeight = ratio.toDouble()
                    val startLongitude = source.pathPoints[previous].longitude * startWeight
                    val endLongitude = source.pathPoints[index].longitude * endWeight
                    list.add(LatLng(endLatitude * endWeight + startLatitude * startWeight, startLongitude + endLongitude))
                    break
                }
                animatedValue == distances[index] -> {
                    // Landing exactly on a point consumes it, so the cursor moves past it.
                    cursor.element = index + 1
                    list.add(source.pathPoints[index])
                    points.add(source.pathPoints[index])
                    break
                }
                else -> {
                    // The value lies beyond this point, so the point is recorded as passed and the
                    // scan continues.
                    list.add(source.pathPoints[index])
                    points.add(source.pathPoints[index])
                    index++
                }
            }
        }
        val lng = list.last()
        // source.points holds the per-segment bearings, not positions. This reads the bearing of
        // the segment the cursor last entered.
        val bearing = source.points[cursor.element - 1]
        // For example, bearing 90 gives 270, and bearing -90 gives 450 % 360 = 90.
        val targetRotation = ((360f - bearing) % 360.0f)
        if (rotation.element != targetRotation) {
            rotation.element = targetRotation
            // A new target restarts the ease. Backdating by 16 ms makes the first frame already
            // show progress.
            rotationTime.element = SystemClock.uptimeMillis() - 16
        }
        rotation.element.let {
            animRotation.element = if (rotationTime.element == 0L) {
                it
            } else {
                val elapsed =
                    (SystemClock.uptimeMillis() - rotationTime.element).toFloat() / 2000L
                if (elapsed >= 1.0f) {
                    rotationTime.element = 0L
                    rotation.element
                } else {
                    // turn along the shorter direction
                    var d = rotation.element - animRotation.element
                    // For example, with target 10 and current 350, d = -340 becomes 20, so the
                    // turn goes forward through 0 instead of back.
                    if (d < -180.0f) {
                        d += 360.0f
                    } else if (d > 180.0f) {
                        d -= 360.0f
                    }

                    (animRotation.element + d * elapsed) % 360.0f
                }
            }

            if (LogLevel.Debug >= LogConfig.level) {
                Log.d("FLog.PlayMotion", "rotation:" + targetRotation + "\tanimRotation:" + animRotation.element)
            }
            val mover = source.mapStatus
            val status = mover.getMapStatus()
            val rotate = status.rotate
            val overlook = status.overlook
            val zoom = status.zoom
            val targetScreen = status.targetScreen
            // Only the rotation and the centre change; overlook, zoom and the screen anchor are
            // carried over from the current status.
            val target = -animRotation.element
            val mapStatus = MapStatus(target, lng, overlook, zoom, targetScreen, null)
            mover.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus), 100)
            source.locationMarker.setPosition(lng)
            // showEnd is true only when the value reaches the last cumulative distance. The last
            // field passes the rotation still left to ease.
            source.overlayState.value = app.map2.TrackState(
                list,
                true,
                animatedValue == distances.last(),
                true,
                targetRotation - animRotation.element,
            )
        }
    }
}
