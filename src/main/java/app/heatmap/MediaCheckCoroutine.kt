/*
 * Runs as a suspending body in one of two modes, set by the constructor that builds it. The first
 * mode creates a composition over a map container and sets MapUi content built from the activity
 * and four MutableState values. It keeps that composition alive until the coroutine is cancelled,
 * then disposes it. The second mode checks the media file for one MediaInfoEntity while holding a
 * permit from a shared Semaphore, so the number of concurrent checks is bounded by that
 * semaphore's permits.
 */
package app.heatmap

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.map.MapContainerView
import app.track.db.TrackDaoHolder
import app.track.model.MediaInfoEntity
import app.ui.MapUi
import com.iq.zuji.worker.CheckMediaWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Semaphore
import androidx.activity.ComponentActivity

/**
 * Kind 0 keeps a map composition alive until the coroutine is cancelled;
 * kind 1 runs the media check while holding the mutex.
 */
class MediaCheckCoroutine : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    private var kind: Int = 0
    private var worker: Any? = null
    private var store: Any? = null
    private var settings: Any? = null
    /**
     * Fields are reused across modes. In kind 0, the semaphore, mediaWorker, source and options
     * slots hold the four states; in kind 1, worker, store and settings stay null.
     */
    private var semaphore: Any? = null
    private var mediaWorker: Any? = null
    private var source: Any? = null
    private var options: Any? = null

    constructor(mapView: MapContainerView, stateStore: CompositionContext, activity: ComponentActivity, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, continuation: Continuation<Unit>?) {
        kind = 0
        store = mapView
        worker = stateStore
        settings = activity
        semaphore = firstState
        mediaWorker = secondState
        source = thirdState
        options = fourthState
    }

    constructor(mutex: Semaphore, worker: CheckMediaWorker, trackDaoHolder: TrackDaoHolder, info: MediaInfoEntity, continuation: Continuation<Unit>?) {
        kind = 1
        semaphore = mutex
        mediaWorker = worker
        source = trackDaoHolder
        options = info
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val stateStore = store as MapContainerView
                val workerStore = worker as CompositionContext
                val activity = settings as ComponentActivity
                val map = stateStore.map
                val holder = PlaceHolder(map, stateStore)
                val stateHolder = Composition(holder, workerStore)
                val content = MapUi(activity, semaphore as MutableState<*>, mediaWorker as MutableState<*>, source as MutableState<*>, options as MutableState<*>, 1)
                stateHolder.setContent(composableLambdaInstance(1855672410, true, content))
                try {
                    // awaitCancellation never returns normally, so leaving through the finally
                    // block on cancellation is what disposes the composition.
                    awaitCancellation()
                } finally {
                    stateHolder.dispose()
                }
            }
            1 -> {
                val dataSource = semaphore as Semaphore
                val worker = mediaWorker as CheckMediaWorker
                val trackDaoHolder = source as TrackDaoHolder
                val info = options as MediaInfoEntity
                dataSource.acquire()
                try {
                    CheckMediaWorker.checkMediaFile(worker, trackDaoHolder, info)
                } finally {
                    // The permit is returned in finally, so a check that throws still gives its
                    // permit back to the semaphore.
                    dataSource.release()
                }
            }
        }
        return Unit
    }
}
