/*
 * Packs many unrelated suspend tasks into one function object. The integer kind fixed at
 * construction picks a branch of invoke, the receiver is cast to the type that branch needs, and
 * index is read only by the list-jump branch. The input argument is never read, so a caller builds
 * one instance per task and invokes it from a coroutine. Most branches run for their side effects
 * and return Unit, while kinds 2, 14, 16, 17 and 18 return a computed value. Branches that call
 * the API wrap the call in Result, rethrow cancellation, log any other failure through
 * ErrorLogger, and act on the reply only when the call succeeded.
 */
package app.ui.compose

import activity.ActivityStack
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.BitmapFactory
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState
import anim.AnimatedPanel
import app.net2.ApiClient
import buffer.ItemBuffer
import city.CityPickerState
import collector.CollectHandler
import com.baidu.mapapi.map.MapStatusUpdateFactory
import app.map.MultiPointItem
import com.iq.zuji.bean.TrackPointEntity
import com.iq.zuji.R
import com.iq.zuji.SplashActivity
import com.iq.zuji.bean.GeoInfo
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.UpdateInfoBean
import com.iq.zuji.ui.UpdateActivity
import app.calendar.ContactRepository
import app.calendar.DateSelectSuspend
import app.media3.AuthSession
import app.media3.FeatureFlags
import app.media3.LocationCache
import core.Prefs
import dialog.ProgressDismisser
import feed.FlowLoader
import app.track.db.TrackQuery
import gesture.GestureHandler
import app.compose.internal.TaskHandler
import app.map2.MapViewModel as HistoryViewModel
import invite.InviteAction
import app.journey3.JourneyViewModel
import app.journey3.PlanViewModel2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import app.home.ActivityLaunchSuspendLambda
import lazylist.Dimension2
import loader.ScreenLoader
import log.ErrorLogger
import map.AnimatedPanelHost
import app.journey2.MarkEditViewModel
import app.track.db.TrackRepository
import app.profile.ProfileViewModel
import screen.AnimationHolder
import session.TokenRefresher
import session.UserSession
import share.Message
import share.ShareImage
import app.track2.ResultStateHolder
import app.flow2.StepHolder
import track.BottomSheetValue
import app.motion.FitBoundsCoroutine
import app.motion.MapTrackViewModel
import app.routeplan.GeoCoder
import user.UserRepository
import app.util3.CommonUtils
import java.security.MessageDigest
import java.time.LocalDate
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Suspend block whose work is chosen by [kind]; [receiver] is the object it works on and
 * [index] is the target item index used by kind 6.
 */
class ActionCoroutine(
    private val kind: Int,
    private val receiver: Any?,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {
    /** The Java callers' form: (receiver, the continuation's place, kind). */
    constructor(receiver: Any?, unused: Any?, kind: Int) : this(kind, receiver)

    /**
     * A receiver of the wrong type makes the cast in its branch throw ClassCastException, and any
     * kind above 28 falls to the else branch, which expects a ProfileViewModel.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // A null dismisser ends the task at once; otherwise the 300 ms wait runs first, so
                // dismissal happens no sooner than 300 ms after this task starts.
                val p = receiver as ProgressDismisser? ?: return Unit
                delay(300)
                ProgressDismisser.dismiss(p)
            }
            // The result of sync is discarded, and the branch then returns Unit.
            1 -> (receiver as SyncTask).sync()
            2 -> {
                val bean = receiver as JourneyBean
                // A null lookup result returns the bean unchanged, so callers always get a bean
                // back.
                val geo: GeoInfo? = GeoCoder.lookupGeoInfo(bean.name, bean.region)
                // JourneyBean names: a stop is looked up by its name in its city (region); the city, district, poi, address and point come from the lookup.
                return if (geo != null) {
                    // With no poi, the bean keeps its own name and poi and only the location
                    // fields change; the city replaces region unless it is empty, and a district
                    // or cover already on the bean wins over the looked-up one.
                    if (geo.poi.isEmpty()) {
                        bean.copy(
                            region = geo.city.ifEmpty { bean.region },
                            district = bean.district.ifEmpty { geo.district },
                            address = geo.address,
                            latitude = geo.latitude,
                            longitude = geo.longitude,
                            cover = bean.cover.ifEmpty { geo.cover },
                        )
                    } else {
                        // With a poi, the lookup's name and poi also replace the bean's; for
                        // example, a bean with an empty district and cover takes both from the
                        // lookup, while a bean with a district set keeps it.
                        bean.copy(
                            region = geo.city.ifEmpty { bean.region },
                            district = bean.district.ifEmpty { geo.district },
                            poi = geo.poi,
                            address = geo.address,
                            latitude = geo.latitude,
                            longitude = geo.longitude,
                            name = geo.name,
                            cover = bean.cover.ifEmpty { geo.cover },
                        )
                    }
                } else {
                    bean
                }
            }
            3 -> {
                // Animates to 1 over 120,000 ms, which is two minutes, on an ease-out curve; the
                // call suspends until the animation ends or is cancelled.
                val fadeHolder = receiver as Animatable<Float, AnimationVector1D>
                fadeHolder.animateTo(1.0f, tween(120_000, easing = CubicBezierEasing(0.0f, 0.0f, 0.5f, 1.0f)))
            }
            4 -> {
                // A null action copies the invite link; any other action shares it
                val action = receiver as InviteAction?
                val res = try {
                    // Cancellation is rethrown below so that cancelling the caller is not logged
                    // as an error; any other throwable becomes a failure.
                    Result.success(ApiClient.api.generateInviteLink())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                res.exceptionOrNull()?.let { ErrorLogger.logError(it) }
                // The link is read from the reply map under inviteUrl; a failed call, a missing
                // key or an empty value all end the task with nothing copied or shared.
                val url = res.getOrNull()?.get("inviteUrl") as String?
                if (url.isNullOrEmpty()) return Unit

                // The activity at the end of the stack is the one used for the clipboard service
                // or the share.
                val activity = ActivityStack.activities.peekLast() as Activity?
                if (action == null) {
                    // Without an activity or a clipboard service, the task ends before copying and
                    // skips the closing delay.
                    val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return Unit
                    clipboard.setPrimaryClip(ClipData.newPlainText("足迹邀请链接", url))
                    CommonUtils.showToastShort("邀请链接已复制到剪贴板")
                } else {
                    // A non-blank user name is wrapped in 【】 to prefix the share title, so a name
                    // Lin gives 【Lin】 before the text; a blank or missing name gives no prefix.
                    val nickname = UserRepository.userState.value?.name?.takeIf { it.isNotBlank() }?.let { "【$it】" } ?: ""
                    val bitmap = BitmapFactory.decodeResource(activity!!.resources, R.drawable.ic_logo_48)
                    val share = ShareImage(activity, bitmap)
                    val message = Message(url, "${nickname}邀请你加入足迹～", "", share)
                    // The share launch runs on the main thread, and this coroutine waits for it to
                    // finish before the closing delay.
                    withContext(Dispatchers.Main, ActivityLaunchSuspendLambda(activity, message, action as app.invite.InviteAction, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                // Both the copy path and the share path wait 200 ms here before returning Unit.
                delay(200)
            }
            5 -> {
                // After 100 ms the state becomes 1, and Compose readers of that state recompose.
                delay(100)
                (receiver as MutableIntState).intValue = 1
            }
            6 -> {
                // Jump to the item at index and force a remeasure
                val controller = receiver as Dimension2
                val position = controller.scrollPosition
                // Animator bookkeeping is reset only when the target differs from the current
                // index or the list is not flush at offset 0; for example, index 5 while already
                // at index 5 with offset 0 skips the reset.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val animator = controller.itemAnimator
                    animator.reset()
                    animator.lastKey = null
                    animator.lastIndex = -1
                }
                // The position request and key clearing run on every call; the forced remeasure
                // applies them without waiting for another state change, and it is skipped when no
                // remeasurement is attached.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                controller.remeasurement?.forceRemeasure()
            }
            7 -> {
                val panel = receiver as AnimatedPanelHost
                // A freshly requested location is preferred; if that is null the cached one is
                // used, and if both are null the map does not move.
                val bestPoint = LocationCache.requestLocation()?.latLng
                    ?: (LocationCache.loadCachedLocation() ?: return Unit).latLng

                // Below zoom 8 the map centres and zooms to 12 over 800 ms; at 8 or above only the
                // centre moves, over 600 ms, so zoom 5 becomes 12 while zoom 15 stays 15.
                if (panel.mapStatus().zoom < 8.0f) {
                    panel.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(bestPoint, 12.0f), 800)
                } else {
                    panel.animateMapStatus(MapStatusUpdateFactory.newLatLng(bestPoint), 600)
                }
            }
            8 -> {
                // Springs the panel value back to 0 with stiffness 400; sequentialAnimation
                // continues from the state's current velocity, and the 0.5 threshold lets the
                // spring settle once it is that close to 0.
                val panel = receiver as AnimatedPanel
                (panel.state as AnimationState<Float, AnimationVector1D>).animateTo(
                    targetValue = 0f,
                    animationSpec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
            9 -> {
                val repo = receiver as ContactRepository
                val mergeFlow = repo.events
                // The latest values of the login state and the repository events are combined on
                // each emission from either flow and handed to the handler; collect suspends until
                // the combined flow completes or this coroutine is cancelled.
                combine(AuthSession.loggedInState, mergeFlow, DateSelectSuspend(3, 0, null) as suspend (Any?, Any?) -> Any?).collect(TaskHandler(5, repo))
            }
            // Kinds 10 to 12 each make one call on their receiver and return Unit, whatever that
            // call produces.
            10 -> {
                (receiver as ResultStateHolder).load()
            }
            11 -> {
                (receiver as UserSession).worker.run()
            }
            12 -> {
                (receiver as TokenRefresher).refresh()
            }
            13 -> {
                val vm = receiver as MarkEditViewModel
                // A fresh cached location is used when present; otherwise a new request is made,
                // and a null result there leaves the view model untouched.
                val bestLocation = LocationCache.getFreshLocation()?.latLng
                if (bestLocation != null) {
                    MarkEditViewModel.resolveLocation(vm, bestLocation.latitude, bestLocation.longitude)
                } else {
                    val pos = LocationCache.requestLocation() ?: return Unit
                    MarkEditViewModel.resolveLocation(vm, pos.latitude, pos.longitude)
                }
            }
            14 -> {
                // Suspends until the deferred completes and returns its value; an exceptional
                // completion is rethrown here, and cancelling this coroutine does not cancel the
                // deferred.
                return (receiver as CompletableDeferred<*>).await()
            }
            15 -> {
                val vm = receiver as MapTrackViewModel
                delay(200)
                // The sheet collapses and the track points are published before the bounds fit
                // runs on the main thread.
                // No sheet in this view model: the replay ends (RUN moves on to CYCLE: the figures and the
                // play-again button show) and the overlay shows the whole track with its end marker.
                vm.onMapEvent(app.motion.ColorScheme.TERTIARY)
                // The overlay state is replaced, not mutated, and given a shallow copy of the path
                // points, so later changes to pathPoints do not reach it; the old rotation carries
                // over, and the cast fails if the overlay holds another state type.
                vm.overlayState.value = (vm.overlayState.value as app.map2.TrackState).let { app.map2.TrackState(ArrayList(vm.pathPoints as List<*>), true, true, false, it.rotation) }
                // The bounds fit runs on the main thread, and this coroutine waits for it to
                // finish.
                withContext(Dispatchers.Main, FitBoundsCoroutine(vm, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            16 -> {
                // Runs the holder's stored step and returns its result; the cast fails if the step
                // is not a no-argument suspend function.
                return ((receiver as StepHolder).step as suspend () -> Any?).invoke()
            }
            17 -> {
                // The picker state is read from the shared reference at call time, so whatever was
                // assigned to it last is used, and its block's result is returned.
                return ((receiver as Ref.ObjectRef<*>).element as CityPickerState).block.invoke()
            }
            18 -> {
                val vm = receiver as HistoryViewModel
                val trackRepository = (vm.trackRepository.value as TrackRepository).database
                val uid = AuthSession.userId()
                // The query result is cast to a list of track point entities, and each entity
                // becomes a map item built from its location alone, in the same order; an empty
                // result gives an empty list.
                val allPoints = fe.b_2.D(trackRepository, true, false, TrackQuery(uid, 0, Long.MAX_VALUE, 2)) as List<TrackPointEntity>
                return allPoints.map { entity: TrackPointEntity ->
                    MultiPointItem(entity.location)
                }
            }
            19 -> {
                val context = receiver as Context
                val info = try {
                    Result.success(ApiClient.api.checkAppVersion(1285))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A failed call is logged and ends the task without a toast; only a successful
                // reply reaches the checks below.
                info.exceptionOrNull()?.let { err -> ErrorLogger.logError(err) }
                if (info.isFailure) return Unit
                val updateInfo: UpdateInfoBean = info.getOrThrow()
                // A reply that is not upgradeable shows the up-to-date toast and opens nothing.
                if (!updateInfo.upgradeable) {
                    CommonUtils.showToastShort("已经是最新的版本了")
                    return Unit
                }
                // A forced update removes the stored check day, while an optional one stores
                // today's epoch day under lastCheckVersion; in both cases the update screen opens
                // afterwards.
                if (updateInfo.upgradeForce) {
                    val prefs = Prefs.store
                    prefs.remove("lastCheckVersion")
                } else {
                    val prefs = Prefs.store
                    prefs.putLong(LocalDate.now().toEpochDay(), "lastCheckVersion")
                }
                // Passes the whole reply under the extra bean, which compiles only because
                // UpdateInfoBean is Parcelable or Serializable.
                context.startActivity(Intent(context, UpdateActivity::class.java).putExtra("bean", updateInfo))
            }
            20 -> {
                val holder = receiver as AnimationHolder
                // coroutineScope suspends until the loader block and every child it launches
                // finish; a failure in any child cancels the others and is rethrown here.
                coroutineScope(ScreenLoader(holder, null, 1))
            }
            21 -> {
                val loader = receiver as FlowLoader
                // A new buffer is made on each run, so items gathered by an earlier invocation are
                // not carried into this collection.
                val buffer = ItemBuffer()
                loader.source.updates.collect(CollectHandler(23, buffer, loader))
            }
            22 -> {
                val vm = receiver as JourneyViewModel
                // Collection suspends for as long as the actions flow runs, and each action
                // reaches the handler in order, one at a time.
                vm.actions.collect(TaskHandler(12, vm))
            }
            23 -> {
                val vm = receiver as PlanViewModel2
                // The sync state moves only if it still reads 2 when the request ends: to 3 on
                // success, or back to 1 on failure; a value changed to anything else during the
                // request is kept.
                val stateHolder = vm.syncState
                val result = try {
                    // The reply body is ignored; only whether the call threw decides the outcome.
                    ApiClient.api.updatePlanOptimization(vm.planId, vm.items())
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (result.isSuccess && stateHolder.intValue == 2) {
                    stateHolder.intValue = 3
                }
                result.exceptionOrNull()?.let { err ->
                    ErrorLogger.logError(err)
                    if (stateHolder.intValue == 2) {
                        stateHolder.intValue = 1
                    }
                }
            }
            24 -> {
                val handler = receiver as GestureHandler
                // The with block makes the event handler the implicit receiver while invoke runs.
                with(handler.eventHandler) { handler.invoke() }
            }
            25 -> {
                // The APK signing certificate must hash to the expected value, otherwise the process exits
                val activity = receiver as SplashActivity
                // Any exception while reading signing info ends the process with status 1; with
                // several signers the current signers are read, otherwise the certificate history
                // is read, and the first entry is taken, so an empty array also lands in the
                // catch.
                val signature: Signature = try {
                    val signingInfo = activity.getPackageManager()
                        .getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES)
                        .signingInfo
                    var arrayOfSignature: Array<Signature>? = null
                    arrayOfSignature = if (signingInfo!!.hasMultipleSigners())
                        signingInfo.getApkContentsSigners()
                    else
                        signingInfo.getSigningCertificateHistory()
                    var list = if (arrayOfSignature != null) Arrays.asList(
                        *arrayOfSignature
                    ) else Collections.EMPTY_LIST
                    list!!.get(0) as Signature
                } catch (e: Exception) {
                    System.exit(1)
                    throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
                }

                // The digest covers the two fixed text pieces with the certificate bytes between
                // them, in this order; changing the order or any piece changes the whole result.
                val messageDigest = MessageDigest.getInstance("SHA-512")
                messageDigest.update("hello_world".toByteArray(Charsets.UTF_8))
                messageDigest.update(signature.toByteArray())
                messageDigest.update("whats_up".toByteArray(Charsets.UTF_8))

                // Hex logic
                val hex = messageDigest.digest().toHexString()
                val sb = StringBuilder("3fae39c7a5bd8d2347c1c221461d06A76EE2D61086593ADC847267040CB1")
                if (sb.length < 64) sb.insert(3, "00")
                if (sb.length < 64) sb.insert(25, "00")
                val patched = sb.toString()

                // A SHA-512 digest is 64 bytes, so its hex form is 128 characters; any other
                // length, or a case-insensitive mismatch with the expected text, exits with status
                // 1.
                if (hex.length != 128) {
                    System.exit(1)
                    throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
                }
                if (!hex.equals(patched, ignoreCase = true)) {
                    System.exit(1)
                    throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
                }
                // Feature flags load only after both checks pass.
                FeatureFlags.load()
            }
            26 -> {
                // Scroll to the end once the maximum scroll value is known
                val holder = receiver as ScrollState
                // A max of 0 leaves nothing to scroll, and Int.MAX_VALUE is ScrollState's value
                // before content is measured, so both skip; otherwise it scrolls by the remaining
                // distance, for example 700 from value 300 with max 1000.
                if (holder.maxValue != 0 && holder.maxValue != Int.MAX_VALUE) {
                    holder.animateScrollBy((holder.maxValue - holder.value).toFloat())
                }
            }
            // Collects the flow only for its side effects and discards every value, suspending
            // until the flow completes.
            27 -> {
                (receiver as Flow<*>).collect()
            }
            28 -> {
                // The list is cleared and refilled only on success, so a failed request keeps the
                // previous templates; a successful empty reply leaves it empty.
                val listener = receiver as MutableList<Any?>
                val res = try {
                    Result.success(ApiClient.api.listChecklistTemplates())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                res.exceptionOrNull()?.let { ErrorLogger.logError(it) }
                if (res.isSuccess) {
                    listener.clear()
                    listener.addAll(res.getOrThrow())
                }
            }
            else -> {
                // Kind 29: collect the user state into the profile handler
                UserRepository.userState.collect(TaskHandler(16, receiver as ProfileViewModel))
            }
        }
        // Every branch that has no return of its own ends here with Unit.
        return Unit
    }
}
