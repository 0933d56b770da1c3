// Stand-in for constraintlayout-compose's frame callbacks under the readable name app.frames.FrameStep, made with a velocity, its
// kind and the drag state (2: the release, which starts settling).
package app.frames

import androidx.compose.ui.unit.Velocity
import app.animation.sequence.SwipeHandler

class FrameStep(val velocity: Velocity, val kind: Int, val host: Any?) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            2 -> (host as SwipeHandler).touchUp(velocity)
            else -> throw IllegalStateException("FrameStep kind $kind")
        }
    }
}
