/*
 * Runs one of two gesture bodies in a coroutine. Type 0 hands the scope and listener to
 * handleGestures through a ScrollInner, and any other type calls scrollTo on the GestureScope with
 * a LocController.
 */
package app.checklist

import app.backpress.GestureHandler
import app.backpress.GestureScope
import app.gesture.handleGestures
import app.ui.gesture.GestureListener
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda run with a [CoroutineScope] receiver; [type] picks the body that runs.
 */
class ScrollSuspendLambda(
    val labelParam: GestureScope,
    val listener: GestureListener,
    val completion: Continuation<Any?>?,
    val type: Int
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                handleGestures(labelParam, ScrollInner(scope, listener, null))
            }
            else -> {
                // The cast throws ClassCastException if the GestureScope passed in is not also a
                // GestureHandler.
                val handler = labelParam as GestureHandler
                handler.scrollTo(LocController(scope, listener, null))
            }
        }
    }
}
