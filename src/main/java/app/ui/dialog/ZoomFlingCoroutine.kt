/*
 * Handles one pinch-or-pan gesture against a zoom state. It reads pointer events in a loop and
 * accumulates motion until scale or pan passes the threshold from zoomScope.g().g(), then commits
 * to one mode for the rest of the gesture. Zoom clamps the scale to [minScale, maxScale] and pan
 * moves the offsets; in both modes the offsets stay within the edge packed into contentOffsetY. A
 * normal end resets a scale below 1 to 1 and, after panning, publishes a fling start in
 * zoomOffsetX.
 */
package app.ui.dialog

import android.util.Log
import app.adapter2.MultiAdapter
import app.media3.LogConfig
import app.media3.LogLevel
import app.text.AppText
import app.throttle.Velocity
import app.data.c1_2
import app.ui.dialog.DialogComposables.getEndOffset
import app.ui.dialog.DialogComposables.getSizeValue
import app.ui.dialog.DialogComposables.getStartOffset
import pb.Logger2
import app.load.t1_2
import y.v2
import y.w2
import kotlin.math.abs

class ZoomFlingCoroutine(
    private val zoomState: SliderState,
    private val minScale: Float,
    private val maxScale: Float,
    private val zoomOffsetX: c1_2<u.j_2?>,
    private val zoomOffsetY: c1_2<y1.e_2>,
    private val contentOffsetX: c1_2<y1.e_2>,
    private val contentOffsetY: c1_2<y1.b_2>
) : suspend (m2.l0_2) -> Unit {

    override suspend fun invoke(zoomScope: m2.l0_2) {
        // offsetX and offsetY are read with j() and written with k(); the scale is read with j()
        // and written through zoomState.updateFraction.
        val scale = this.zoomState.fraction
        val offsetX = this.zoomState.minFraction
        val offsetY = this.zoomState.maxFraction
        v2.c(zoomScope, false, 3)
        // Clears any fling left from an earlier gesture. A zero content or viewport size ends the
        // gesture with nothing changed.
        zoomOffsetX.value = null
        if (y1.e_2.b(getStartOffset(zoomOffsetY), 0L) || y1.e_2.b(getEndOffset(contentOffsetX), 0L)) {
            return
        }
        val velocityTracker = MultiAdapter(10)
        // Zoom and pan accumulate only until a mode is chosen. The two flags stay exclusive
        // because the detection block runs only while both are false.
        var zoom = 1.0f
        var panning = false
        var active = true
        var pan = 0L
        var zooming = false
        var pointerEvent = zoomScope.b(m2.m_2.Main)
        while (true) {
            val changes = pointerEvent.a
            // another handler consumed the gesture
            if (changes.any { it.b() }) {
                active = false
                break
            }

            if (y1.e_2.b(getStartOffset(zoomOffsetY), 0L) || y1.e_2.b(getEndOffset(contentOffsetX), 0L)) {
                active = false
                break
            }

            val h2 = w2.h(pointerEvent, true)
            val h3 = w2.h(pointerEvent, false)
            // Ratio of the w2.h value with true over the one with false; if either is 0 the ratio
            // is 1, which avoids a division by zero.
            val scaleChange =
                if (h2 == 0.0f || h3 == 0.0f) 1.0f else h2 / h3
            val centroid = w2.g(pointerEvent, true)
            // an unspecified centroid means no pan
            val panChange =
                if (y1.b_2.c(centroid, 9205357640488583168L)) 0L else y1.b_2.g(centroid, w2.g(pointerEvent, false))
            if (!zooming && !panning) {
                pan = y1.b_2.h(pan, panChange)
                zoom *= scaleChange
                val centroidSize = w2.h(pointerEvent, false)
                // For example, accumulated zoom 1.1 with w2.h at 200 gives 0.1 * 200 * 1.5 = 30.
                // Zoom is tested first, so it wins when both pass.
                val zoomMotion = abs(1 - zoom) * centroidSize * 1.5f
                val panMotion = y1.b_2.d(pan)
                if (zoomMotion >= zoomScope.g().g()) {
                    zooming = true
                } else if (panMotion >= zoomScope.g().g()) {
                    val contentSize = getEndOffset(contentOffsetX)
                    val viewportSize = getStartOffset(zoomOffsetY)

                    // The edge on each axis is half of how far the scaled content overflows the
                    // viewport, never negative: width 1000 at scale 1.5 in a 1200 viewport gives
                    // (1500 - 1200) / 2 = 150.
                    val scaledWidth = scale.j() * Float.fromBits((contentSize shr 32).toInt())
                    val scaledHeight = Float.fromBits((contentSize and 4294967295L).toInt()) * scale.j()

                    // Width
                    var edgeX = scaledWidth - Float.fromBits((viewportSize shr 32).toInt())
                    if (edgeX < 0f) edgeX = 0f
                    edgeX /= 2f

                    // Height
                    var edgeY = scaledHeight - Float.fromBits((viewportSize and 4294967295L).toInt())
                    if (edgeY < 0f) edgeY = 0f
                    edgeY /= 2f

                    contentOffsetY.value = y1.b_2(
                        (edgeX.toRawBits().toLong() shl 32) or (edgeY.toRawBits().toLong() and 4294967295L)
                    )
                    panning = true
                }
            }
            if (zooming || panning) {
                var newScale = scale.j()
                var newX = offsetX.j()
                var newY = offsetY.j()
                if (zooming) {
                    newScale = AppText.clamp(
                        newScale * scaleChange,
                        minScale,
                        maxScale
                    )

                    // The edges are recomputed from the clamped new scale, so the offset clamp
                    // below matches the scale being applied.
                    val contentSize = getEndOffset(contentOffsetX)
                    val viewportSize = getStartOffset(zoomOffsetY)

                    val scaledWidth = Float.fromBits((contentSize shr 32).toInt()) * newScale
                    val scaledHeight = Float.fromBits((contentSize and 4294967295L).toInt()) * newScale

                    // Width
                    var edgeX = scaledWidth - Float.fromBits((viewportSize shr 32).toInt())
                    if (edgeX < 0f) edgeX = 0f
                    edgeX /= 2f

                    // Height
                    var edgeY = scaledHeight - Float.fromBits((viewportSize and 4294967295L).toInt())
                    if (edgeY < 0f) edgeY = 0f
                    edgeY /= 2f

                    contentOffsetY.value = y1.b_2(
                        (edgeY.toRawBits().toLong() and 4294967295L) or (edgeX.toRawBits().toLong() shl 32)
                    )
                } else {
                    // Only pan samples feed the velocity tracker, which is read for the fling
                    // after the loop.
                    Logger2.addPosition(
                        velocityTracker.delegate as tracking.CodecBuffer,
                        changes.last(),
                        0L
                    )
                    newX = Float.fromBits((panChange shr 32).toInt()) + newX
                    newY += Float.fromBits((panChange and 4294967295L).toInt())
                }

                if (LogConfig.level.compareTo(LogLevel.Info) <= 0) {
                    Log.i(
                        "FLog.ZOOM",
                        "edge:" + y1.b_2.j(getSizeValue(contentOffsetY))
                    )
                }

                // panned past the edge: let the parent take over
                if (panning && Float.fromBits((getSizeValue(contentOffsetY) shr 32).toInt()) - abs(newX) < 0.0f) {
                    if (LogConfig.level.compareTo(LogLevel.Info) <= 0) {
                        Log.i("FLog.ZOOM", "intercept -> false")
                    }
                    active = false
                }

                val edge = getSizeValue(contentOffsetY)
                // Clamps each offset to [-edge, edge]; with an x edge of 150, newX 180 becomes
                // 150.
                val limitX = AppText.clamp(
                    newX,
                    -Float.fromBits((getSizeValue(contentOffsetY) shr 32).toInt()),
                    Float.fromBits((edge shr 32).toInt())
                )
                val limitY = AppText.clamp(
                    newY,
                    -Float.fromBits((edge and 4294967295L).toInt()),
                    Float.fromBits((edge and 4294967295L).toInt())
                )

                if (LogConfig.level.compareTo(LogLevel.Info) <= 0) {
                    Log.i("FLog.ZOOM", "final:    $newScale, $limitX, $limitY")
                }
                zoomState.updateFraction(newScale)
                if (limitX != offsetX.j()) {
                    offsetX.k(limitX)
                }
                if (limitY != offsetY.j()) {
                    offsetY.k(limitY)
                }
                if (active) {
                    // Consumes only the changes whose m2.t_2.h position change is nonzero.
                    for (pointerInputChange in changes) {
                        if (!y1.b_2.c(m2.t_2.h(pointerInputChange, false), 0L)) {
                            pointerInputChange.a()
                        }
                    }
                }
            }
            // A further event is awaited only while active and some change still reports d;
            // otherwise the gesture ends.
            if (active && changes.any { it.d }) {
                pointerEvent = zoomScope.b(m2.m_2.Main)
                continue
            }
            break
        }
        if (active) {
            // Reached only when the gesture was not handed off. A scale below 1, which is possible
            // only when minScale is below 1, snaps back to 1.
            if (scale.j() < 1.0f) {
                zoomState.updateFraction(1.0f)
            }
            if (panning) {
                // The velocity is read from the tracker with Float.MAX_VALUE passed for both axes.
                // The fling starts from the current offsets, packed with x in the high 32 bits
                // like the edge.
                val maxVelocity = velocityTracker.maxVelocity(
                    Velocity.pack(
                        Float.MAX_VALUE,
                        Float.MAX_VALUE
                    )
                )
                val converter: t1_2 = u.c_2.o
                val startX = offsetX.j()
                val startY = offsetY.j()
                val start = y1.b_2(
                    (startY.toRawBits().toLong() and 4294967295L) or (startX.toRawBits().toLong() shl 32)
                )
                zoomOffsetX.value = u.j_2(
                    converter,
                    start,
                    u.l(
                        q3.q_2.b(maxVelocity),
                        q3.q_2.c(maxVelocity)
                    ),
                    56
                )
            }
        }
    }

}
