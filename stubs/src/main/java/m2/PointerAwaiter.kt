// Stand-in for the pointer-event handler coroutine's awaiter (pointerAwaiter of androidx.compose.ui.input.pointer's
// SuspendingPointerInputModifierNode) read through the scope as m2.l0_2's c.
@file:JvmName("PointerAwaiterKt")

package m2

import kotlin.coroutines.Continuation

/**
 * The continuation waiting for the next pointer event. No pointer events come in a run and the stand-in's
 * awaitPointerEvent keeps no waiter, so there is none.
 */
val l0_2.c: Continuation<Any?>?
    get() = null
