// Stand-in for constraintlayout's per-widget motion under the readable name app.motion.WidgetMotion: extent (the drag length
// a full transition takes), a straight path between its start and end bounds, interpolate(...) and the path's rate of change.
package app.motion

open class WidgetMotion(
    val extent: Float,
    val startX: Float = 0f,
    val startY: Float = 0f,
    val endX: Float = 0f,
    val endY: Float = 0f,
) {
    /** The position last interpolated. */
    var x = startX
    var y = startY

    fun interpolate(width: Int, height: Int, progress: Float, transition: Any?) {
        x = startX + (endX - startX) * progress
        y = startY + (endY - startY) * progress
    }

    val controller = Controller()

    inner class Controller {
        /** The rate of change of the point (sideX, sideY) of the widget at progress: a straight path moves evenly. */
        fun rateAt(progress: Float, sideX: Float, sideY: Float, out: FloatArray) {
            out[0] = endX - startX
            out[1] = endY - startY
        }
    }
}
