/*
 * Coroutine block for MainActivity, chosen by kind. Kind 0 collects AuthSession.activeFlow and
 * passes each emitted flag to a single InviteClipboardCoroutine, so the clipboard check runs again
 * on every emission. Other kinds run a TripTask inside a new coroutineScope.
 */
package app.startup

import com.iq.zuji.MainActivity
import app.coroutine.FlowBuilders
import app.media3.AuthSession
import app.place.picker.TripTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class StartupCoroutine(
    private val activity: MainActivity,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** MainActivity's form: (activity, the continuation's place, kind). */
    constructor(activity: MainActivity, unused: Any?, kind: Int) : this(activity, kind)

    /** Runs as the block repeated while MainActivity is resumed (SuspendTask 13). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val flow = AuthSession.activeFlow
                val watcher = InviteClipboardCoroutine(activity)
                // One watcher serves all emissions, and each flag is passed to run in place of its
                // stored default.
                FlowBuilders.collectWith(flow) { enabled -> watcher.run(enabled) }
            }

            else -> {
                // coroutineScope suspends until the TripTask block and any children it starts have
                // finished.
                coroutineScope(TripTask(activity, null, null, 15))
            }
        }
    }
}
