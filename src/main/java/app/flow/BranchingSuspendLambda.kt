/*
 * Runs one of several suspend bodies, chosen by caseId. The fields first and second and the
 * receiver passed to invoke are the inputs of that body, and each branch casts them to the types
 * it expects. Because of this, a caseId paired with the wrong values fails only at run time, with
 * a ClassCastException. Many branches hand these values to a tagged collector and collect a flow,
 * so they suspend until that flow ends or the coroutine is cancelled. The network branches wrap
 * the call in a Result and rethrow cancellation, then report errors, update Compose state or
 * navigate. Branch 21 returns a FetchedSource, and most other branches return Unit.
 */
package app.flow

import account.UserSession
import adapters.FlowAdapter
import adapters.MutateBlock
import aichat.ConversationMessage
import aichat.PlanCopier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.h0_2
import api.ApiProvider
import api.PlanApiProvider
import app.context.AppContextProvider as AppHolder
import back.FlowPage
import batch.BatchState
import channels.ProgressChannel
import chat.CodeEntryModel
import chat.NavigationCollector
import com.iq.zuji.bean.AIMessage
import com.iq.zuji.bean.AIPlanBean
import com.iq.zuji.bean.AIPlanRouteBean
import com.umeng.analytics.MobclickAgent
import decode.Origin
import decode.SourceData
import fetch.FetchedSource
import flows.FlowOperations
import flows.FilteredFlow as TransformedFlow
import forms.FormRequest
import hints.HintSource
import retrofit2.HttpException as ErrorResponse
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import app.net2.ResultExceptionUtil as CrashReportingTree
import material.BridgedFlow
import material.DragStateHolder
import material.ProgressBlock
import nav.Navigator
import navoptions.OptionsLambda
import network.IpcRequest
import network.IpcResult
import toast.Toaster as CrashRecord
import org.json.JSONObject
import pager.PagerController
import paging.CountingCollector
import paging.FetchLambda
import paging.FetchSnapshot
import paging.FilterLambda
import paging.ForecastScreen
import paging.MappedFlow
import paging.SelectorLambda
import paging.SendCollector
import paging.SwitchCollector
import photos.PhotoPickerModel
import readers.StateReader
import render.SendButtonBridge
import app.graph.PlanEdit as PlanRoute
import sync.SessionRefresher
import app.plan.AnimationHolder
import app.plan.TrackResult
import window.SourceImpl
import writes.WriteBlock

// Bodies of several suspend lambdas; caseId selects the body that runs.
class BranchingSuspendLambda(
    @JvmField val caseId: Int,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
) : wo.e_2 {
    /** The Java callers' constructor: (first, second, completion, caseId). */
    constructor(first: Any?, second: Any?, completion: lo.c_2?, caseId: Int) : this(caseId, first, second)

    /** invoke(receiver) with the caller's continuation (the shrunk form): the result or the suspension marker. */
    override fun n(p1: Any?, p2: Any?): Any? = startSuspending({ invoke(p1) }, p2)

    /**
     * Case 29, like any other value not listed here (negative values included), falls through to
     * the else branch.
     */
    suspend fun invoke(receiver: Any?): Any? { return when (caseId) {
        0 -> {
            // The list is new on every invocation, so collector 0 always starts with an empty
            // accumulator, and it also gets second.
            val list = ArrayList<Any?>()
            (first as ApiClient).events.collect(BranchingCollector(0, list, second))
            Unit
        }
        1 -> {
            val result = second as TrackResult
            // The receiver goes to collector 1 together with the result, so each event of the
            // result's source can be applied to it.
            result.source.events.collect(BranchingCollector(1, result, receiver))
            Unit
        }
        // The holder's value animates back to 0f with the spec from second. The call suspends
        // until the animation ends or is cancelled.
        2 -> {
            ((first as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>)
                .animateTo(0f, second as AnimationSpec<Float>)
            Unit
        }
        // Second is run as a suspend block, with the receiver as its coroutine scope, and its own
        // result is dropped.
        3 -> {
            (second as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
            Unit
        }
        4 -> {
            val state = first as DragStateHolder
            val dragging = state.isDragging
            // The flag is set before the mutex-guarded drag block runs and cleared after it
            // returns. An exception or cancellation from the block also clears it.
            dragging.value = true
            try {
                // MutateBlock gets UserInput priority, the state's mutex, second and the drag
                // scope. coroutineScope waits for the block and any child coroutines before the
                // finally runs.
                coroutineScope(
                    MutateBlock(MutatePriority.UserInput, state.mutex, second, state.dragScope, null)
                        as suspend CoroutineScope.() -> Unit
                )
            } finally {
                dragging.value = false
            }
            Unit
        }
        // Mirrors case 2, but animates up to 1f.
        5 -> {
            (first as Animatable<Float, AnimationVector1D>).animateTo(1f, second as AnimationSpec<Float>)
            Unit
        }
        6 -> {
            // The page is null when there is no current entry, no saved-state handle or no "page"
            // key. In that case no scroll happens. A stored 3 scrolls to page index 3.
            val page = (first as Navigator).backStack.currentEntry()?.savedStateHandle()?.get<Int>("page")
            if (page != null) {
                (second as PagerController).scrollToPage(page)
            }
            Unit
        }
        7 -> {
            // Collector 3 gets first and second and receives every user value the session flow
            // emits.
            UserSession.userFlow.collect(BranchingCollector(3, first, second))
            Unit
        }
        8 -> {
            (first as PagerController).scrollToPage((second as Enum<*>).ordinal)
            Unit
        }
        9 -> {
            val page = second as FlowPage
            // Any back event that is not a predictive gesture ends the branch at once, without
            // touching the channel.
            if (!page.isPredictiveBack()) return Unit
            var completed = false
            // The onCompletion hook sets completed only when onBack collects the consumed channel
            // flow to its end or failure. Such a flow can be collected just once.
            page.onBack(page.channel.consumeAsFlow().onCompletion { completed = true })
            if (!completed) {
                throw IllegalStateException("You must collect the progress flow")
            }
            Unit
        }
        10 -> {
            val source = first as SourceImpl
            val popup = second as BridgedFlow
            // The two checks are independent. An active source shows the popup with
            // PreventUserInput, and the second check then cannot dismiss it in the same call.
            if (source.isActive()) {
                popup.show(MutatePriority.PreventUserInput)
            }
            if (popup.isShown() && !source.isActive()) {
                popup.dismiss()
            }
            Unit
        }
        11 -> {
            // The counter starts at Int.MIN_VALUE before collection and is shared with
            // CountingCollector, which also gets the receiver.
            val lastIndex = Ref.IntRef()
            lastIndex.element = Int.MIN_VALUE
            MappedFlow(10, (second as HintSource).flow, SelectorLambda(2, 0, null))
                .collect(CountingCollector(lastIndex, receiver))
            Unit
        }
        12 -> {
            // Collector 0 wraps second, and the CountingCollector around it starts with a fresh
            // IntRef at 0.
            val collector = SwitchCollector(0, second)
            (first as Flow<Any?>).collect(CountingCollector(collector, Ref.IntRef()))
            Unit
        }
        13 -> {
            val screen = second as ForecastScreen
            // Filtered updates from the screen's state feed h0_2 with a FetchLambda. The flow
            // builder turns that into a source, which FlowAdapter and FlowOperations.chain then
            // pass on. Every resulting value is sent to the receiver through SendCollector.
            val upstream = TransformedFlow(FilterLambda(2, 0, null), screen.state.updates)
            val source = flow(
                h0_2(upstream, FetchLambda(screen, null, 1), null, 2) as suspend FlowCollector<Any?>.() -> Unit
            )
            FlowOperations.chain(FlowAdapter(source, 4), FetchLambda(null, screen, 2))
                .collect(SendCollector(receiver))
            Unit
        }
        14 -> {
            (first as FetchSnapshot).eventChannel.consumeAsFlow().collect(SwitchCollector(2, second))
            Unit
        }
        15 -> {
            (first as FetchSnapshot).hintUpdates.collect(SwitchCollector(3, second))
            Unit
        }
        16 -> {
            val channel = first as ProgressChannel
            try {
                // The channel is closed without a cause only after the block and all its children
                // finish normally.
                coroutineScope(ProgressBlock(channel, second, null) as suspend CoroutineScope.() -> Unit)
                channel.close(null)
            } catch (t: Throwable) {
                // Any throwable, including cancellation, goes to closeOrCancel instead of
                // propagating, so this branch then returns normally.
                channel.closeOrCancel(t, false)
            }
            Unit
        }
        17 -> {
            val state = second as MutableState<Boolean>
            val form = first as FormRequest
            // CancellationException is rethrown so that cancellation is never turned into a failed
            // Result.
            val result: Result<Unit> = try {
                ApiProvider.service.submitForm(form)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // The state is set to false on both outcomes. On success the session is refreshed
            // first, and on failure the error is reported.
            result.exceptionOrNull()?.let {
                CrashReportingTree.report(it)
                state.value = false
            }
            if (result.isSuccess) {
                SessionRefresher.refresh()
                state.value = false
            }
            Unit
        }
        18 -> {
            (first as CodeEntryModel).navigationEvents.collect(NavigationCollector(second, 0))
        }
        19 -> {
            val code = first as String
            val result: Result<Unit> = try {
                ApiProvider.service.submitText(code)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // A failed submit is only reported, and the model's code and step stay unchanged.
            result.exceptionOrNull()?.let { CrashReportingTree.report(it) }
            val model = second as CodeEntryModel
            if (result.isSuccess) {
                // The code is stored only after the service accepts it.
                model.code = code
                val step = model.step
                // Moves on from step 1 to step 2 once the code is accepted.
                if (step.value == 1) {
                    step.value = 2
                }
            }
            Unit
        }
        20 -> {
            val store = (second as BatchState).store
            // The store's runner runs a WriteBlock (tag 1) that holds the store and the receiver.
            store.runner.run(WriteBlock(store, receiver, null, 1))
            Unit
        }
        21 -> {
            val request = second as IpcRequest
            val result = receiver as IpcResult
            // A response without a body fails this branch with an IllegalStateException.
            val body = result.body ?: throw IllegalStateException("body == null")
            val source = request.readBody(body) as SourceData
            // The MIME type comes from the request URL and the response's content-type header, and
            // the source is marked as coming from the network.
            FetchedSource(source, IpcRequest.mimeTypeOf(request.url, result.headers.contentType()), Origin.NETWORK)
        }
        22 -> {
            val model = first as ConversationMessage
            val loading = model.isLoading
            val messages = model.messages as kotlinx.coroutines.flow.MutableStateFlow<List<AIMessage>>
            try {
                val content = second as String
                // The user's message is appended before the request, so the whole history,
                // including it, is sent to generatePlan.
                messages.value = messages.value.plus(AIMessage("user", content, null))
                val result: Result<AIPlanBean> = try {
                    Result.success(PlanApiProvider.planService.generatePlan(messages.value) as AIPlanBean)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (result.isSuccess) {
                    val bean = result.getOrThrow()
                    val firstRoute = bean.routes.firstOrNull() as AIPlanRouteBean?
                    // AIPlanBean holds no selected route id, so the plan is kept as it came.
                    val planned = bean
                    // On success the plan is appended as a message built from the plan bean.
                    messages.value = messages.value.plus(AIMessage(planned))
                }
                result.exceptionOrNull()?.let { error ->
                    if (error is ErrorResponse) {
                        val errorBody = error.response?.errorBody
                        try {
                            val text = errorBody!!.string()
                            // bizCode 1101 in the error body raises the limit flag.
                            if (JSONObject(text).optInt("bizCode") == 1101) {
                                model.limitReached.value = true
                            }
                        } catch (e: Exception) {
                            // A missing or unparsable error body is ignored.
                        }
                    } else {
                        CrashReportingTree.report(error)
                    }
                }
            } finally {
                // Loading is cleared in finally, so it also resets on failure and on cancellation.
                // It is not set to true here.
                loading.value = false
            }
            Unit
        }
        23 -> {
            val copiedId = (first as PlanCopier).copy()
            // A null id from copy() means the branch does nothing: no toast, no navigation and no
            // analytics event.
            if (copiedId != null) {
                CrashRecord.show("复制成功")
                val navigator = second as Navigator?
                navigator?.navigate(PlanRoute(copiedId), OptionsLambda(13))
                MobclickAgent.b(
                    AppHolder.application(),
                    "Action",
                    mapOf(
                        "Action" to "复制AI行程计划",
                        "UID" to UserSession.uid().toString(),
                    ),
                )
            }
            Unit
        }
        24 -> {
            val model = first as PhotoPickerModel
            model.events.collect(BranchingCollector(7, model, second))
        }
        25 -> {
            val handle = first as SavedStateHandle?
            if (handle != null) {
                handle.b(null, "result_photos").collect(BranchingCollector(8, second, handle))
            }
            Unit
        }
        26 -> {
            // A null flow ends the branch. Otherwise collecting a SharedFlow never completes
            // normally, so the branch suspends until it is cancelled.
            val flow = first as SharedFlow<Any?>? ?: return Unit
            flow.collect(SwitchCollector(4, second))
        }
        27 -> {
            // The list scrolls back to the top only when the list in second is not empty.
            if (((second as MutableState<*>).value as List<*>).isNotEmpty()) {
                (first as ListScrollState).scrollToItem(0)
            }
            Unit
        }
        28 -> {
            // snapshotFlow re-reads state through StateReader and emits only when the value read
            // changes. Collector 9 then gets second and first.
            snapshotFlow(StateReader(first, 0) as () -> Any?).collect(BranchingCollector(9, second, first))
            Unit
        }
        else -> {
            val onDate = (second as MutableState<*>).value as (LocalDate) -> Unit
            val date = LocalDate.now()
            // The callback held in second's state receives today's date before the view is
            // updated.
            onDate(date)
            // If the coroutine is cancelled during this 300 ms delay, pending stays true and the
            // view is neither refreshed nor rendered.
            delay(300L)
            val view = first as SendButtonBridge
            view.pending = false
            view.refresh()
            view.requestRender()
            Unit
        }
    } }
}
