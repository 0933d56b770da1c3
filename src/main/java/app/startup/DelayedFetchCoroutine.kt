/*
 * Suspending task chosen by kind. Kind 0 passes durationMillis to TrackHelper.updateStartTime and
 * returns Unit. Other kinds emit a refresh signal, build a CoverProvider over a slice of
 * MediaConfig.results, wrap it in FlowWrapper and ListLoader, and await one value.
 */
package app.startup

import app.track.TrackHelper
import app.media3.MediaConfig
import app.map2.CoverProvider
import app.coroutine.FlowBuilders
import app.coroutine.FlowWrapper
import app.coroutine.ListLoader
import app.checklist.ChecklistItem

class DelayedFetchCoroutine(
    private val durationMillis: Long,
    private val kind: Int
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                TrackHelper.updateStartTime(durationMillis)
                Unit
            }

            else -> {
                // The signal is emitted before the flow is built and awaited, so the refresh is
                // requested before waiting starts.
                MediaConfig.refreshSignal.emit(Unit)
                val source = CoverProvider(
                    durationMillis,
                    FlowBuilders.sliceOf(MediaConfig.results, 1),
                    null
                )
                val guarded = ListLoader(FlowWrapper(source), ChecklistItem(3, 4, null))
                // Suspends until the wrapped flow yields a value, and that value becomes run's
                // result.
                FlowBuilders.awaitValue(guarded)
            }
        }
    }
}
