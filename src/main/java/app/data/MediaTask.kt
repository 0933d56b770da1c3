/*
 * Builds suspend blocks that a caller launches: each factory captures its arguments and returns a
 * lambda with a CoroutineScope or Flow receiver, and none starts work itself. The blocks cover
 * running a recomposer, reading EXIF date and position from photos, merging two rendered bitmaps
 * into a share image, uploading feedback images and then the feedback, scanning a media cursor,
 * fetching day forecasts through a per-key cache, and UI coroutines for text input, transitions,
 * back gestures, pointer input and permissions. State is shared only through the objects passed
 * in, such as the recomposer's lock, the view model's forecast cache and request map, and the
 * state holders written at the end. Several blocks start child coroutines with launch or async,
 * and the enclosing scope owns those children.
 */
package app.data

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import app.net2.ApiClient
import app.context.AppContextProvider as App
import com.iq.zuji.worker.LoadMediaWorker
import com.iq.zuji.bean.FeedbackBean
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.PlanDetailBean
import app.track.model.MediaInfoEntity as MediaItem
import app.place.picker.PictureItem as UploadImage
import journey.DayForecast
import journey.ForecastTask
import journey.Forecasts
import app.journey3.JourneyViewModel
import app.media3.LogLevel
import app.media3.LogConfig as Logger
import media.MediaItemTask
import app.diary.PhotoSaveCoroutine as NavControllerTask
import photo.PhotoMeta
import photo.PhotoPlaceReader
import app.net2.ResultExceptionUtil as Reporter
import scan.ScanListener
import scope.Scopes
import share.ShareCard
import toast.Toaster as Toasts
import upload.UploadTask
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray

/**
 * Suspend blocks for media loading, feedback upload, journey forecasts and UI helpers.
 */
@Suppress("UNCHECKED_CAST")
object MediaTask {

    /**
     * The block claims the recomposer for the calling job, adds an apply observer, links the
     * recomposer's info into a shared set, runs the pending compositions and then runs block with
     * frameClock. The finally step releases the observer handle, gives up the claim and passes the
     * info to e1.h_2.b, whether the run ends normally, fails or is cancelled.
     */
    fun runRecomposer(recomposer: e1.b2_2, block: e1.a2_2, frameClock: e1.g_2): suspend CoroutineScope.() -> Unit = {
        val callingJob = coroutineContext.job
        // Registers the calling job as the runner of this recomposer
        synchronized(recomposer.c) {
            // A stored exception in e is rethrown before any state check, so a recomposer that
            // holds one refuses to run.
            recomposer.e?.let { throw it }
            // The states are ordered, so ShuttingDown and every state below it are rejected.
            if ((recomposer.u.value as e1.y1_2) <= e1.y1_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            // d holds the running job, so a second runner fails while the first still holds it.
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        val applyObserver = b1.i2_2(7, recomposer)
        q1.l.e(q1.l.a)
        synchronized(q1.l.c) {
            // The observer collection is replaced by a new one with the observer appended, and the
            // replacement happens under q1.l.c.
            q1.l.h = (q1.l.h as Collection<Any?>) + applyObserver
        }
        val observerHandle = ci.c_2(applyObserver)
        // Adds this recomposer's info to the shared set of running recomposers
        val info = recomposer.y
        var current: h1.e_2
        var updated: k1.b_2
        do {
            // Retry loop: it reads z, builds a new value and repeats while l(current, updated)
            // returns false. If info is already linked, updated stays the same reference as
            // current and the loop ends without writing.
            current = e1.b2_2.z.value as h1.e_2
            updated = current as k1.b_2
            val empty = l1.b_2.a
            val links = updated.c
            if (!links.containsKey(info)) {
                // The value works as an insertion-ordered linked set. In an empty set info becomes
                // both first and last with two empty links. Otherwise info is appended after the
                // last entry b, whose link is rewritten to point forward to info, and info points
                // back to it.
                updated = if (updated.isEmpty()) {
                    k1.b_2(info, info, links.b(info, k1.a_2(empty, empty)))
                } else {
                    val last = updated.b
                    val lastLinks = links[last]!! as k1.a_2
                    k1.b_2(updated.a, info, links.b(last, k1.a_2(lastLinks.a, info)).b(info, k1.a_2(last, empty)))
                }
            }
        } while (current !== updated && !e1.b2_2.z.l(current, updated))
        try {
            // The list from D() is taken under the lock, but t() runs on each entry outside it.
            val compositions = synchronized(recomposer.c) { recomposer.D() }
            for (index in 0 until compositions.size) {
                (compositions[index] as e1.b0_2).t()
            }
            // coroutineScope returns only after block and all of its children finish, so the
            // cleanup below waits for the whole run.
            coroutineScope(b1.i8_2(block, frameClock, null, 12) as suspend CoroutineScope.() -> Any?)
        } finally {
            observerHandle.a()
            synchronized(recomposer.c) {
                // Identity check: d is cleared only when this run still owns it, which leaves a
                // different job's claim in place.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            e1.h_2.b(recomposer.y)
        }
    }

    /**
     * Photos are tried in the order reader.uris() gives them. Each readable capture date
     * overwrites the stored one, and the block returns at the first photo whose position resolves
     * to a location, so later photos are never opened.
     */
    fun readPhotoPlace(reader: PhotoPlaceReader): suspend CoroutineScope.() -> Unit = read@{
        for (uri in reader.uris()) {
            // The scheme is lower-cased with an English locale, so "HTTPS" or "FTP" still match
            // the remote prefixes below.
            val scheme = uri.scheme?.lowercase(Locale.ENGLISH) ?: ""
            // Only local content is read
            if (scheme.startsWith("http") || scheme.startsWith("ftp")) continue
            try {
                // A null stream skips this uri. Open failures fall to the outer catch and are
                // logged.
                val stream = App.context.contentResolver.openInputStream(uri) ?: continue
                stream.use {
                    try {
                        val exif = ExifInterface(stream)
                        try {
                            val original = exif.getAttribute("DateTimeOriginal")
                            // "yyyy:MM:dd HH:mm:ss" -> "yyyy-MM-dd"
                            val dateText = original?.substringBefore(' ', original)?.replace(':', '-')
                            // A missing tag leaves dateText null. parse then throws, the empty
                            // catch swallows it, and the date from an earlier photo is kept.
                            val date = LocalDate.parse(dateText)
                            reader.photoMeta = PhotoMeta(date, reader.photoMeta.location)
                        } catch (e: Exception) {
                        }
                        val latLong = exif.latLong
                        // A zero in either coordinate counts as no position, and location is not
                        // looked up for it.
                        if (latLong != null && latLong[0] != 0.0 && latLong[1] != 0.0) {
                            reader.resolveLocation(latLong[0], latLong[1])
                            // resolveLocation may leave location null, in which case the next
                            // photo is tried.
                            if (reader.photoMeta.location != null) {
                                return@read
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
                // Only failures from the outer try reach here, and they are logged only when the
                // configured level allows warnings.
                if (LogLevel.Warn >= Logger.level) {
                    Log.w("FLog.Exif", "\u8bfb\u53d6\u6587\u4ef6exif\u5931\u8d25\uff1a" + uri, e)
                }
            }
        }
    }

    /**
     * The card and the overlay are rendered concurrently and then drawn in that order onto a new
     * bitmap. Both source bitmaps are recycled on the success path and on the null path.
     */
    fun composeShareImage(card: ShareCard, overlay: xo.v_2): suspend CoroutineScope.() -> Bitmap? = {
        try {
            // Both async children start before either await, so the two renders overlap.
            val backgroundJob = async(block = b1.j1_2(card, null, 16) as suspend CoroutineScope.() -> Bitmap?)
            val foregroundJob = async(block = b1.j1_2(overlay, null, 17) as suspend CoroutineScope.() -> Bitmap?)
            val background = backgroundJob.await()
            val foreground = foregroundJob.await()
            // If either render fails, a toast is shown, whichever bitmap did arrive is recycled
            // and null is returned.
            if (background == null || foreground == null) {
                Toasts.show("\u751f\u6210\u5206\u4eab\u56fe\u7247\u5931\u8d25")
                background?.recycle()
                foreground?.recycle()
                null
            } else {
                val width = foreground.width
                val height = foreground.height
                val config = foreground.config
                // The output takes the foreground's size and config, with ARGB_8888 when the
                // config is null. The background is drawn unscaled at the origin, so any part
                // beyond the foreground's size is cut off.
                val result = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
                val canvas = Canvas(result)
                canvas.drawBitmap(background, 0.0f, 0.0f, null)
                canvas.drawBitmap(foreground, 0.0f, 0.0f, null)
                background.recycle()
                foreground.recycle()
                result
            }
        } catch (e: Exception) {
            if (LogLevel.Warn >= Logger.level) {
                Log.w("FLog.Motion", "\u751f\u6210\u5206\u4eab\u56fe\u7247\u5931\u8d25", e)
            }
            null
        }
    }

    /**
     * The images are uploaded and the feedback is sent through uploadFeedback. A non-null response
     * shows a success toast and launches a navigation task on the main thread. Other failures show
     * a toast with the exception message.
     */
    fun submitFeedback(
        content: String,
        images: List<UploadImage>,
        context: Context,
        navController: v7.b0_2
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val resolver = context.contentResolver
            // A null response means the scope was cancelled after the uploads, or the API call
            // failed and was reported.
            val response = coroutineScope(uploadFeedback(images, resolver, content))
            if (response != null) {
                Toasts.show("\u610f\u89c1\u63d0\u4ea4\u6210\u529f")
                launch(Dispatchers.Main, block = NavControllerTask(navController, null, 5) as suspend CoroutineScope.() -> Unit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Toasts.show("\u63d0\u4ea4\u5931\u8d25\uff1a" + e.message)
        }
    }

    /**
     * One child coroutine per image is launched at once, and all of them are joined before
     * anything is checked. The feedback is sent only when every image has a url.
     */
    fun uploadFeedback(
        images: List<UploadImage>,
        resolver: ContentResolver,
        content: String
    ): suspend CoroutineScope.() -> bq.j0_2? = upload@{
        val jobs = ArrayList<Job>(images.size)
        for (image in images) {
            jobs.add(launch(block = UploadTask(image, resolver, null, 26) as suspend CoroutineScope.() -> Unit))
        }
        for (job in jobs) {
            job.join()
        }
        // If the scope was cancelled during the uploads, null is returned and nothing is sent.
        if (!isActive) {
            return@upload null
        }
        // Every image needs an uploaded url before the feedback is sent
        if (images.any { it.url.length == 0 }) {
            throw Exception("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
        }
        JSONArray()
        val result = try {
            val bean = FeedbackBean(content, images.map { it.url })
            // Any failure other than cancellation is wrapped, passed to Reporter and turned into a
            // null result.
            Result.success(ApiClient.api.createFeedback(bean) as bq.j0_2?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { Reporter.report(it) }
        result.getOrNull()
    }

    fun collectTextState(
        textState: l0.t0_2,
        source: e1.c1_2,
        inputService: i3.x_2,
        focusState: w0.i1_2,
        imeOptions: i3.k
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // Collection runs until the source ends or the coroutine is cancelled. The finally
            // step then passes textState to l0.v_2.r in every case.
            e1.v_2.I(jj.s2_2(source, 10)).collect(b1.v3_2(textState, inputService, focusState, imeOptions, 1))
        } finally {
            l0.v_2.r(textState)
        }
    }

    /**
     * The offset is mapped through offsetMapping and a rectangle is chosen for it, which is handed
     * to requester.a. For example, with text of length 5, offset 3 uses box 3, offset 5 uses box
     * 4, and offset 0 is only possible on empty text.
     */
    fun bringCursorIntoView(
        requester: i0.c_2,
        value: i3.w_2,
        textState: l0.t0_2,
        layoutHolder: l0.n1_2,
        offsetMapping: i3.q_2
    ): suspend CoroutineScope.() -> Unit = {
        val delegate = textState.a
        val layout = layoutHolder.a
        val offset = offsetMapping.v(d3.q0_2.e(value.b))
        val rect = if (offset < layout.a.a.b.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // Empty text: a one pixel wide caret at the start
            val size = l0.d1_2.b(delegate.g as d3.r0_2, delegate.h as q3.c_2, delegate.i as h3.h_2)
            // The height comes from the low 32 bits of the packed size value.
            y1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
    }

    /**
     * Precondition: the cursor must already be on a row, because the loop reads before it calls
     * moveToNext. Columns are id, an optional capture time and the modification time. Each row
     * starts an IO task, and all tasks share one Semaphore(4) and the loaded and failed holders.
     * The largest modification time is returned when the loop ends, and the row tasks may still be
     * running at that point.
     */
    fun loadMediaBatch(
        cursor: Cursor,
        bucket: Int,
        uri: Uri,
        worker: LoadMediaWorker,
        listener: ScanListener
    ): suspend CoroutineScope.() -> Long = {
        val loaded = xo.r_2()
        val failed = xo.r_2()
        val semaphore = Semaphore(4)
        var maxModified = 0L
        do {
            val id = cursor.getLong(0)
            val taken = if (cursor.isNull(1)) null else cursor.getLong(1)
            var dateTaken = taken ?: 0L
            val modified = cursor.getLong(2)
            // Falls back to the modification time (seconds) when no capture time is known
            if (dateTaken == 0L && modified != 0L) {
                // Example: a modification time of 1000 seconds with no capture time gives
                // dateTaken 1,000,000 milliseconds.
                dateTaken = 1000 * modified
            }
            if (maxModified < modified) {
                maxModified = modified
            }
            val item = MediaItem(id, bucket, 0.0, 0.0, dateTaken, modified, "", "")
            launch(
                Dispatchers.IO,
                block = MediaItemTask(semaphore, uri, item, bucket, worker, loaded, failed, listener, null)
                    as suspend CoroutineScope.() -> Unit
            )
        } while (isActive && cursor.moveToNext())
        maxModified
    }

    /**
     * Nothing happens while dayState holds null. Otherwise forecastState receives the cached,
     * shared or freshly fetched forecast, or Forecasts.EMPTY when the journey has no key, the plan
     * has no start time, or the day falls outside the next seven days.
     */
    fun loadDayForecast(
        viewModel: JourneyViewModel,
        journey: JourneyBean,
        dayState: e1.c1_2,
        forecastState: e1.c1_2
    ): suspend CoroutineScope.() -> Unit = {
        if ((dayState.value as Long?) != null) {
            val key = journey.key
            val requests = viewModel.forecastRequests
            val forecast = if (key.length == 0) {
                Forecasts.EMPTY
            } else {
                val startTime = ((viewModel.planStore.state as MutableStateFlow<*>).value as PlanDetailBean).startDay
                if (startTime != null) {
                    // Seconds are shifted by the zone offset and divided into whole days. Example:
                    // a start time of 3 days plus 3600 seconds with offset 0 gives start day 3.
                    val startDay = ((startTime + Forecasts.zoneOffset.totalSeconds) / 86400).toInt()
                    // journey.day counts from 1, so day 1 maps to the start day itself.
                    val day = journey.day - 1 + startDay
                    val today = LocalDate.now().toEpochDay().toInt()
                    val daysAhead = day - today
                    // Forecasts only cover the coming week
                    if (daysAhead >= 0 && daysAhead < 7) {
                        // The key includes today's epoch day, so a cached entry stops matching
                        // once the date changes.
                        val cacheKey = "$key.$today.$daysAhead"
                        viewModel.forecastCache[cacheKey] as DayForecast? ?: run {
                            // An in-flight request under the same key is awaited, so concurrent
                            // callers share one fetch.
                            val running = requests.b(cacheKey) as Deferred<*>?
                            if (running != null) {
                                running.await()
                            } else {
                                val request = Scopes.of(viewModel).async(
                                    Dispatchers.IO,
                                    block = ForecastTask(day, journey, viewModel, cacheKey, null)
                                        as suspend CoroutineScope.() -> Any?
                                )
                                // The new request is stored under its key before awaiting, so a
                                // caller arriving meanwhile joins it instead of starting another.
                                requests.d(cacheKey, request)
                                request.await()
                            }
                        }
                    } else {
                        Forecasts.EMPTY
                    }
                } else {
                    Forecasts.EMPTY
                }
            }
            forecastState.value = forecast as DayForecast
        }
    }

    /**
     * source is combined with sourceState through mp.s_2.y, and collectLatest cancels the running
     * handler whenever a new value arrives.
     */
    fun collectMappedFlow(
        source: mp.y0,
        sourceState: e0.y_2,
        scope: CoroutineScope,
        visibleState: e1.i1_2,
        targetState: e0.y_2
    ): suspend CoroutineScope.() -> Unit = {
        val mapped = mp.s_2.y(source, dj.f0_2(sourceState, 1, null))
        (mapped as Flow<Any?>).collectLatest(fj.k(scope, visibleState, targetState, null, 10) as suspend (Any?) -> Unit)
    }

    /**
     * A chain is built at index 0 with the request, size and listener, flagged by whether a cached
     * value exists, and its d() result is returned.
     */
    fun proceedRequest(
        request: ha.g_2,
        loader: t9.s_2,
        size: ia.h_2,
        eventListener: t9.h_2,
        cached: t9.l?
    ): suspend CoroutineScope.() -> Any? = {
        val chain = fq.v_2(request, loader.c.a, 0, request, size, eventListener, cached != null)
        chain.d()
    }

    /**
     * When the target differs from state.h, the transition is reset to time 0 at the new target.
     * If the composed target lags behind, the block waits or calls q0. While progress is below 1,
     * an animation record is prepared, and then the state settles on the target.
     */
    fun seekTransition(state: u.z0_2, targetState: Any, transition: u.o1_2): suspend CoroutineScope.() -> Unit = seek@{
        val current = state.h.value
        if (targetState != current) {
            u.z0_2.m0(state)
            state.v0(0.0f)
            transition.p(targetState)
            transition.n(0L)
            state.b0(current)
            state.h.value = targetState
        }
        val composedTarget = state.p.withLock { state.j }
        if (targetState != composedTarget) {
            if (state.r == Long.MIN_VALUE) {
                e1.v_2.x(currentCoroutineContext()).a(state.u_3)
            } else {
                state.q0()
            }
            u.z0_2.p0(state)
        }
        // If state.i already equals the target, nothing further happens.
        if (state.i.value == targetState) {
            return@seek
        }
        val progress = state.n
        if (progress.j() < 1.0f) {
            var animation = state.t
            if (animation == null || animation.b != null) {
                val spec = animation?.b
                var velocity = u.z0_2.x
                if (animation != null && spec != null) {
                    val initialVelocity = animation.f ?: velocity
                    // With a spec, the velocity is computed from the previous animation. Otherwise
                    // it is one over the duration in seconds. Example: 500,000,000 ns is 0.5 s,
                    // which gives velocity 2.0.
                    velocity = spec.j(animation.a, animation.e, u.z0_2.y, initialVelocity) as u.k
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    // A duration of Long.MIN_VALUE means "unset", and state.l is used instead.
                    val seconds = (if (duration == Long.MIN_VALUE) state.l else duration) / 1E09f
                    if (!(seconds <= 0.0f)) {
                        velocity = u.k(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = u.s0_2()
                }
                val startValue = animation.e
                animation.b = null
                animation.c = false
                animation.d = progress.j()
                startValue.e(0, progress.j())
                // Example: progress 0.25 with g = 400 gives h = 300.
                animation.g = state.l
                animation.a = 0L
                animation.f = velocity
                // Remaining play time scales with the progress left
                animation.h = ((1.0 - progress.j()) * animation.g).roundToLong()
                state.t = animation
            }
        }
        u.z0_2.n0(state)
        state.b0(targetState)
        u.z0_2.o0(state)
        state.v0(0.0f)
    }

    /**
     * The return type is Nothing because host.a(session) does not return normally. holder.c
     * exposes the session only while host.a runs, and the finally step clears it.
     */
    fun startInputSession(
        host: t2.n0_2,
        onSession: ((Any?) -> Any?)?,
        holder: u0.b_2,
        request: u0.m_2
    ): suspend CoroutineScope.() -> Nothing = {
        val connection = u0.k(host.a)
        val session = u0.r_2(host.a, u0.a_2(request), connection)
        if (t0.d_2.a) {
            // The extra task starts only when t0.d_2.a is true, and it runs as a child of this
            // block.
            launch(block = t2.m0_2(holder, connection, null, 5) as suspend CoroutineScope.() -> Unit)
        }
        onSession?.invoke(session)
        holder.c = session
        try {
            host.a(session)
        } finally {
            holder.c = null
        }
    }

    /**
     * With more than one entry, progress is reset and navigator.g is called for the top entry and
     * the one beneath it. When the progress flow completes, the top entry is handed to
     * navigator.e. Cancellation only clears the in-progress flag.
     */
    fun runPredictiveBack(
        navigator: w7.i_2,
        backStack: e1.c1_2,
        progressState: e1.h1_2,
        inPredictiveBack: e1.c1_2
    ): suspend (Flow<Any?>) -> Unit = { progress ->
        var entry: v7.k? = null
        if ((backStack.value as List<*>).size > 1) {
            progressState.k(0.0f)
            entry = (backStack.value as List<*>).lastOrNull() as v7.k?
            navigator.g(entry!!)
            val entries = backStack.value as List<*>
            navigator.g(entries[entries.size - 2] as v7.k)
        }
        try {
            progress.collect(c8.r_2(12, backStack, inPredictiveBack, progressState) as FlowCollector<Any?>)
            // The size is checked again because the back stack can change while progress is being
            // collected.
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.e(entry!!, false)
            }
        } catch (e: CancellationException) {
            // Back gesture cancelled
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
    }

    /**
     * The block suspends directly on y.w2.f, passing its continuation together with a handler
     * built from the callbacks and gestureState.
     */
    fun detectPointerGestures(
        pointerScope: m2.y_2,
        onTap: Function3<Any?, Any?, Any?, Any?>,
        onPress: Function1<Any?, Any?>,
        gestureState: y.n1_2
    ): suspend CoroutineScope.() -> Unit = {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { y.w2.f(pointerScope, y.d0_2(this, onTap, onPress, gestureState, null), it) }
    }

    /**
     * If permissions.g() is true, every name is reported as granted and no request is made.
     * Otherwise permissions.l() runs, the block waits 150 ms, and resultState becomes true only if
     * enabledState is still true.
     */
    fun requestPermissions(
        permissions: lg.a_2,
        onResult: (Map<String, Boolean>, Boolean) -> Any?,
        names: List<String>,
        enabledState: e1.c1_2,
        resultState: e1.c1_2
    ): suspend CoroutineScope.() -> Unit = request@{
        if (permissions.g()) {
            val granted = buildMap(names.size) {
                for (name in names) {
                    put(name, true)
                }
            }
            // The second argument is false on this path.
            onResult(granted, false)
            return@request
        }
        permissions.l()
        delay(150L)
        if (enabledState.value as Boolean) {
            resultState.value = true
        }
    }
}
