// Stand-in for the Kotlin gesture functions of androidx.compose.foundation.gestures (awaitFirstDown, waitForUpOrCancellation, awaitTouchSlopOrCancellation, drag, animateScrollBy). A run has no pointer events, so the waits suspend until their gesture scope is cancelled (a press fed through y.FedPress goes down and up).
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

/** Waits for the first pointer to go down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = if (this is y.FedPress) change else awaitCancellation()

/** Waits for every pointer to go up (the last up change) or for the gesture to be cancelled (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    if (this is y.FedPress) {
        released.await()
        return change
    }
    return awaitCancellation()
}

/** Waits until the pointer has moved past the touch slop; null when it went up first. */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? = awaitCancellation()

/** Follows the pointer's moves until it goes up (true) or its move is consumed elsewhere (false). */
suspend fun AwaitPointerEventScope.drag(
    pointerId: Long,
    onDrag: (PointerInputChange) -> Unit,
): Boolean = awaitCancellation()

/** Scrolls by [value] pixels; here the scroll lands at once. Returns the distance consumed. */
suspend fun ScrollState.animateScrollBy(
    value: Float,
    animationSpec: AnimationSpec<Float> = spring(),
): Float = dispatchRawDelta(value)
