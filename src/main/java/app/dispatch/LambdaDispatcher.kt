/*
 * Packs many small single-argument callbacks into one class. Each instance stores an integer kind
 * and one captured object. invoke picks the body by kind, casts captured and the argument to the
 * types that body expects, and runs it. The bodies format edit commands and collection elements,
 * draw a page indicator, a progress bar and a drawable, clamp a scroll delta, set semantics, and
 * forward events to view models. Most bodies return Unit; a few return a string, a float, a
 * Boolean, a new state or a task object.
 */
package app.dispatch

import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawCircle
import androidx.compose.ui.graphics.drawscope.drawRoundRect
import androidx.compose.ui.graphics.drawscope.size
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import app.backpress.LauncherAdapter
import app.backpress.ReleaseTask
import app.compose.RoutePlanCallbacks
import app.context.AppContextProvider
import app.heatmap.MapType
import app.journey3.BudgetSummary
import app.journey3.PlanViewModel
import app.journey3.SaveJourneyBean
import com.baidu.mapapi.map.BaiduMap as BaiduMapController
import app.map2.BackupViewModel
import app.map2.RestoreArchive
import app.map2.TrackViewModel
import app.map2.VisibilityState
import app.motion.CalendarViewModel
import app.motion.ColorScheme
import app.motion.MapTrackViewModel
import app.motion.MotionViewModel
import app.motion.MotionViewModel2
import app.motion.SelectTab
import app.motion.SwitchMapType
import app.motion.UpdateTypes
import app.place.picker.LocationViewModel
import app.place.picker.TextChange
import app.refresh.Refreshable
import app.theme.ThemeColors
import app.user.UserSession
import app.util3.CommonUtils
import app.wish.ConfirmDeleteAction
import app.wish.IdleAction
import app.wish.WishViewModel
import com.iq.zuji.bean.JourneyBean
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.sync.Mutex

/**
 * Single-argument lambda whose body is selected by [kind]; [captured] holds the lambda's captured value.
 */
class LambdaDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : (Any?) -> Any?, app.functions.Callback {

    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Dispatches on kind. The argument must already have the type the chosen branch casts it to;
     * null only gets through where the cast is to a nullable type, and any other mismatch fails
     * with ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            // Builds one line of an edit-command listing. A command equal to the captured one gets
            // a " > " prefix and every other command gets three spaces, so the names stay aligned.
            // Commit and set-composing commands report only their text length, never the text.
            // Unrecognised subclasses fall back to their simple class name.
            0 -> {
                val b3 = captured as EditCommand
                val g_ = arg as EditCommand
                "${if (b3 == g_) " > " else "   "}${when (g_) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=${g_.annotatedString.text.length}, newCursorPosition=${g_.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${g_.annotatedString.text.length}, newCursorPosition=${g_.newCursorPosition})"
                    is i3.t_2 -> g_.toString()
                    is i3.e_2 -> g_.toString()
                    is i3.f_2 -> g_.toString()
                    is i3.v_2 -> g_.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${g_::class.simpleName ?: "{anonymous EditCommand}"}"
                }}"
            }
            // Draws a page indicator whose dot size h is the canvas height. The current page is a
            // 2h-wide pill, shifted by currentPageOffsetFraction times h, and moves the cursor on
            // by 3h. Every other page is a circle of radius h/2 that moves the cursor on by 2h.
            // With h = 10, three pages and currentPage 1: a circle centred at x = 5, a pill
            // starting at x = 20, then a circle centred at x = 55.
            1 -> {
                val b3 = captured as PagerState
                val d_ = arg as DrawScope
                var o1 = 0f
                val dotSize = d_.size.height
                val totalOffset = dotSize / 2
                for (index in 0 until b3.pageCount) {
                    if (index == b3.currentPage) {
                        d_.drawRoundRect(ThemeColors.primaryColor, Offset(o1 + b3.currentPageOffsetFraction * dotSize, 0f), Size(2 * dotSize, dotSize), CornerRadius(totalOffset, totalOffset))
                        o1 += 3 * dotSize
                    } else {
                        d_.drawCircle(z1.q_2.c, totalOffset, Offset(o1 + totalOffset, totalOffset))
                        o1 += 2 * dotSize
                    }
                }
                Unit
            }
            2 -> {
                // An element that is the collection itself prints as a placeholder, so printing a
                // self-containing collection does not recurse forever.
                val b3 = captured as AbstractCollection<*>
                val u_ = arg
                if (u_ === b3) "(this Collection)" else u_.toString()
            }
            3 -> {
                // Keys and values are checked separately and by identity, so a distinct but equal
                // map still prints its full contents.
                val b3 = captured as AbstractMap<*, *>
                val g_ = arg as Map.Entry<*, *>
                "${if (g_.key === b3) "(this Map)" else g_.key.toString()}=${if (g_.value === b3) "(this Map)" else g_.value.toString()}"
            }
            4 -> {
                // Releases the captured mutex if it is held and ignores the map argument. If
                // unlock throws, for example because the lock was released between the isLocked
                // check and the call, the exception is swallowed.
                val b3 = captured as Mutex
                val u_ = arg as BaiduMapController
                if (b3.isLocked) {
                    try {
                        b3.unlock(null)
                    } catch (e: Exception) {
                    }
                }
                Unit
            }
            5 -> {
                val b3 = captured as MotionViewModel
                val w_ = arg as MapType
                b3.dispatchIntent(SwitchMapType(w_))
                Unit
            }
            6 -> {
                val b3 = captured as MapTrackViewModel
                val u_ = arg as BaiduMapController
                // The map argument is only cast, never used; the event sent is always
                // ColorScheme.PRIMARY.
                b3.onMapEvent(ColorScheme.PRIMARY)
                Unit
            }
            7 -> {
                val b3 = captured as e1.q2_2
                val u_ = arg as Int
                b3.b(u_)
                Unit
            }
            8 -> {
                val b3 = captured as MotionViewModel2
                val list_ = arg as List<*>
                b3.dispatchEvent(UpdateTypes(list_))
                Unit
            }
            9 -> {
                val b3 = captured as CalendarViewModel
                val g_ = arg as Int
                b3.onAction(SelectTab(g_))
                Unit
            }
            10 -> {
                val b3 = captured as BackupViewModel
                // A null Uri leaves the view model untouched. Otherwise MobclickAgent.b is called
                // first, with the application and a map holding the current UID, and then the
                // import request is sent.
                val uri = arg as Uri?
                if (uri != null) {
                    val application: Application = AppContextProvider.application()
                    MobclickAgent.b(
                        application,
                        "Function",
                        mapOf(
                            "Function" to "\u8db3\u8ff9\u6062\u590d",
                            "UID" to UserSession.uid().toString()
                        )
                    )
                    b3.onRequest(app.map2.BackupRequest.Import(uri))
                }
                Unit
            }
            11 -> {
                val b3 = captured as TrackViewModel
                val u_ = arg as BaiduMapController
                b3.onEvent(VisibilityState.SHOWN)
                Unit
            }
            12 -> {
                // Copies a fixed version string to the clipboard and shows a short toast; the tap
                // offset is ignored.
                val b3 = captured as ClipboardManager
                val g_ = arg as Offset?
                b3.setText(AnnotatedString("V1.2.5 Build 1285"))
                CommonUtils.showToastShort("\u5df2\u590d\u5236\u5f53\u524d\u7248\u672c\u4fe1\u606f\u5230\u526a\u8d34\u677f")
                Unit
            }
            13 -> {
                val b3 = captured as LocationViewModel
                val w_ = arg as BudgetValue
                // The text first goes through CommonUtils.dropLastChars with 20, and the result
                // reaches the view model as a TextChange.
                b3.handleEvent(TextChange(CommonUtils.dropLastChars(w_, 20)))
                Unit
            }
            14 -> {
                val b3 = captured as OffsetProvider
                val g_ = arg as SemanticsPropertyReceiver
                // Publishes cursor-handle semantics: a Cursor handle anchored at its middle, at
                // the position the captured provider returns when this runs, with the last flag
                // set to true.
                g_.set(
                    SelectionHandleInfoKey,
                    SelectionHandleInfo(
                        Handle.Cursor,
                        b3.provide(),
                        SelectionHandleAnchor.Middle,
                        true
                    )
                )
                Unit
            }
            15 -> {
                // Consumes only the part of the delta that keeps the offset within [0, maximum]
                val b3 = captured as TextFieldScrollerPosition
                val f_ = arg as Float
                var newValue = f_
                // Example with maximum 100 and offset 90: a delta of 20 is cut to 10, the offset
                // becomes 100 and 10 is returned. A delta of -120 is cut to -90 and leaves the
                // offset at 0.
                if (b3.offset + f_ > b3.maximum) {
                    newValue = b3.maximum - b3.offset
                } else if (b3.offset + f_ < 0f) {
                    newValue = -b3.offset
                }
                b3.offset += newValue
                newValue
            }
            16 -> {
                val b3 = captured as Refreshable
                // The Boolean argument is ignored, so every call refreshes.
                val it = arg as Boolean
                b3.refresh()
                Unit
            }
            17 -> {
                val b3 = captured as BudgetSummary
                val d_ = arg as DrawScope

                // Draws a full-size rounded track first. Only when progress is above zero does it
                // draw a bar of the same height on top, with width equal to the canvas width times
                // progress; for width 200 and progress 0.25, the bar is 50 wide. Both corner radii
                // are half the height, which gives pill-shaped ends.
                val dampingFactor = d_.size.height
                val dampingRadius = d_.size.height / 2f
                val cornerRadius = CornerRadius(dampingFactor / 2f, dampingRadius)
                d_.drawRoundRect(
                    z1.q_2.c,
                    cornerRadius = cornerRadius
                )
                if (b3.progress > 0f) {
                    d_.drawRoundRect(
                        CommonUtils.createSize(Color(0xFF00F18D).value.toLong(), Color(0xFF8EFFFF).value.toLong()),
                        size = d_.size.copy(width = d_.size.width * b3.progress),
                        cornerRadius = cornerRadius
                    )
                }
                Unit
            }
            18 -> {
                val b3 = captured as PlanViewModel
                val it = arg as JourneyBean
                b3.handleEvent(SaveJourneyBean(it))
                Unit
            }
            19 -> {
                val b3 = captured as xe.b_2
                val state = arg as MutableState<*>?
                require(state is SnapshotMutableState<*>)
                mutableStateOf(
                    state.value?.let { value -> (b3.c as (Any) -> Any?)(value) },
                    state.policy as SnapshotMutationPolicy<Any?>
                )
            }
            20 ->
                (captured as p1.c_2).c.let { it == null || it.a(arg) }
            21 -> {
                val b3 = captured as RoutePlanCallbacks
                val pointerInputChange = arg as Offset?
                b3.onClose.invoke()
                Unit
            }
            22 -> {
                val b3 = captured as Drawable
                val cornerRadius = arg as DrawScope
                val canvas = cornerRadius.drawContext.canvas
                b3.run {
                    // Bounds are reset to the canvas size on every draw, so the drawable follows
                    // size changes. Fractional sizes are truncated by toInt.
                    setBounds(0, 0, cornerRadius.size.width.toInt(), cornerRadius.size.height.toInt())
                    draw(canvas.nativeCanvas)
                }
                Unit
            }
            23 -> {
                val b3 = captured as q1.u_2
                // Runs under the lock on b3.g. The container in map.c is created on first use,
                // stored back and passed to map.f.m at that point only, so later calls reuse it.
                // If i or b is null, !! throws NullPointerException.
                synchronized(b3.g) {
                    val map = b3.i!!
                    val scope = map.b!!
                    val token = map.d
                    var reads = map.c
                    if (reads == null) {
                        reads = r.e0_2()
                        map.c = reads
                        map.f.m(scope, reads)
                    }
                    map.b(arg, token, scope, reads)
                }
                Unit
            }
            24 -> {
                val b3 = captured as LauncherAdapter
                val uri = arg as Uri?
                if (uri != null) {
                    b3.launch(uri)
                }
                Unit
            }
            25 -> {
                val b3 = captured as r0.c_2
                b3.q.n(arg as n0.a_2?, s2.l.h(b3, t2.k0_2.b))
                Unit
            }
            26 -> {
                (arg as (n0.a_2) -> Any?)(captured as n0.a_2)
                Unit
            }
            27 -> {
                (captured as LambdaDispatcher).invoke(((arg as s2.z1_2?).let { if (it is r0.a_2) it else throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.") }).o)
                true
            }
            28 -> {
                val b3 = captured as WishViewModel
                val confirmed = arg as Boolean
                // true sends ConfirmDeleteAction, and false sends IdleAction.
                if (confirmed) {
                    b3.handleAction(ConfirmDeleteAction.INSTANCE)
                } else {
                    b3.handleAction(IdleAction.INSTANCE)
                }
                Unit
            }
            else -> {
                // Every kind outside 0 to 28, negatives included, lands here. The argument is only
                // type-checked, and a new ReleaseTask of kind 11 wrapping the captured object is
                // returned, not run.
                val b3 = captured as s0.c_2
                arg as e1.m0_2?
                ReleaseTask(11, b3)
            }
        }
    }
}
