// Stand-in for constraintlayout-compose's MotionLayout drag state under the readable name app.animation.sequence.SwipeHandler:
// motion (the measured transition and its root), progress, and the settling after a release, which, as the other animation
// stand-ins do, reaches its end at once.
package app.animation.sequence

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.unit.Velocity
import app.motion.WidgetMotion

open class SwipeHandler(
    val motion: Motion = Motion(),
    initialProgress: Float = 0f,
) {
    /** The transition's progress, 0 at its start and 1 at its end. */
    val progress = Progress(initialProgress)

    /** Starts settling after a release: towards the end the progress is nearer to. */
    fun touchUp(velocity: Velocity) {
        val swipe = motion.transition.swipe ?: return
        swipe.settler = MotionTransition.Settler(if (progress.floatValue >= 0.5f) 1f else 0f)
    }

    /** One settling step: the progress reaches the settler's target. */
    fun settle() {
        val settler = motion.transition.swipe?.settler ?: return
        progress.floatValue = settler.target
        settler.done = true
    }

    class Progress(initial: Float) {
        private val state = SnapshotStateKt.mutableStateOf(initial)
        var floatValue: Float
            get() = state.value
            set(value) {
                state.value = value
            }
    }

    /** The measured motion: its transition and the root's size. */
    class Motion(val transition: MotionTransition = MotionTransition(), val root: Root = Root())

    class Root(var width: Int = 0, var height: Int = 0)
}
