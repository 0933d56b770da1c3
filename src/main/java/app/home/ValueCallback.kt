package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects keyed on one state and launched with it (LaunchedEffect(state.value) { ... }), selected
 * by [kind]. Kind 2 is the login page's "tick the agreement first" hint: it stays for
 * [HINT_MILLIS], then the flag is cleared and the hint leaves.
 * Kinds 5 and 6 are the workout maps' "show the map" effects (DistanceScreen.showMapLayer, keyed on
 * the visibility itself, and showMapOverlay, keyed on Unit): the visibility starts false, so the
 * screen's first frames compose no map; after [MAP_DELAY_MILLIS] the flag turns true and the map is
 * put in. Nothing else writes the flag. Kind 5 is relaunched when the flag flips to true; writing
 * true again then changes nothing. The wait is the one the workout share map's effect
 * (effects.StateEffect kind 7) uses.
 * Kind 1 is the explore page's "map ready" effect (ShareScreensKt.showTopBar, keyed on Unit): the same
 * shape, mapReady starts false, nothing else writes it, and the map, its path canvas and its dispose
 * effect are composed only once it is true; it turns true after the same wait (the app's replay map
 * also shows its map 300 ms after its day is loaded, app.map2.awaitLoadThenUpdate). The explore page
 * takes the effect as an app.functions.Function2 (one family with wo.e_2).
 * Kind 9 (launched by app.lambdas2.DispatchLambda 23, a map's loaded callback, with a state of its page) is not
 * written: nothing in the first commit builds that callback or its page, so what it does with it is told nowhere.
 */
class ValueCallback(
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wa.Function2 {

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
            1, 5, 6 -> {
                delay(MAP_DELAY_MILLIS)
                (state as MutableState<Any?>).value = true
            }
            else -> throw IllegalStateException("ValueCallback kind $kind")
        }
    }

    companion object {
        /** How long the agreement hint shows. */
        const val HINT_MILLIS = 2000L

        /** How long a workout map waits before it is put in. */
        const val MAP_DELAY_MILLIS = 300L
    }
}
