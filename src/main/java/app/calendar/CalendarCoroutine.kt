package app.calendar

import app.ui2.c3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The two watchers the home body launches together (JourneyTask stage 1, LaunchedEffect(viewModel)):
 * each follows one StateSupplier reading of the scaffold's drawer as a snapshot flow and tells the
 * home view model when it turns true. Kind 0 watches the drawer's move target (the drawer is on its
 * way to a value) and sends DateAction.LOADING; kind 1 watches its drag mutex (a drag or a move holds
 * it) and sends DateAction.EMPTY.
 */
class CalendarCoroutine(
    @JvmField val scaffoldState: c3_2,
    @JvmField val viewModel: ContactRepository,
    @Suppress("unused") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wa.Function2 {

    /** Runs the watcher in the coroutine of [continuation] (the launched child's). */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val intent = if (kind == 0) DateAction.LOADING else DateAction.EMPTY
        val reading = StateSupplier(scaffoldState, kind)
        e1.SnapshotFlows.snapshotFlow { reading.invoke() as Boolean }
            .distinctUntilChanged()
            .collect { on -> if (on) viewModel.setState(intent) }
    }
}
