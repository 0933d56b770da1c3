/*
 * Runs one of two suspend jobs as a `suspend (CoroutineScope) -> Unit`: saving a mark from the
 * mark editor, or reading a numbered marker bitmap into a journey. The private constructor stores
 * a job lambda that has this worker as receiver, each public constructor picks which member that
 * lambda calls, and invoke runs it. saveMark resolves each photo, builds or copies a MarkBean,
 * sends an update or a create, then moves model.flag. loadCache and planRoute hold a Semaphore
 * permit or a Mutex lock and release it in finally.
 */
package app.journey2

import android.util.Log
import app.journey3.JourneyViewModel
import app.map.BitmapDescriptor
import app.media3.FootprintUploads as FootprintUploader
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import app.routeplan.RouteResultType
import app.routeplan.RoutePlanner
import app.time.DateUtils
import app.util3.showToastShort
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.Location
import com.iq.zuji.bean.MarkBean
import com.iq.zuji.bean.Photo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import java.time.LocalDate
import java.time.OffsetTime
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

internal class JourneyWorkerCoroutine private constructor(
    private val job: suspend JourneyWorkerCoroutine.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** The mark editor's save (MarkEditViewModel): saveMark at position. */
    constructor(model: MarkEditViewModel, position: Location) : this({ saveMark(model, position) })

    /** JourneyTask stage 13: the numbered marker of stop index, under one of source's permits. */
    constructor(source: Semaphore, journey: JourneyBean, model: JourneyViewModel, index: Int, completion: Continuation<*>?) :
        this({ loadCache(source, journey, model, index) })

    /**
     * The scope argument is ignored, so the job runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()

    /**
     * If any step fails, including a single photo upload, the whole save stops before any API call
     * and only the error toast is shown.
     */
    suspend fun saveMark(model: MarkEditViewModel, position: Location) {
        val mark = model.mark
        try {
            // Photos already on the mark are matched by URL, so unchanged photos are kept without
            // being uploaded again.
            val old = mark?.photos ?: emptyList()
            val photos = model.getPhotos().map { uri ->
                val existed = old.firstOrNull { photo ->
                    photo.url == uri.toString()
                }
                val finished: Photo = if (existed != null) {
                    existed
                } else {
                    // The scheme is compared in lowercase, and a null scheme becomes empty and is
                    // uploaded; for example "HTTPS" becomes "https" and is kept as is, while
                    // "content" is uploaded.
                    val scheme = uri.scheme?.lowercase(Locale.ENGLISH).orEmpty()
                    if (scheme.startsWith("http") || scheme.startsWith("ftp")) {
                        Photo(url = uri.toString())
                    } else {
                        // A null upload result throws here, which sends control to the generic
                        // catch below.
                        val remote = FootprintUploader.upload(uri, "footprint/") ?: throw Exception("图片上传失败")
                        Photo(url = remote)
                    }
                }
                finished
            }
            // With no date chosen the mark uses today, converted at the current local offset.
            val date = model.date.value ?: LocalDate.now()
            // Editing copies the existing mark so that unlisted fields keep their values. An empty
            // title is stored as null, and the first photo's URL becomes the cover. If mark is
            // null while hasId is true, !! throws and the error path runs.
            val result = if (model.hasId) {
                mark!!.copy(
                    content = model.title.value.text.ifEmpty { null },
                    photo = photos.firstOrNull()?.url,
                    date = DateUtils.toEpochSecondsAt(date, OffsetTime.now().offset),
                    photos = photos,
                    location = position
                )
            } else {
                MarkBean(
                    content = model.title.value.text.ifEmpty { null },
                    photo = photos.firstOrNull()?.url,
                    date = DateUtils.toEpochSecondsAt(date, OffsetTime.now().offset),
                    photos = photos,
                    location = position
                )
            }
            if (model.hasId) {
                ApiClient.defaultApi.updateTickOffMark(result)
            } else {
                ApiClient.defaultApi.createTickOffMark(result)
            }
            // The flag moves from 1 to 2 only on success, so the finally step then finds no 1 and
            // does nothing; after a failure the flag drops from 1 back to 0.
            model.flag.compareAndSet(1, 2)
            showToastShort(if (model.hasId) "打卡保存成功" else "打卡发布成功")
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so it is not reported as a failed save.
            throw cause
        } catch (ex: Exception) {
            val message = if (model.hasId) "编辑打卡失败" else "打卡发布失败"
            if (LogLevel.Warn >= LogConfig.level) {
                Log.w("FLog.Api", message, ex)
            }
            showToastShort(message)
        } finally {
            model.flag.compareAndSet(1, 0)
        }
    }

    suspend fun loadCache(
        source: Semaphore,
        journey: JourneyBean,
        model: JourneyViewModel,
        index: Int
    ) {
        // The permit is acquired before try, so release only runs once a permit is actually held.
        source.acquire()
        try {
            // Marker keys are 1-based, so index 0 reads key "1".
            val key = (index + 1).toString()
            // A missing key sets the cache to null, and a value of another type throws.
            val image = model.onChange[key] as BitmapDescriptor?
            journey.cache = image
        } finally {
            source.release()
        }
    }

    suspend fun planRoute(source: Mutex, journey: JourneyBean, next: JourneyBean) {
        source.lock()
        try {
            // Both journeys must have coordinates; a null throws before any search, and the lock
            // is still released in finally.
            val start = journey.latLng!!
            val end = next.latLng!!
            // A non-zero routeType selects that mode through byCode; a routeType of 0 means
            // driving first, with transit as a fallback.
            if (next.routeType != 0) {
                RoutePlanner.searchRoute(RouteResultType.byCode[next.routeType], start, end)
            } else {
                val result = RoutePlanner.searchRoute(RouteResultType.Driving, start, end)
                // No driving route found: try public transit instead
                if (result.type == RouteResultType.NoResult) {
                    RoutePlanner.searchRoute(RouteResultType.Transit, start, end)
                }
            }
        } finally {
            source.unlock()
        }
    }
}
