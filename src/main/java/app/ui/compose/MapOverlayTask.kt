/*
 * Gathers several small UI coroutine bodies in one class, chosen by the variant number and fed
 * through four loosely typed slots: target, size, view and context. Each branch casts those slots
 * to its own types. The typed constructors fill the slots and fix the variant, and invoke runs the
 * chosen branch. The branches show and resize a popup, reset a map renderer before moving the
 * camera to bounds, zoom two charts while a flag is lowered, collect one flow of an array into a
 * channel, and scroll a wheel picker. The only slot written across a suspension is target, which
 * variants 1 and 2 use to hold the renderer being replaced.
 */
package app.ui.compose

import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow
import app.checklist.ContinuationTask
import model.DatasetScope as YearMonth
import app.compose.internal.CollectorLambda
import app.data.IntState
import app.data.MutableHolder
import app.heatmap.MapCameraMover
import app.load.AnimationSpec
import app.map.MapLayerRenderer
import app.motion.MotionTrackInfo
import app.ui.dialog.WheelPickerState
import app.util3.CommonUtils
import chart.Chart
import com.baidu.mapapi.model.LatLngBounds
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import v4.LayoutCompat
import app.ui.dialog.WheelPicker

/**
 * target is a var because variants 1 and 2 write it; the other variants only read it.
 */
class MapOverlayTask(
    var target: Any?,
    val size: Int,
    val view: Any?,
    val context: Any?,
    val variant: Int,
) : suspend (Any?) -> Unit {
    /** The form Java callers launch: the continuation slot of the coroutine body is unused. */
    constructor(target: Any?, size: Int, view: Any?, context: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(target, size, view, context, variant)

    /** Variant 5 as Java callers make it (the continuation slot is unused). */
    constructor(popupWindow: PopupWindow, view: View, size: Int, context: Context, continuation: kotlin.coroutines.Continuation<*>?) :
        this(popupWindow, view, size, context)

    /** Runs as a coroutine body (the scope is not used). */
    override suspend fun invoke(p1: Any?) = run()

    /** Constructor variant 5 (popup init) */
    constructor(
        popupWindow: PopupWindow,
        view: View,
        size: Int,
        context: Context,
    ) : this(popupWindow, size, view, context, 5)

    /** Constructor variant 2 (renderer reset + map set) */
    constructor(
        mapCameraMover: MapCameraMover,
        size: Int,
        owner: MutableHolder<Any?>,
    ) : this(null, size, mapCameraMover, owner, 2)

    /** Constructor variant 1 (renderer reset + bounds) */
    constructor(
        mapCameraMover: MapCameraMover,
        bounds: LatLngBounds,
        size: Int,
    ) : this(null, size, mapCameraMover, bounds, 1)

    /** Constructor variant 3 (flag toggle around scrolling two charts) */
    constructor(
        drawerState: MutableStateFlow<Boolean>,
        chart: Chart,
        size: Int,
        mapCameraMover: Chart,
    ) : this(chart, size, drawerState, mapCameraMover, 3)

    /**
     * Each branch reads the slots in the layout its constructor set, so a slot of the wrong type
     * fails with ClassCastException at the cast.
     */
    suspend fun run() {
        when (variant) {
            5 -> {
                val popupWindow = target as PopupWindow
                // Clearing both transitions and the background before showing makes the popup
                // appear with no animation and no drawable behind it, anchored to view at offset
                // 0,0.
                popupWindow.exitTransition = null
                popupWindow.enterTransition = null
                popupWindow.setBackgroundDrawable(null)
                popupWindow.showAtLocation(view as View, 48, 0, 0)

                // The decor lookup runs on Dispatchers.Default and its result is cast to
                // FrameLayout?. On null the window keeps the layout it was shown with.
                val popupDecor = withContext(Dispatchers.Default) {
                    (ContinuationTask(popupWindow, null, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
                } as FrameLayout?

                if (popupDecor != null) {
                    // The decor's params are edited in place and then pushed back with
                    // updateViewLayout, because changing the object alone does not re-layout the
                    // window.
                    val params = popupDecor.layoutParams as WindowManager.LayoutParams
                    if (Build.VERSION.SDK_INT >= 30) {
                        LayoutCompat.applyFlags(params)
                    }
                    params.height = size
                    // size becomes the window height in pixels. The extra flag bits are ORed in,
                    // so flags already set stay set.
                    params.flags = params.flags or 768
                    (context as Context)
                        .getSystemService(WindowManager::class.java)!!
                        .updateViewLayout(popupDecor, params)
                }
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val cmd = view as MutableStateFlow<Boolean?>
                // The flag stays false for the whole time both charts are zoomed to size. The
                // finally block restores true even when a setZoom call throws.
                cmd.value = false
                try {
                    (target as Chart).setZoom(size, 0)
                    (context as Chart).setZoom(size, 0)
                } finally {
                    cmd.value = true
                }
            }

            2 -> {
                val mapCameraMover = view as MapCameraMover
                val renderer = mapCameraMover.renderer()
                // The reset runs only when the renderer has a nonzero offset. During the 50 ms
                // wait, target holds the old renderer. The replacement is rebuilt from the old
                // renderer's center, zoom and anchor, and then target goes back to null.
                if (renderer.offsetX != 0.0f || renderer.offsetY != 0.0f) {
                    target = renderer
                    delay(50L)
                    mapCameraMover.setRenderer(
                        MapLayerRenderer(0.0f, renderer.center, 0.0f, renderer.zoom, renderer.anchor, null)
                    )
                    target = null
                }

                // The 20 ms pause follows any reset. The camera then animates over 300 to the
                // bounds of the track held in owner, with size passed for all four int arguments
                // of the update.
                delay(20L)
                val owner = context as MutableHolder<*>
                val bounds = (owner.value as MotionTrackInfo).bounds
                val update = CommonUtils.fromLatLngBounds(bounds, size, size, size, size)
                mapCameraMover.animateTo(update, 300)
            }

            0 -> {
                val disposable = target as Chart
                val ym = context as YearMonth
                // month index counted from the first year of the range
                val targetZoom = (size - (view as IntRange).first) * 12 + ym.month - 1
                Chart.settleZoom(disposable, targetZoom)
            }

            1 -> {
                val mapCameraMover = view as MapCameraMover
                val renderer = mapCameraMover.renderer()
                // This is the same renderer reset as variant 2. Here the bounds come straight from
                // context, and moveCamera jumps the camera instead of animating it.
                if (renderer.offsetX != 0.0f || renderer.offsetY != 0.0f) {
                    target = renderer
                    delay(50L)
                    mapCameraMover.setRenderer(
                        MapLayerRenderer(0.0f, renderer.center, 0.0f, renderer.zoom, renderer.anchor, null)
                    )
                    target = null
                }

                delay(20L)
                val update = CommonUtils.fromLatLngBounds(
                    context as LatLngBounds,
                    size,
                    size,
                    size,
                    size,
                )
                mapCameraMover.moveCamera(update)
            }

            4 -> {
                // pending counts the collectors still feeding the shared channel.
                val pending = view as AtomicInteger
                val completer = context as Channel<*>
                try {
                    @Suppress("UNCHECKED_CAST")
                    val flow = (target as Array<Flow<Any?>>)[size]
                    flow.collect(CollectorLambda(completer, size, 1))
                } finally {
                    // Whichever collector brings the count to zero closes the channel, whether it
                    // ended normally or by exception.
                    if (pending.decrementAndGet() == 0) {
                        completer.close(null)
                    }
                }
            }

            else -> {
                val targetState = target as WheelPickerState
                // For example, element 3 and size 4 give 12. With selected index 5, the picker
                // scrolls by 7, which lands on index 12.
                val totalDelta = (view as Ref.IntRef).element * size
                val spec = u.c_2.r(0, 0, null, 7)
                WheelPicker.animateScrollBy(
                    targetState,
                    totalDelta - targetState.getSelectedIndex(),
                    spec,
                )
                // The callback gets size only after the scroll animation returns.
                val callback = context as IntState
                callback.update(size)
            }
        }
    }
}
