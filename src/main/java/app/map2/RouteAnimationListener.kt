/*
 * Extends a route polyline on each animator tick up to the animated progress, interpolating a
 * point inside the current segment, then moves the map and publishes a new track state. points and
 * index persist across ticks, holding the vertices already passed and where the last tick stopped.
 */
package app.map2

import android.animation.ValueAnimator
import com.baidu.mapapi.model.LatLng
import kotlin.jvm.internal.Ref

internal class RouteAnimationListener(
    private val points: ArrayList<LatLng>,
    private val index: Ref.IntRef,
    private val route: TrackViewModel
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(it: ValueAnimator) {
        val value = it.animatedValue as Float
        val traceList = ArrayList<LatLng>(points.size + 2).apply { addAll(this@RouteAnimationListener.points) }

        var start = index.element
        val segments = route.durations as List<Float>
        val traceSource = route.points as List<LatLng>
        // Walk forward from the last reached point to the segment that holds the current progress
        while (start < segments.size) {
            val endS = segments[start]
            if (value < endS) {
                this@RouteAnimationListener.index.element = start
                // Reads the mark before start, so index must be at least 1 and durations must hold
                // ascending marks, one per point.
                val startS = segments[start - 1]
                val inBetweenS = value - startS
                // With marks 2.0 and 4.0 and a value of 3.0, mi is 0.5, so the new point lies
                // halfway between the two vertices.
                val mi = inBetweenS / (endS - startS)
                val latLngS = traceSource[start - 1]
                val latLngE = traceSource[start]

                traceList.add(LatLng(
                    (latLngE.latitude * mi + latLngS.latitude * (1 - mi)),
                    (latLngE.longitude * mi + latLngS.longitude * (1 - mi))
                ))
                break
            }
            // On an exact mark, the vertex is kept in points and index moves past it.
            if (value == endS) {
                this@RouteAnimationListener.index.element = start + 1
                traceList.add(traceSource[start])
                this@RouteAnimationListener.points.add(traceSource[start])
                break
            } else {
                traceList.add(traceSource[start])
                this@RouteAnimationListener.points.add(traceSource[start])
                start += 1
            }
        }

        route.mapState.moveTo(traceList.last())
        val uiState = route.routeState.value
        val reachEnd = value == segments.last()
        // Takes the heading of the segment before index and negates it modulo 360, so 90 becomes
        // 270.
        val rotation = (360.0F - (route.segments as List<Float>)[this@RouteAnimationListener.index.element - 1]) % 360.0F
        this@RouteAnimationListener.route.routeState.value = (uiState as TrackState).copy(
            points = traceList,
            isRunning = true,
            isFinished = reachEnd,
            isForward = true,
            rotation = rotation
        )
    }
}
