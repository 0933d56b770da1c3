/*
 * Runs one of twenty-four suspend bodies, picked by an integer case. Each body casts its two
 * stored values to the types that case expects. Some constructors fix the case (11, 13, 14) and
 * others take it as an argument, so values that don't match their case only fail, with a
 * ClassCastException, when invoke runs. Case 0 uses the invocation argument as a SessionScope, and
 * cases 8, 15 and 16 use it as a CoroutineScope. The bodies cover text input sessions, cursor
 * blinking, popup tracking, scroll dispatch, clipboard writes, lifecycle binding and saving image
 * bytes.
 */
package app.zuji.job

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import blocks.GestureBlock
import callbacks.FrameAction
import clips.ClipEntries
import com.iq.zuji.MainActivity
import com.iq.zuji.R
import gestures.GestureLoops
import handlers.InputCancelHandler
import home.ResumeTask
import inputs.GestureTarget
import interaction.InteractionSink
import interaction.StartInteraction
import interaction.StopInteraction
import java.time.LocalDate
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.BackgroundBlock
import lambdas.StatePredicate
import lambdas.ValueCollector
import lifecycle.LifecycleSource
import mutation.MutateTask
import panel.PanelController
import pointer.PointerScope
import popup.PopupFrameCallback
import popup.PopupLayout
import readers.SnapshotReader
import requests.LoadRequest
import richtext.StyledText
import runtime.CompositionRunner
import runtime.FrameMillis
import runtime.RuntimeFunctions
import runtime.ValueState
import scroll.ScrollDelta
import scroll.ScrollLogic
import scroll.ScrollNode
import scroll.ScrollRequest
import scroll.ScrollSettler
import scroll.ScrollSpeeds
import scroll.ScrollableHolder
import settings.PanelOptions
import sheet.BottomPanelState
import sheet.PanelValue
import storage.ImageFiles
import tasks.RequestExecutor
import tasks.ScopedBlock
import text.CursorAnimation
import text.InputFieldState
import text.TextSessionState
import text.TextUpdate
import textinput.InputSession
import units.PackedVector
import units.ScreenDensity
import wheel.WheelScrollHandler

/**
 * Suspend body shared by several call sites; [caseIndex] selects which one runs.
 * Some bodies take the invocation argument as their scope, the others use [primary] and [secondary].
 */
class SuspendTask private constructor(
    private val caseIndex: Int,
    private val primary: Any?,
    private val secondary: Any?
) : suspend (Any?) -> Any? {

    /**
     * The classifier may be null, and case 11 then returns null without calling the block.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
        this(11, classifier, block)

    /**
     * Always selects case 13, so the activity's lifecycle drives the ResumeTask.
     */
    constructor(activity: MainActivity, task: ResumeTask) : this(13, activity, task)

    /** MainActivity's form of case 13: (activity, block, the continuation's place). */
    constructor(activity: MainActivity, task: ResumeTask, unused: Any?) : this(13, activity, task)

    /**
     * The caseIndex argument is passed through unchecked, and any value outside 0..22 reaches the
     * byte-saving branch.
     */
    constructor(primary: Any?, secondary: Any?, caseIndex: Int) : this(caseIndex, primary, secondary)
    /**
     * The third argument is discarded.
     */
    constructor(primary: Any?, secondary: Any?, unused: Any?, caseIndex: Int) : this(caseIndex, primary, secondary)

    /**
     * Leaves primary null, which suits bodies such as 0, 8, 15 and 16 that read only secondary and
     * the invocation argument.
     */
    constructor(secondary: Any?, caseIndex: Int) : this(caseIndex, null, secondary)

    /**
     * Always selects case 14.
     */
    constructor(holder: ScrollableHolder, block: ScopedBlock) : this(14, holder, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Each branch's result is the value of invoke, so callers get Unit, a library result, a
        // ScrollDelta or null depending on the case.
        return when (caseIndex) {
            0 -> {
                val sessionScope = scope as SessionScope
                val host = secondary as TextInputHost
                // Never resumes normally, so this body ends only by cancellation, and the
                // registered handler then gets the session scope and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = host.inputService
                    val platformService = service.platformService
                    platformService.startInput()
                    // The session is stored before the cancellation handler is registered because
                    // invokeOnCancellation runs the handler at once if the coroutine is already
                    // cancelled.
                    service.currentSession.set(InputSession(service, platformService))
                    continuation.invokeOnCancellation(InputCancelHandler(8, sessionScope, host))
                }
            }

            1 -> {
                val runner = primary as CompositionRunner
                val view = secondary as View
                try {
                    // Suspends until the runner's state emits a value that the predicate accepts.
                    runner.state.first(StatePredicate(2, 2, null))
                } finally {
                    // Detach the view only if it still points at this runner.
                    if (ViewCompositions.compositionContextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }

            // Collecting a SharedFlow never completes normally, so this case runs until it is
            // cancelled.
            2 -> (primary as SharedFlow<Any?>).collect(ValueCollector(17, secondary as FlowConsumer))

            3 -> {
                GestureLoops.awaitGestures(primary as PointerScope, GestureBlock(17, secondary as GestureTarget))
                Unit
            }

            // Returns whatever execute returns for the request.
            4 -> (primary as RequestExecutor).execute(secondary as LoadRequest, 1)

            5 -> {
                // Waits one frame before reading the session's flow, and with no flow the case
                // returns Unit without collecting.
                RuntimeFunctions.frameClock(coroutineContext).withFrame(FrameMillis(FrameAction(20), 0))
                val flow = (primary as TextSessionState).stateFlow() ?: return Unit
                flow.collect(ValueCollector(18, secondary as TextUpdate))
            }

            6 -> {
                val cursor = secondary as CursorAnimation
                // Null means there is no earlier blink job to stop.
                val previousJob = primary as Job?
                if (previousJob != null) {
                    // Joining lets the old job's finally, which hides the cursor, finish before
                    // this job shows it. Without the join, the old finally could hide a cursor
                    // that was just made visible.
                    previousJob.cancelAndJoin()
                }
                try {
                    cursor.alpha.update(1.0f)
                    // A cursor that doesn't animate stays fully visible until the job is
                    // cancelled.
                    if (!cursor.animate) {
                        awaitCancellation()
                    }
                    // Blink: 500 ms visible, 500 ms hidden.
                    while (true) {
                        delay(500L)
                        cursor.alpha.update(0.0f)
                        delay(500L)
                        cursor.alpha.update(1.0f)
                    }
                } finally {
                    // Cancellation is the only way out of the loop, so the cursor is always left
                    // hidden when the job ends.
                    cursor.alpha.update(0.0f)
                }
            }

            7 -> LifecycleBinder.bind(primary as InputFieldState, secondary as LifecycleSource)

            8 -> {
                val popupScope = scope as CoroutineScope
                // Checks the scope once per frame and stops only when that scope is no longer
                // active.
                while (popupScope.isActive) {
                    // A policy in the context is not supported here and fails as a bad cast.
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, so position checks run at most once per
                    // frame.
                    RuntimeFunctions.frameClock(coroutineContext).withFrame(PopupFrameCallback.INSTANCE)
                    val layout = secondary as PopupLayout
                    // The same array holds the previous position and is overwritten in place by
                    // getLocationOnScreen. For example, if the stored location is (100, 200) and
                    // the owner now reports (100, 240), the Y values differ and the popup is
                    // repositioned.
                    val location = layout.locationOnScreen
                    // A detached layout skips measuring, and the stored location keeps its last
                    // values.
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                }
                Unit
            }

            9 -> {
                (primary as InteractionSink).emit(secondary as StartInteraction)
                Unit
            }

            10 -> {
                (primary as InteractionSink).emit(secondary as StopInteraction)
                Unit
            }

            11 -> {
                // A null classifier skips the block, and the case result is null.
                val classifier = primary as TextClassifier?
                if (classifier != null) {
                    (secondary as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }

            12 -> {
                val entry = ClipEntries.fromText(secondary as StyledText)
                val manager = (primary as AndroidClipboard).nativeClipboard.manager
                // A null entry clears the primary clip instead of leaving the old clip in place.
                if (entry == null) {
                    manager.clearPrimaryClip()
                } else {
                    manager.setPrimaryClip(entry.clipData)
                }
                Unit
            }

            // repeatOnLifecycle starts the task each time the activity reaches RESUMED and cancels
            // it when the activity drops below that state. It returns only once the lifecycle is
            // destroyed.
            13 -> {
                (primary as MainActivity).lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, secondary as ResumeTask)
                Unit
            }

            14 -> {
                val holder = primary as ScrollableHolder
                val mutex = holder.mutex
                val receiver = holder.scope
                // The holder's mutex and scope go to the MutateTask at user-input priority, and
                // coroutineScope returns only after that task and its children finish.
                coroutineScope(MutateTask(MutatePriority.UserInput, mutex, secondary as ScopedBlock, receiver, null))
                Unit
            }

            15 -> {
                // A helper job runs while this body waits for one channel element, and the finally
                // cancels it whether receive returns or throws. An element that is not a
                // ScrollDelta fails the cast.
                val job = (scope as CoroutineScope).launch(block = BackgroundBlock(2, 4, null))
                try {
                    (secondary as Channel<*>).receive() as ScrollDelta
                } finally {
                    job.cancel(null)
                }
            }

            16 -> {
                val handler = secondary as WheelScrollHandler
                val receiverScope = scope as CoroutineScope
                try {
                    // The loop checks the receiver scope before each receive and then suspends
                    // until the next wheel event arrives.
                    while (receiverScope.coroutineContext.isActive) {
                        val delta = (handler.events as ReceiveChannel<*>).receive() as ScrollDelta
                        // Threshold and step are converted from distances to pixels for every
                        // event, so a density change takes effect on the next event.
                        val threshold = (handler.density as ScreenDensity).toPixels(ScrollSpeeds.thresholdDistance)
                        val step = (handler.density as ScreenDensity).toPixels(ScrollSpeeds.stepDistance)
                        handler.dispatchScroll(handler.scrollLogic as ScrollLogic, delta, threshold, step)
                    }
                } finally {
                    // Clearing receiveJob here resets the handler's reference however the loop
                    // ends, including cancellation or a failed cast.
                    handler.receiveJob = null
                }
                Unit
            }

            17 -> {
                (primary as ScrollLogic).scroll(MutatePriority.UserInput, secondary as suspend (Any?) -> Unit)
                Unit
            }

            18 -> {
                val request = primary as ScrollRequest
                // The sign is -1.0 for a reversed request and 1.0 otherwise, and it goes with the
                // amount to PackedVector.times before scrollBy.
                val sign = if (request.reversed) -1.0f else 1.0f
                val logic = (secondary as ScrollNode).scrollLogic
                logic.scrollBy(PackedVector.times(request.amount, sign), false)
                Unit
            }

            // Settling waits until the job has completed, whether it finished or was cancelled.
            19 -> {
                (primary as Job).join()
                (secondary as ScrollSettler).settle()
                Unit
            }

            20 -> {
                val options = secondary as PanelOptions
                val panelState = primary as BottomPanelState
                // Expands the panel only when it is currently hidden and the options don't ask it
                // to stay hidden.
                if (panelState.currentValue() == PanelValue.Hidden && !options.staysHidden) {
                    panelState.expand()
                }
                // Runs until the snapshot flow's collection ends, passing each value to a
                // collector that holds the options.
                RuntimeFunctions.snapshotFlow(SnapshotReader(25, panelState)).collect(ValueCollector(19, options))
                Unit
            }

            21 -> {
                // Waits 34 ms before the callback receives the date.
                delay(34L)
                (primary as (LocalDate) -> Any?).invoke(secondary as LocalDate)
                Unit
            }

            22 -> {
                val controller = primary as PanelController
                val offset = controller.offset
                // Animates by the negative of the current position. For example, a position of 120
                // gives animateBy(-120) toward 0. The visibility flag is then set false and the
                // Runnable runs, in that order.
                offset.animateBy(0.0f - offset.position)
                (controller.visibility.state as ValueState).setValue(false)
                (secondary as Runnable).run()
                Unit
            }

            else -> {
                // Reached for any caseIndex not matched above, and it returns the result of saving
                // the bytes under the given name with "webp" as the format argument.
                val bytes = primary as ByteArray
                ImageFiles.save(bytes, secondary as String, "webp")
            }
        }
    }
}
