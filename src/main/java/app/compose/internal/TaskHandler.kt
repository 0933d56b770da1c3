/*
 * Each emitted value is routed, according to the integer kind, to the target object, which is cast
 * to the type that branch expects, so a kind paired with the wrong target or value fails with a
 * ClassCastException at emit time. Most branches forward the value to a view model, channel, map
 * camera, paging source or state holder. A few end the collection on purpose by throwing (kinds 14
 * and 15), and kind 10 throws when its paging source is invalid. Kind 5 loads one month of dailies
 * with retries and publishes a cache snapshot. Any kind outside 0..19 completes a deferred from a
 * service fetch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.internal

import user.UserRepository
import com.tencent.bugly.crashreport.CrashReport as Tracker
import android.os.Build
import android.view.View
import androidx.compose.material3.SheetValue
import app.media3.AuthSession
import app.bill.BillSharingViewModel
import app.heatmap.MapCameraMover
import com.iq.zuji.bean.CountryCode
import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.DateTimeDurationBean
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.Location
import com.iq.zuji.bean.PlanDetailBean
import com.iq.zuji.bean.UserBean
import com.iq.zuji.bean.UserLiteBean
import app.login.UpdateCountryAction as CountryChosen
import app.login.LoginViewModel2 as CountryFormViewModel
import app.login.LoginViewModel as CountryListViewModel
import app.login.UpdateCountryEvent as CountrySelected
import app.time.DateUtils
import app.ui.dialog.DismissDialogState
import app.diary.UpdateLocationIntent
import app.diary.DiaryViewModel
import events.AppText
import handler.TaskHandler2
import app.journey3.JourneyViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import lists.FlowCollectorState
import app.map.MapLayerRenderer
import mapfactory.newMapStatus
import app.net2.ApiClient
import pagination.PagingInvalidation
import app.profile.ProfileState
import app.profile.ProfileViewModel
import progress.ProgressHolder
import record.Recorder
import app.track.TrackHelper
import app.calendar.ContactRepository
import retrofit2.HttpException
import scroll.scrollByItems
import service.FetchRequest as Scope
import service.ServiceBundle
import sync.AccountSync
import textinput.InputMethodHost
import java.net.SocketException
import java.net.UnknownHostException
import java.time.LocalDate
import java.util.concurrent.CancellationException

/**
 * The pair kind and target is fixed at construction, and one instance always takes the same
 * branch.
 */
class TaskHandler(
    private val kind: Int,
    private val target: Any?
) : FlowCollector<Any?> {

    /**
     * Kind 1 forwards to the channel with send, which suspends while the channel cannot accept and
     * throws if it is closed, unlike emitSuspend.
     */
    constructor(channel: SendChannel<Any?>) : this(1, channel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> persist(value as IndexedValue<*>)
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> emitSuspend(value as LoadEvent)
            // The trySend result is ignored, so a value is dropped without error when the channel
            // is full or closed.
            3 -> (target as Channel<Unit>).trySend(value as Unit)
            4 -> (target as DiaryViewModel).onAction(UpdateLocationIntent(value as Location?))
            5 -> loadMonthData(value as Pair<*, *>)
            6 -> {
                val code = value as CountryCode?
                if (code != null) (target as CountryListViewModel).handleAction(CountrySelected(code))
            }
            7 -> {
                val code = value as CountryCode?
                if (code != null) (target as CountryFormViewModel).onAction(CountryChosen(code))
            }
            8 -> {
                val rotation = (value as Number).toFloat()
                val holder = target as MapCameraMover
                // The camera animates only when the rotation changes, so repeated equal values
                // cause no redundant animation.
                if (rotation != holder.currentStatus().rotation) {
                    val v = holder.currentStatus()
                    // The new status keeps the current target, zoom and targetScreen and replaces
                    // only the rotation.
                    val update = newMapStatus(MapLayerRenderer(rotation, v.target, -30f, v.zoom, v.targetScreen, null))
                    holder.animate(update, 250)
                }
            }
            // The callback runs only on true, and false is ignored.
            9 -> if (value as Boolean) (target as Function0<*>).invoke()
            10 -> {
                value as Set<*>
                val c = target as PagingInvalidation
                val source = c.source
                // Throwing ends the collection once the tracker marks the source invalid, and
                // otherwise the source is invalidated only after the started flag is set, whatever
                // the emitted set holds.
                if (source.tracker.invalid) throw CancellationException("PagingSource is invalid")
                if (c.started.get()) source.invalidate()
            }
            11 -> {
                val total = (value as Number).toInt()
                val c = target as FlowCollectorState
                // Scrolls by the gap between the wanted and current index, for example total 10
                // with the index at 7 passes 3.
                scrollByItems(c, total - c.position.index())
            }
            12 -> {
                value as List<*>
                val vm = target as JourneyViewModel
                // A null plan detail fails this cast.
                val authorId = (vm.planDetail.value as PlanDetailBean).userId
                val me = AuthSession.userId()
                // Only the logged-in author fills points: out of 5 journeys with 2 missing a
                // latitude or longitude, only those 2 are passed on.
                if (authorId != null && authorId.toLong() == me && AuthSession.isLoggedIn()) {
                    val remaining = ArrayList<Any?>()
                    for (item in value) {
                        val j = item as JourneyBean
                        if (j.latitude == null || j.longitude == null) remaining.add(item)
                    }
                    // coroutineScope suspends until any children started by fillMissingPoints
                    // finish.
                    if (remaining.isNotEmpty()) coroutineScope { vm.fillMissingPoints(remaining) }
                }
            }
            13 -> {
                val index = (value as Number).toLong()
                val builders = target as CoroutineScope
                // The launched refresh is not awaited, so the crash tracker and AccountSync are
                // updated before it completes.
                builders.launch(Dispatchers.IO) { UserRepository.refresh(); TrackHelper.updateStartTime(index) }
                try {
                    Tracker.setUserId(index.toString())
                } catch (_: Exception) {
                }
                AccountSync.onUserChanged()
            }
            14 -> {
                val users = value as List<UserLiteBean>
                val vm = target as BillSharingViewModel
                if (users.isNotEmpty()) {
                    val state = vm.selectedItem
                    val picks = vm.items
                    // The selection becomes the entry whose id matches the current user, or null
                    // if none does.
                    state.value = users.firstOrNull { it.id == AuthSession.userId() }
                    picks.clear()
                    picks.addAll(users)
                    // Only the first non-empty list is taken; stop collecting.
                    throw CancellationException()
                }
            }
            15 -> {
                // Keeps the first value and ends the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // Passing this as owner lets the flow machinery recognise the abort as coming from
                // this collector.
                throw AbortFlowException(this)
            }
            16 -> {
                val user = value as UserBean
                val state = (target as ProfileViewModel).state
                val current = state.value
                // Login status is kept from the current state and only the user is replaced.
                state.value = ProfileState((current as ProfileState).isLogin, user)
            }
            17 -> {
                val fraction = (value as Number).toFloat()
                val listState = target as ProgressHolder
                listState.progress.update(fraction)
            }
            18 -> {
                val host = target as InputMethodHost
                // startStylusHandwriting requires API 34, and on older devices the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            // Only Hidden triggers dismissal, and any other sheet value does nothing.
            19 -> if ((value as SheetValue) == SheetValue.Hidden) (target as DismissDialogState).onDismissRequest.invoke()
            else -> runSuspend(value as Scope)
        }
    }

    /**
     * Every Throwable, cancellation included, goes into the deferred and is not rethrown, so the
     * awaiting side sees the failure.
     */
    suspend fun runSuspend(value: Scope) {
        val deferred = value.deferred
        try {
            deferred.complete(((target as TaskHandler2).service.value as ServiceBundle).client.fetch())
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }

    /**
     * Kind 2 forwards load events to the producer channel.
     */
    suspend fun emitSuspend(value: LoadEvent) {
        val collector = target as EventProducer
        try {
            collector.channel.send(value)
        } catch (_: ClosedSendChannelException) {
            // The receiver is gone; the event is dropped.
        }
    }

    /**
     * A false first element clears the cache and publishes an empty map, and true loads the month
     * containing the second element.
     */
    suspend fun loadMonthData(entry: Pair<*, *>) {
        val repo = target as ContactRepository
        if (!(entry.first as Boolean)) {
            val store = repo.dailyCache
            val hasCache = store.size() > 0
            if (hasCache) repo.dailyCache.evictAll()
            repo.dailies.value = emptyMap<Int, Any>()
            return
        }
        // Any day of a month maps to day 1 of that month.
        val month = (entry.second as LocalDate).withDayOfMonth(1)
        val start = DateUtils.toEpochSecondsLocal(month)
        // The range is inclusive, ending one second before the next month begins.
        val end = DateUtils.toEpochSecondsLocal(month.plusMonths(1L)) - 1L

        val maxAttempts = 3
        var attempt = 0L
        var result: List<DailyBean>? = null
        var caught: Throwable? = null
        // Connection errors are retried with a growing delay; HTTP errors outside 401..409 a few times.
        while (true) {
            try {
                result = ApiClient.api.listNewestFootprints(DateTimeDurationBean(start, end))
                break
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation from being treated as a failed request.
                throw e
            } catch (e: Throwable) {
                val s = e is SocketException || e is UnknownHostException
                if (s && attempt < maxAttempts) {
                    delay((attempt * 1500L).coerceIn(500L, 30000L))
                    attempt++
                    continue
                }
                if (e is HttpException && e.code() !in 401..409 && attempt < minOf(maxAttempts / 2, 3)) {
                    delay(1000L * attempt + 500L)
                    attempt++
                    continue
                }
                caught = e
                break
            }
        }
        // After a final failure nothing is published and the error is not propagated.
        if (caught == null) {
            val dailies = result!!
            val startIdx = month.toEpochDay().toInt()
            val pending = ArrayList<Int>()
            // pending holds one epoch-day index per day of the month, for example 30 entries for a
            // 30-day month.
            for (i in startIdx until startIdx + month.lengthOfMonth()) pending.add(i)
            var dirty = false
            for (bean in dailies) {
                if (!bean.content.isNullOrEmpty()) {
                    // Adding the zone offset before floorDiv gives the local epoch day, correct
                    // for negative values too. For example, date 86399 with offset 3600 gives
                    // 89999 / 86400 = 1.
                    val idx = Math.floorDiv(bean.date + DateUtils.zoneOffsetSeconds, 86400L).toInt()
                    repo.dailyCache.put(idx, bean)
                    // Boxing selects remove(Object), deleting the day value rather than the
                    // element at that position.
                    pending.remove(Integer.valueOf(idx))
                    dirty = true
                }
            }
            // A day of this month with no fresh content but an entry still cached is removed from
            // the cache, which also forces a publish.
            for (idx in pending) if (repo.dailyCache.remove(idx) != null) dirty = true
            if (dirty) {
                val state = repo.dailies
                val store = repo.dailyCache
                // Publishing a snapshot rather than the cache itself gives observers a fixed map.
                val snapshot = store.snapshot()
                state.value = snapshot
            }
        }
    }

    /**
     * Kind 0 emits into the shared flow before recording, so the record waits until emit returns.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun persist(value: IndexedValue<*>) {
        val callback = (target as AppText).events as MutableSharedFlow<IndexedValue<*>>
        callback.emit(value)
        ((target as AppText).recorder as Recorder).record(value)
    }

}
