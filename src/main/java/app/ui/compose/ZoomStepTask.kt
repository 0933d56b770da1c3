/*
 * Runs one zoom step on a Chart, chosen by variant. Variants 0 and 1 set the zoom one up or down
 * at once and ignore IllegalArgumentException. Variants 2 and 3 settle one step up or down.
 * Variant 4 dispatches a BackDispatchLambda. Any other value, including the default 5, zooms by
 * zoomDelta.
 */
package app.ui.compose

import app.backpress.BackDispatchLambda
import chart.Chart
import app.foundation.InputSource

class ZoomStepTask(
    val controller: Chart,
    var zoomDelta: Int = 0,
    val variant: Int = 5,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                try {
                    controller.setZoom(controller.position.zoom.current() + 1, 0)
                } catch (_: IllegalArgumentException) {}
            }
            1 -> {
                try {
                    controller.setZoom(controller.position.zoom.current() - 1, 0)
                } catch (_: IllegalArgumentException) {}
            }
            2 -> Chart.settleZoom(controller, controller.position.zoom.current() + 1)
            3 -> Chart.settleZoom(controller, controller.position.zoom.current() - 1)
            4 -> controller.dispatch(InputSource.Default, BackDispatchLambda(2, 3, null))
            else -> controller.zoomBy(zoomDelta, 0, true)
        }
    }
}
