// Stand-in for a list library's dropped-item offset state (an Offset Animatable and the pending target) under the readable
// name app.paging.OffsetAnimationState.
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class OffsetAnimationState {
    /** The item's offset (an Animatable of packed y1 offsets, starting at zero). */
    val offset: OffsetAnimatable = OffsetAnimatable()

    /** The target the item still has to move to; null once it settled. */
    val pendingTarget: MutableState<Any?> = mutableStateOf(null)
}

/** u.b_2 (Animatable) of offsets with snapTo as a suspend call under its short name e. */
class OffsetAnimatable : u.b_2(y1.b_2(0L)) {
    /** snapTo(target): the value becomes the target at once. */
    suspend fun e(target: Any?): Any? = snapTo(target)
}
