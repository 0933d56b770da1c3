package app.ui.compose

import chart.Chart

/**
 * Which checks run before settling depends on variant. Variants 0 and 1 settle, while any other
 * variant sets the zoom directly.
 */
class ZoomSettleTask(
    val targetZoom: Int,
    val variant: Int,
    val controller: Chart,
) : suspend (Any?) -> Unit {
    /** The form Java callers launch: the continuation slot of the coroutine body is unused. */
    constructor(targetZoom: Int, variant: Int, controller: Chart, continuation: kotlin.coroutines.Continuation<*>?) :
        this(targetZoom, variant, controller)

    /** Runs as a coroutine body (the scope is not used). */
    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                // Variant 0 skips the settle while a gesture is active. Both variants skip it when
                // the zoom already equals targetZoom.
                if (!controller.gestures.isActive() && controller.position.zoom.current() != targetZoom) {
                    Chart.settleZoom(controller, targetZoom)
                }
            }
            1 -> if (controller.position.zoom.current() != targetZoom) {
                Chart.settleZoom(controller, targetZoom)
            }
            else -> {
                controller.setZoom(targetZoom, 0)
            }
        }
    }
}
