package core

import app.routeplan.LocationSync
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map

/**
 * Requests to upload the places of new photos and videos. A request made before anyone follows
 * the queue waits in the replay slot; requests made during a sync fold into one.
 */
object MediaQueue {
    val syncTrigger = MutableSharedFlow<kotlin.Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val finished = AtomicInteger()

    // Runs one media sync per request, one at a time, and gives the number of syncs finished.
    // A failed sync is dropped; the next request tries again.
    val syncProgress: Flow<Int> = syncTrigger.map {
        syncTrigger.resetReplayCache()
        try {
            LocationSync.syncMediaLocations()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        finished.incrementAndGet()
    }
}
