/*
 * Builds suspend lambdas that callers hand to coroutine builders, so no work runs until a
 * coroutine invokes them in its own scope. Each lambda's state is kept in captured Ref.ObjectRef
 * holders, mutable values or locks, because it must survive suspension or be seen by code that
 * runs later. Several lambdas start child jobs in the receiving scope, then use finally blocks to
 * cancel those jobs and remove lifecycle observers, so cancelling the outer coroutine tears
 * everything down. Others loop over a channel until it closes, or guard a block with a
 * compare-and-set slot plus a mutex.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import com.iq.zuji.bean.ReportBean
import da.HttpFetcher
import da.HttpRequest
import da.HttpResponse
import app.data.CompositionDriver
import app.data.MutableValue
import app.data.frameClockOf
import app.data.recomposeLoop
import app.data.runRecomposition
import app.calendar.uploadImage
import h8.errorText
import app.login.AccountSignal
import app.login.CancelAccountViewModel
import app.login.ErrorEffect
import app.login.InitAccountAction
import app.login.SubmitErrorEffect
import app.login.ToastEffect
import java.util.concurrent.CancellationException
import app.place.picker.ReportImage
import app.place.picker.ReportTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import m2.PointerInputHost
import mq.logError
import app.net2.ApiClient
import app.util3.showToast
import app.zuji.job.AnimationScale
import app.zuji.job.RecomposerObserver
import app.zuji.job.animationScaleFlow
import app.zuji.job.collectScale
import app.load.AnimatedValue
import app.load.MutationInterruptedException
import app.load.MutationLock
import app.load.MutationPriority
import app.load.Mutator
import app.animation.sequence.readToBuffer
import w9.BufferSource
import w9.DataOrigin
import x9.CacheSnapshot
import y.PressScope
import y.eachGesture
import y.tapGestureLoop
import y9.FetchResult

/**
 * Suspends until cancelled while [lifecycle] is observed; the observer starts and stops [block]
 * as the lifecycle moves across [state].
 */
internal fun repeatWhileInState(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
        // The job and the observer are created inside the suspend block, so they are kept in these
        // holders for the finally block to reach.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleEventObserver?>()
        try {
            // The coroutine stays suspended here; the continuation goes to the observer, so this
            // ends only by cancellation or by the observer resuming it.
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.upTo(state)
                val cancelEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                val stateObserver = RepeatStateObserver(
                    startEvent,
                    launchedJob,
                    scope,
                    cancelEvent,
                    continuation,
                    mutex,
                    block
                )
                observer.element = stateObserver
                // addObserver replays events up to the current state, so block can start at once
                // if the lifecycle is already in state.
                lifecycle.addObserver(stateObserver)
            }
        } finally {
            // Cancelling the launched job before removing the observer leaves no running block
            // behind once this coroutine ends.
            launchedJob.element?.cancel()
            val registered = observer.element
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
    }
}

/**
 * The response is first passed to writeToCache with the previous snapshot and cached response; if
 * that yields a snapshot the data is served from the cache, otherwise the body is read into
 * memory.
 */
internal fun cacheNetworkResponse(
    snapshot: Ref.ObjectRef<CacheSnapshot?>,
    fetcher: HttpFetcher,
    cacheResponse: Ref.ObjectRef<HttpResponse?>,
    request: HttpRequest
): suspend (HttpResponse) -> FetchResult? = { response ->
    val url = fetcher.url
    snapshot.element = fetcher.writeToCache(snapshot.element, cacheResponse.element, response)
    val cached = snapshot.element
    if (cached != null) {
        // The cached response is refreshed so the MIME type below comes from the cached headers,
        // not the network ones.
        cacheResponse.element = fetcher.cacheResponseOf(cached)
        val source = fetcher.imageSourceOf(snapshot.element!!)
        FetchResult(
            source,
            HttpFetcher.mimeTypeOf(url, cacheResponse.element?.headers?.contentType()),
            DataOrigin.NETWORK
        )
    } else {
        // A response without a body cannot be served and fails the fetch.
        val body = response.body ?: throw IllegalStateException("body == null")
        val buffer = body.readToBuffer()
        // An empty body yields a null result rather than an empty source.
        if (buffer.size > 0L) {
            FetchResult(
                BufferSource(buffer, fetcher.fileSystem(), null),
                HttpFetcher.mimeTypeOf(url, response.headers.contentType()),
                DataOrigin.NETWORK
            )
        } else {
            null
        }
    }
}

/**
 * The init action is dispatched before collecting, and the loop runs until the effects channel
 * closes or the coroutine is cancelled.
 */
internal fun collectAccountEffects(
    viewModel: CancelAccountViewModel,
    onResult: (Boolean) -> Unit,
    onBack: () -> Unit,
    context: Context,
    loading: MutableValue<Boolean>
): suspend CoroutineScope.() -> Unit = {
    viewModel.dispatch(InitAccountAction)
    for (effect in viewModel.effects) {
        when (effect) {
            AccountSignal.COMPLETED -> onResult(true)
            // Shows a fixed message.
            AccountSignal.CODE_SENT -> showToast("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u6ce8\u610f\u67e5\u6536")
            AccountSignal.BACK -> onBack()
            is ToastEffect -> showToast(effect.message)
            is ErrorEffect -> {
                // errorText may return null, in which case nothing is shown.
                val text = errorText(context, effect.error)
                if (text != null) {
                    showToast(text)
                }
            }
            is SubmitErrorEffect -> {
                val text = errorText(context, effect.error)
                if (text != null) {
                    showToast(text)
                }
                // Only a submit error clears the loading flag; other errors leave it as it is.
                loading.value = false
            }
        }
    }
}

/**
 * The lambda yields Unit on success and null when cancelled or when the API call fails; it throws
 * if an image still has no url.
 */
internal fun submitReport(
    images: List<ReportImage>,
    target: ReportTarget,
    reason: String,
    content: String
): suspend CoroutineScope.() -> Unit? = submit@{
    // Upload every image that has no remote url yet and wait for all uploads.
    val uploads = ArrayList<Job>(images.size)
    for (image in images) {
        // Each image with an empty url is uploaded in its own child job, so uploads run
        // concurrently.
        if (image.url.isEmpty()) {
            uploads.add(launch(block = uploadImage(image)))
        }
    }
    // All uploads are joined before any url is checked.
    for (upload in uploads) {
        upload.join()
    }
    // If the scope was cancelled during the uploads, nothing is submitted.
    if (!isActive) {
        return@submit null
    }
    // Any url still empty after the uploads counts as a failed upload.
    if (images.any { it.url.isEmpty() }) {
        throw Exception("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
    }
    val result = try {
        ApiClient.api.createComplaint(ReportBean(target.id, reason, images.map { it.url }, content))
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of being logged as a submit failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // A failure is logged and turned into null.
    result.onFailure { logError(it) }.getOrNull()
}

internal fun recomposeWhileCreated(
    scaleHolder: Ref.ObjectRef<AnimationScale?>,
    driver: CompositionDriver,
    owner: LifecycleOwner,
    observer: RecomposerObserver,
    view: View
): suspend CoroutineScope.() -> Unit = {
    var scaleJob: Job? = null
    try {
        // Animation scale is tracked only when a holder value is present.
        val scale = scaleHolder.element
        scaleJob = if (scale != null) {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            // The current scale is set before collection starts, so the first frames use it.
            scale.scaleFactor.update(scaleFlow.value)
            launch(block = collectScale(scaleFlow, scale))
        } else {
            null
        }
        val loop = recomposeLoop(driver)
        // The frame clock comes from the context of the coroutine running this lambda.
        val clock = frameClockOf(kotlin.coroutines.coroutineContext)
        // Suspends until the recomposition loop ends in the driver's effect context.
        withContext(driver.effectContext, runRecomposition(driver, loop, clock))
    } finally {
        // Whether recomposition ends normally or by cancellation, scale collection stops and the
        // lifecycle observer is removed.
        scaleJob?.cancel()
        owner.lifecycle.removeObserver(observer)
    }
}

internal fun <T> animateLatestValues(
    values: Channel<T>,
    animated: AnimatedValue,
    firstState: MutableValue<*>,
    secondState: MutableValue<*>
): suspend CoroutineScope.() -> Unit = {
    for (value in values) {
        // Skip ahead to the newest value already waiting in the channel.
        val latest = values.tryReceive().getOrNull() ?: value
        // Each value is applied in its own child job, so the loop never waits for an animation to
        // finish.
        launch(block = applyLatestValue(latest, animated, firstState, secondState))
    }
}

internal fun <R> mutateWithDefaultPriority(
    lock: MutationLock,
    block: suspend () -> R
): suspend CoroutineScope.() -> R = {
    val priority = MutationPriority.Default
    val mutator = Mutator(this.coroutineContext[Job]!!)
    val currentMutator = lock.currentMutator
    while (true) {
        // Compare-and-set loop: it retries if another caller swapped the current mutator between
        // the read and the set.
        val oldMutator = currentMutator.get()
        if (oldMutator != null && priority < MutationPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            if (oldMutator != null) {
                // The mutation being replaced is cancelled, so the newest mutation wins.
                oldMutator.job.cancel(MutationInterruptedException("Mutation interrupted"))
            }
            break
        }
    }
    lock.mutex.withLock {
        // The mutex makes block wait until the interrupted mutation releases the lock.
        try {
            block()
        } finally {
            // The slot is cleared only if it still holds this mutator, so a newer one that
            // replaced it stays registered.
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

/**
 * A single PressScope is created per call and passed to the gesture loop that eachGesture runs for
 * every gesture.
 */
internal fun <P> tapGestureDetector(
    pointerInput: PointerInputHost,
    onPress: suspend PressScope.(P) -> Unit,
    firstCallback: (P) -> Unit,
    secondCallback: (P) -> Unit,
    thirdCallback: (P) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val pressScope = PressScope(pointerInput)
    eachGesture(
        pointerInput,
        tapGestureLoop(this, onPress, firstCallback, secondCallback, thirdCallback, pressScope)
    )
}
