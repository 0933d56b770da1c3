// Stand-in for constraintlayout-compose's drag callbacks, made as app.data.MutableHolder(kind, state) by the decompiled bodies
// (2: the motion drag's onDrag: the move since the last tracked position goes to the state's channel as a drag event).
@file:JvmName("MutableHolderFunctions")

package app.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity
import app.animation.sequence.DragEvent
import app.compose.internal.MultiCaseLambda
import app.holder.PlayerHolder
import app.pointer.trackPointerChange
import app.velocity.PointerTracker
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
fun MutableHolder(kind: Int, captured: Any?): (PointerInputChange) -> Unit = when (kind) {
    2 -> { change ->
        val state = captured as MultiCaseLambda
        val holder = state.holder as PlayerHolder
        val tracker = holder.value as PointerTracker
        val amount = Offset(change.position.x - tracker.lastX, change.position.y - tracker.lastY)
        trackPointerChange(holder, change, Offset.Zero)
        (state.channel as SendChannel<DragEvent>).trySend(DragEvent(amount, Velocity.Zero, true))
        change.consume()
    }
    else -> throw IllegalStateException("MutableHolder kind $kind")
}
