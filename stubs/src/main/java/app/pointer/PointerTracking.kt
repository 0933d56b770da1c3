// Stand-in for androidx.compose.ui.input.pointer.util's VelocityTracker.addPointerInputChange under the readable name
// app.pointer.trackPointerChange: the change's position (moved by offset) goes into the holder's tracker.
@file:JvmName("PointerTracking")

package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.holder.PlayerHolder
import app.sampling.AxisTracker
import app.velocity.PointerTracker

fun trackPointerChange(holder: PlayerHolder, change: PointerInputChange, offset: Offset) {
    val tracker = holder.value as PointerTracker
    val time = (change as? m2.u_2)?.b ?: System.currentTimeMillis()
    val x = change.position.x + offset.x
    val y = change.position.y + offset.y
    (tracker.xAxis as AxisTracker).add(time, x)
    (tracker.yAxis as AxisTracker).add(time, y)
    tracker.lastEventTime = time
    tracker.lastX = x
    tracker.lastY = y
}
