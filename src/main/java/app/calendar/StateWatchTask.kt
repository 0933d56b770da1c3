package app.calendar

import app.ui2.c3_2
import app.ui2.i1_2
import app.ui2.j0_2

private suspend fun c3_2.openIfClosed() {
    val progress = a
    val colorStateRemember = progress.a
    // Opens only when closed and l_2 holds no value.
    if (colorStateRemember.g.value == i1_2.Closed && colorStateRemember.l_2.getValue() == null) {
        j0_2.n(progress.a, i1_2.Open)
    }
}

private suspend fun c3_2.awaitOpen() {
    val progress = a
    // Does nothing unless already open.
    if (progress.a.g.value == i1_2.Open) {
        progress.a()
    }
}

/**
 * The drawer task LaunchAction starts: kind 0 opens the drawer when it is closed (the top bar's
 * menu button), kind 1 closes it when it is open (a drawer item).
 */
class StateWatchTask(
    private val state: c3_2,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { if (kind == 0) state.openIfClosed() else state.awaitOpen() }
        // A suspend lambda without parameters is a function of its continuation.
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
