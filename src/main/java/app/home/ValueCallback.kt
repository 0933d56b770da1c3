package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects keyed on one state and launched with it (LaunchedEffect(state.value) { ... }), selected
 * by [kind]. Kind 2 is the login page's "tick the agreement first" hint: it stays for
 * [HINT_MILLIS], then the flag is cleared and the hint leaves.
 */
class ValueCallback(
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wo.e_2 {

    /** Runs the effect in the coroutine of [continuation] (the launched effect's). */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            2 -> {
                delay(HINT_MILLIS)
                (state as MutableState<Any?>).value = false
            }
            else -> throw IllegalStateException("ValueCallback kind $kind")
        }
    }

    companion object {
        /** How long the agreement hint shows. */
        const val HINT_MILLIS = 2000L
    }
}
