/*
 * Runs one of many small callbacks: list contents, lifecycle and effect registration, drawing,
 * text editing, key commands and form handling, chosen by `switchId`. Each instance carries three
 * captured values (`captureB`, `captureC`, `captureD`), and `invoke` casts them to whatever types
 * its branch expects. The branch then combines them with the single argument `p1`. Most branches
 * either fill a `ListScope` with items, or register an observer and return a disposer object that
 * holds everything needed to undo that registration. Branches 23 to 28 hand off to the private
 * helpers above `invoke`, and any id above 28 falls into the form-submit branch.
 */
package app.ui.compose

import app.home.OptionsViewModel as AiOptionsModel
import app.render.ItemContentLambda
import app.render.ItemLambda
import app.home.PickCity
import alignment.HorizontalAlign
import android.content.Context
import androidx.lifecycle.o_2
import androidx.lifecycle.q_2
import androidx.lifecycle.x_2
import buffer.EditProcessor
import callbacks.DisposeAction
import callbacks.ScopedAction
import com.iq.zuji.bean.AIOptionsBean
import common.FormInput
import common.RowKeyLambda
import composer.ComposableBlock
import drawing.ContentDrawer
import editing.CommitText
import i3.w_2 as FieldValue
import editing.InputSession
import editing.OffsetMap
import effects.EffectObserver
import effects.ResumeScope
import effects.StartScope
import feed.EffectDisposer
import feed.FeedItemContent
import feed.FeedItemKey
import feed.FeedModel
import forms.FormActions
import geometry.PackedSize
import gestures.Axis
import graphics.DrawScope
import graphics.FillStyle
import input.DefaultKeyboardController
import input.KeyboardController
import jobs.DeleteCommandLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazylist.ListScope
import lists.ListUtil
import maths.MathUtil
import nav.Navigator
import observers.EventObserver
import pager.IndexedLambda
import pager.PagerNode
import pager.SizeSource
import paging.PagedItems
import paint.ColorValue
import paint.Shadow
import permissions.PermissionUtil
import placement.LayoutScope
import placement.PlaceableItem
import placement.PlacementScope
import plan.CategoryRowHandler
import plan.PlanColumnHandler
import plan.PlanKeyLambda
import plan.PlanListModel
import plan.RefreshPlans
import plan.ResumeEffectCleanup
import plan.TagRowHandler
import records.HeaderItem
import records.RecordItemContent
import records.RecordLambda
import records.RecordsState
import render.DrawContexts
import results.PagePayload
import runtime.LongState
import runtime.MutableValueState
import runtime.ValueState
import saveable.StateHolder
import saveable.StateRegistry
import screens.ScreenModel
import selection.PreparedSelection
import semantics.ActionKeys
import semantics.LabeledAction
import semantics.SemanticsReceiver
import spacing.Insets
import structures.Node
import styling.Decoration
import styling.UnspecifiedForeground
import tasks.RefreshTask
import text.SpanRange
import d3.g_2 as StyledText
import text.TextSpan
import text.TextSpanStyle
import textfield.FieldState
import textfield.KeyCommand
import textfield.KeyInput
import transform.DrawTransform
import web.WebLauncher

/**
 * `switchId` picks the branch in `invoke`, and the three captures have no fixed type. Each branch
 * casts them itself, so a capture of the wrong type fails with a cast exception only when that
 * branch runs, not when the object is built.
 */
class ComposeBlockLambda2(
    private val switchId: Int,
    private val captureB: Any?,
    private val captureC: Any?,
    private val captureD: Any?
) : app.functions.Callback {

    /**
     * Fills a lazy list with one row per element of the list held in `captureB`'s state, using
     * `TagRowHandler` and the selected-state capture for each row's content.
     */
    private fun tagRowContent(p1: Any?): Any? {
        val items = captureB as ValueState
        val handler = captureC as TagRowHandler
        val selected = captureD as ValueState
        val scope = p1 as ListScope
        // The list is read once from the state, and the size, the key lambda, the type lambda and
        // the content lambda all share this same snapshot, so they stay consistent for this pass.
        val value = items.value as List<*>
        val keySource = RowKeyLambda(1)
        val size = value.size
        val keyLambda = ItemLambda(keySource, value, 13)
        val typeLambda = ItemLambda(14, value)
        val content = ItemContentLambda(9, value, handler, selected)
        // Items are registered with explicit key and content-type lambdas, so rows are identified
        // through `RowKeyLambda` rather than by position.
        scope.items(size, keyLambda, typeLambda, ComposableBlock(content, true, 802480018))
        return Unit
    }

    /**
     * Runs as a resume effect: every call sends `RefreshPlans` to the model and then returns a
     * `ResumeEffectCleanup` that carries the resume scope, navigator and state for the matching
     * pause or disposal.
     */
    private fun resumeRefresh(p1: Any?): Any? {
        val model = captureB as PlanListModel
        val navigator = captureC as Navigator
        val state = captureD as ValueState
        val scope = p1 as ResumeScope
        // 每次回到前台时刷新一次
        model.send(RefreshPlans)
        // The refresh is sent before the cleanup object is built, so the request goes out even
        // though the cleanup runs only later.
        return ResumeEffectCleanup(scope, navigator, state)
    }

    /**
     * Adds one item per element of the list in `captureB`'s state, with no key or content-type
     * lambdas, so items are identified by position only.
     */
    private fun columnContent(p1: Any?): Any? {
        val list = captureB as ValueState
        val onClick = captureC as (Any?) -> Any?
        val state = captureD as ValueState
        val scope = p1 as ListScope
        // Only the size is taken here. `FeedItemContent` gets the state itself rather than this
        // snapshot, so the items read the list again when they are drawn.
        val size = (list.value as List<*>).size
        val content = FeedItemContent(2, onClick, state, list)
        scope.items(size, itemContent = ComposableBlock(content, true, 1642222688))
        return Unit
    }

    /**
     * Same pattern as the tag rows, but the list comes from the `items` of a `PagePayload` held in
     * state, and the key comes from `PlanKeyLambda` through an `IndexedLambda`.
     */
    private fun planColumnContent(p1: Any?): Any? {
        val payload = captureB as ValueState
        val handler = captureC as PlanColumnHandler
        val state = captureD as ValueState
        val scope = p1 as ListScope
        // The payload's value is cast to `PagePayload` and its items to a list, so the state must
        // already hold a loaded payload when this runs.
        val items = (payload.value as PagePayload).items as List<*>
        val keySource = PlanKeyLambda(1)
        val size = items.size
        val keyLambda = IndexedLambda(29, keySource, items)
        val typeLambda = ItemLambda(15, items)
        val content = ItemContentLambda(10, items, handler, state)
        scope.items(size, keyLambda, typeLambda, ComposableBlock(content, true, 802480018))
        return Unit
    }

    /**
     * Hides the software keyboard if a controller exists, then launches a `RefreshTask` wrapping
     * `action` in the captured coroutine scope.
     */
    private fun hideKeyboardAndRun(p1: Any?): Any? {
        val keyboard = captureB as KeyboardController?
        val scope = captureC as CoroutineScope
        val action = captureD as () -> Any?
        if (keyboard != null) {
            (keyboard as DefaultKeyboardController).hide()
        }
        // The action runs inside the launched coroutine, not inline. So it runs after this
        // callback has returned and after the hide request has been made.
        scope.launch(block = RefreshTask(action, null, 1) as suspend CoroutineScope.() -> Unit)
        return Unit
    }

    /**
     * Registers a state registry under the key in `captureC` for the holder, and returns an
     * `EffectDisposer` holding holder, key and registry so the registration can be removed later.
     */
    private fun registerKey(p1: Any?): Any? {
        val holder = captureB as StateHolder
        val registry = captureD as StateRegistry
        val registries = holder.registries
        val key = captureC
        // 同一个 key 只能注册一次
        if (registries.containsKey(key)) {
            throw IllegalArgumentException("Key $key was used multiple times ")
        }
        // Any saved state stored for the key is removed before the live registry is put in place,
        // so the holder does not keep both a saved entry and a live registry for one key.
        holder.savedStates.remove(key)
        registries.set(key, registry)
        return EffectDisposer(4, holder, key, registry)
    }

    /**
     * Dispatches on `switchId`. `p1` is the call's argument and is cast per branch, and every
     * branch returns either `Unit` or the object the caller asked for: a disposer, cleanup, sheet
     * content or mapped range.
     */
    override fun invoke(p1: Any?): Any? {
        when (switchId) {
            // Date-range picking. The current start and end decide whether the picked day `sv`
            // begins a new range or closes the open one.
            0 -> {
                val start = captureB as Long?
                val end = captureC as Long?
                val onValueChanged = captureD as (Any?, Any?) -> Any?
                val sv = p1 as Long
                // With neither bound set, or both set, a new range is started at `sv` with no end.
                // For example, start=100, end=200, sv=150 gives (150, null).
                if (start == null && end == null || start != null && end != null) {
                    onValueChanged(sv, null)
                } else if (start != null && sv >= start) {
                    // 只选了开始日期时，新值作为结束日期
                    onValueChanged(start, sv)
                } else {
                    // Reached when only the end is set, or when `sv` is before the start. For
                    // example, start=100 and sv=50 gives (50, null). Start=100 and sv=150 took the
                    // branch above and gave (100, 150).
                    onValueChanged(sv, null)
                }
                return Unit
            }
            // Draws content clipped to a horizontal strip around an indicator. The indicator's
            // width and height come from the packed size: the high 32 bits hold the width's float
            // bits and the low 32 bits hold the height's.
            1 -> {
                val sizeSource = captureB as SizeSource
                val insets = captureC as Insets
                val horizontalAlign = captureD as HorizontalAlign
                val drawer = p1 as ContentDrawer
                val packedSize = (sizeSource.get() as PackedSize).packed
                val width = Float.fromBits((packedSize shr 32).toInt())
                // A width of zero or less skips the clip, and the content is drawn in full.
                if (width > 0f) {
                    val margin = drawer.toPx(TooltipMetrics.caretMargin)
                    val canvasScope = drawer.canvasScope
                    val startPx = drawer.toPx(insets.startPadding(drawer.layoutDirection))
                    val endPx = drawer.toPx(insets.endPadding(drawer.layoutDirection))
                    // The indicator is aligned inside the canvas width minus both paddings, then
                    // shifted right by the start padding. For example, with canvas 300 and padding
                    // 16 on each side it is aligned within 268, and 16 is added.
                    val left = horizontalAlign.align(
                        MathUtil.round(width),
                        MathUtil.round(Float.fromBits((canvasScope.packedSize() shr 32).toInt()) - startPx - endPx),
                        drawer.layoutDirection
                    ) + startPx
                    val two = 2f
                    val half = width / two
                    val center = left + half
                    // Since center - half equals left, the clip spans from left - margin to left +
                    // width + margin. For example, left=100, width=40, margin=8 gives 92 to 148.
                    val rawLeft = center - half - margin
                    // Both ends are clamped to the canvas. A left of 2 with margin 8 gives -6,
                    // which becomes 0, and a right edge past the canvas width is cut back to that
                    // width.
                    val clipLeft = if (rawLeft < 0f) 0f else rawLeft
                    val rawRight = center + half + margin
                    val canvasWidth = Float.fromBits((canvasScope.packedSize() shr 32).toInt())
                    val clipRight = if (rawRight > canvasWidth) canvasWidth else rawRight
                    val height = Float.fromBits((packedSize and 0xffffffffL).toInt())
                    // The vertical clip runs from -height/2 to height/2, centred on y = 0. For
                    // example, a height of 20 gives -10 to 10.
                    val top = -height / two
                    val bottom = height / two
                    val drawContext = canvasScope.drawContext
                    val previousSize = drawContext.X()
                    // The save happens before the `try` and the restore sits in `finally`, given
                    // the value read before the save, so the clip is undone even if `drawContent`
                    // throws.
                    drawContext.S().save()
                    try {
                        // 只在指示器左右留出边距的区域内绘制内容
                        (drawContext.b as DrawTransform).clipRect(clipLeft, top, clipRight, bottom, 0)
                        drawer.drawContent()
                    } finally {
                        DrawContexts.restore(drawContext, previousSize)
                    }
                } else {
                    drawer.drawContent()
                }
                return Unit
            }
            2 -> {
                // Builds the sheet's content from the two actions, the host passed in and the
                // callback. Nothing is run here.
                val primaryAction = captureB as () -> Any?
                val secondaryAction = captureC as () -> Any?
                val callback = captureD as (Any?) -> Any?
                val host = p1 as SheetHost
                return SheetContent(primaryAction, secondaryAction, host, callback)
            }
            3 -> {
                // Adds a click action to the semantics, labelled with `label`. The action is a
                // `ScopedAction` built from the coroutine scope and the popup state.
                val label = captureB as String
                val scope = captureC as CoroutineScope
                val state = captureD as PopupState
                val receiver = p1 as SemanticsReceiver
                val action = ScopedAction(2, scope, state)
                receiver.set(ActionKeys.click, LabeledAction(label, action))
                return Unit
            }
            4 -> {
                // Places one pager child, offset along the pager's orientation.
                val scope = captureB as LayoutScope
                val node = captureC as PagerNode
                val placeable = captureD as PlaceableItem
                val placement = p1 as PlacementScope
                val offset: Float
                // During lookahead the offset is the anchor position of the target value, so the
                // layout is measured where the pager will settle. Otherwise the current offset is
                // used.
                if (scope.isLookingAhead()) {
                    offset = node.state.anchors().positionOf(node.state.targetValue.value)
                } else {
                    offset = node.state.requireOffset()
                }
                val orientation = node.orientation
                // A horizontal pager moves the child along x only, and a vertical one along y
                // only.
                val offsetX = if (orientation == Axis.Horizontal) offset else 0f
                val offsetY = if (orientation != Axis.Vertical) 0f else offset
                // `placing` is set to true around the single `place` call and reset right after
                // it.
                placement.placing = true
                placement.place(placeable, MathUtil.round(offsetX), MathUtil.round(offsetY), 0f)
                placement.placing = false
                return Unit
            }
            5 -> {
                // Hands an `EventObserver` built from the screen model and state to the lifecycle,
                // and returns a `DisposeAction` holding both the lifecycle and the observer so
                // disposal can reach the same observer instance.
                val lifecycle = captureB as q_2
                val model = captureC as ScreenModel
                val state = captureD as MutableValueState
                val observer = EventObserver(1, model, state)
                lifecycle.a(observer)
                return DisposeAction(3, lifecycle, observer)
            }
            6 -> {
                // Handles a tap on styled agreement text. `p1` minus one is the index checked for
                // "agreement" and "privacy" annotations; for example, p1=5 checks index 4.
                val agree = captureB as StyledText
                val context = captureC as Context
                val currentTime = captureD as LongState
                val index = (p1 as Int) - 1
                // 点击间隔至少 1 秒，防止重复打开
                if (agree.annotations(index, index, "agreement").firstOrNull() != null
                    && System.currentTimeMillis() - currentTime.longValue >= 1000L
                ) {
                    // The timestamp is written before the page opens. Because both checks share
                    // it, a tap that opens the agreement makes the privacy check right after it
                    // see a gap under 1000 ms, so at most one page opens per tap.
                    currentTime.longValue = System.currentTimeMillis()
                    WebLauncher.open(context, "https://app.example/user-agreement.html", "\u7528\u6237\u534f\u8bae")
                }
                // A tap within 1000 ms of the last opened page does nothing. For example,
                // last=10000 and now=10600 is skipped.
                if (agree.annotations(index, index, "privacy").firstOrNull() != null
                    && System.currentTimeMillis() - currentTime.longValue >= 1000L
                ) {
                    currentTime.longValue = System.currentTimeMillis()
                    WebLauncher.open(context, "https://app.example/privacy.html", "\u9690\u79c1\u653f\u7b56")
                }
                return Unit
            }
            7 -> {
                // Applies a picked city to the AI options: the sheet's `PickCity` value decides
                // whether it replaces `destination` or `origin`.
                val model = captureB as AiOptionsModel
                val sheet = captureC as MutableValueState
                val options = captureD as ValueState
                val city = p1 as String
                val value = sheet.value as PickCity
                if (value.isDestination) {
                    // `copy` changes one field of the current options, and the whole new bean goes
                    // to `model.update`, so all other options are kept.
                    model.update((options.value as AIOptionsBean).copy(destination = city))
                } else {
                    model.update((options.value as AIOptionsBean).copy(origin = city))
                }
                return Unit
            }
            8 -> {
                // Builds the records list: an optional header item, then one item per record.
                val state = captureB as RecordsState
                val onClick = captureC as (Any?) -> Any?
                val records = captureD as MutableValueState
                val scope = p1 as ListScope
                // The header is added only when `state.header` is not null. It uses the fixed key
                // "00" and content type "item", so those must not clash with any record key.
                if (state.header != null) {
                    val header = HeaderItem(1, state, onClick)
                    scope.item("00", "item", ComposableBlock(header, true, -821781251))
                }
                val value = records.value as List<*>
                val keySource = RecordLambda(4)
                val typeSource = RecordLambda(3)
                val size = value.size
                // Keys and content types both come from `RecordLambda` sources applied to this
                // records snapshot through `IndexedLambda`.
                val keyLambda = IndexedLambda(6, keySource, value)
                val typeLambda = IndexedLambda(7, typeSource, value)
                val content = RecordItemContent(value, onClick, 0)
                scope.items(size, keyLambda, typeLambda, ComposableBlock(content, true, 802480018))
                return Unit
            }
            9 -> {
                // Fills a list from paged items. The count comes from `itemCount()` at call time,
                // and keys come from `MathUtil.itemKey` with a `RecordLambda` key source.
                val items = captureB as PagedItems<*>
                val model = captureC as FeedModel
                val state = captureD as MutableValueState
                val scope = p1 as ListScope
                val count = items.itemCount()
                val key = MathUtil.itemKey(items, RecordLambda(28))
                val content = FeedItemContent(0, items, model, state)
                scope.items(count, key = key, itemContent = ComposableBlock(content, true, -2013696024))
                return Unit
            }
            10 -> {
                // Same tap handling as branch 6, but the last-open time is a `MutableValueState`
                // holding a number instead of a `LongState`. The same 1000 ms gap and
                // one-page-per-tap behaviour apply.
                val agree = captureB as StyledText
                val context = captureC as Context
                val currentTime = captureD as MutableValueState
                // As in branch 6, the passed offset is reduced by one before the annotation
                // lookup.
                val index = (p1 as Int) - 1
                if (agree.annotations(index, index, "agreement").firstOrNull() != null
                    && System.currentTimeMillis() - (currentTime.value as Number).toLong() >= 1000L
                ) {
                    // The value is stored as a boxed number, and the checks read it back through
                    // `Number.toLong()`.
                    currentTime.value = System.currentTimeMillis()
                    WebLauncher.open(context, "https://app.example/user-agreement.html", "\u7528\u6237\u534f\u8bae")
                }
                if (agree.annotations(index, index, "privacy").firstOrNull() != null
                    && System.currentTimeMillis() - (currentTime.value as Number).toLong() >= 1000L
                ) {
                    currentTime.value = System.currentTimeMillis()
                    WebLauncher.open(context, "https://app.example/privacy.html", "\u9690\u79c1\u653f\u7b56")
                }
                return Unit
            }
            11 -> {
                // Hands an `EffectObserver` for a resume effect to the owner's lifecycle, and
                // returns an `EffectDisposer` that undoes it.
                val owner = captureB as x_2
                val scope = captureC as ResumeScope
                val effect = captureD as (Any?) -> Any?
                val cleanupRef = Ref.ObjectRef<Any?>()
                // The same `cleanupRef` goes to both the observer and the disposer, so whatever
                // the observer stores there when the effect runs can be read by the disposer
                // later. It starts out holding null.
                val observer = EffectObserver(0, scope, cleanupRef, effect)
                owner.lifecycle.a(observer)
                return EffectDisposer(1, owner, observer, cleanupRef)
            }
            12 -> {
                // Start-effect version of branch 11: same shared `cleanupRef` pattern, with a
                // `StartScope` and different ids for the observer and disposer.
                val owner = captureB as x_2
                val scope = captureC as StartScope
                val effect = captureD as (Any?) -> Any?
                val cleanupRef = Ref.ObjectRef<Any?>()
                val observer = EffectObserver(1, scope, cleanupRef, effect)
                owner.lifecycle.a(observer)
                return EffectDisposer(2, owner, observer, cleanupRef)
            }
            13 -> {
                val owner = captureB as x_2
                // Hands an `EventObserver` built from the event and state to the owner's
                // lifecycle, and returns a `DisposeAction` holding owner and observer.
                val event = captureC as o_2
                val state = captureD as MutableValueState
                val observer = EventObserver(2, event, state)
                owner.lifecycle.a(observer)
                return DisposeAction(8, owner, observer)
            }
            14 -> {
                // Ignores `p1` and returns an `EffectDisposer` built from the callback, context
                // and state, so all the work happens when that object is used.
                val callback = captureB as (Any?) -> Any?
                val context = captureC as Context
                val state = captureD as MutableValueState
                return EffectDisposer(3, callback, context, state)
            }
            15 -> {
                val items = captureB as PagedItems<*>
                val navigator = captureC as Navigator
                val state = captureD as MutableValueState
                val scope = p1 as ListScope
                val count = items.itemCount()
                val key = FeedItemKey(items, 1)
                val content = FeedItemContent(1, items, navigator, state)
                scope.items(count, key = key, itemContent = ComposableBlock(content, true, -2133434391))
                return Unit
            }
            16 -> {
                // Calls `onGranted` with the context only when coarse or fine location permission
                // is granted; either one is enough.
                val context = captureB as Context
                val onGranted = captureC as (Any?) -> Any?
                val onFinish = captureD as () -> Any?
                // 检查是否有定位权限
                if (PermissionUtil.isAnyGranted(
                        context,
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"
                    )
                ) {
                    onGranted(context)
                }
                // `onFinish` runs whether or not permission was granted, and after `onGranted`
                // when it was.
                onFinish()
                return Unit
            }
            17 -> {
                // Text-field change handler that keeps the whole field value but reports only
                // changes to the text.
                val onTextChange = captureB as (Any?) -> Any?
                val fieldState = captureC as MutableValueState
                val lastText = captureD as MutableValueState
                val value = p1 as FieldValue
                // The new value is stored every time, so selection-only changes are kept in the
                // field even when no text callback fires.
                fieldState.value = value
                // Compared with the last text before it is overwritten. A null last text never
                // equals a string, so the first call always reports. For example, "ab" followed by
                // "ab" with the cursor moved does not report.
                val unchanged = (lastText.value as String?) == value.annotatedText.text
                val annotated = value.annotatedText
                lastText.value = annotated.text
                // 只有文本变化时才通知
                if (!unchanged) {
                    onTextChange(annotated.text)
                }
                return Unit
            }
            18 -> {
                // Draws a text field's highlight, then its text, in transformed coordinates.
                // Nothing is drawn while no layout holder exists.
                val state = captureB as FieldState
                val value = captureC as FieldValue
                val offsetMap = captureD as OffsetMap
                val drawScope = p1 as DrawScope
                val holder = state.layoutHolder()
                if (holder != null) {
                    val canvas = drawScope.drawContext().S()
                    // Both previews are packed spans. Only one highlight is drawn, chosen in this
                    // order: selection preview, then deletion preview, then the field's real
                    // selection.
                    val preview = (state.selectionPreview.value as TextSpan).packed
                    val deletion = (state.deletionPreview.value as TextSpan).packed
                    val result = holder.result
                    val paragraphs = result.paragraphs
                    val input = result.input
                    val paint = state.highlightPaint
                    val highlight = state.highlightColor
                    // 先画高亮区域，再画文本
                    if (!TextSpan.isCollapsed(preview)) {
                        // Range ends are mapped from original to transformed offsets, and the path
                        // is drawn only if they differ after mapping.
                        paint.setColor(highlight)
                        val start = offsetMap.originalToTransformed(TextSpan.min(preview))
                        val end = offsetMap.originalToTransformed(TextSpan.max(preview))
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint)
                        }
                    } else if (!TextSpan.isCollapsed(deletion)) {
                        // The deletion highlight uses the style's text color, or
                        // `ColorValue.DEFAULT` when the style color equals 16L. Its alpha is
                        // scaled by 0.2, so an alpha of 1.0 becomes 0.2.
                        val styleColor = input.style.color()
                        var boxed: ColorValue? = ColorValue(styleColor)
                        if (styleColor == 16L) {
                            boxed = null
                        }
                        val textColor: Long
                        if (boxed != null) {
                            textColor = boxed.packed
                        } else {
                            textColor = ColorValue.DEFAULT
                        }
                        paint.setColor(ColorValue.withAlpha(textColor, ColorValue.alphaOf(textColor) * 0.2f))
                        val start = offsetMap.originalToTransformed(TextSpan.min(deletion))
                        val end = offsetMap.originalToTransformed(TextSpan.max(deletion))
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint)
                        }
                    } else if (!TextSpan.isCollapsed(value.selection)) {
                        paint.setColor(highlight)
                        val selection = value.selection
                        val start = offsetMap.originalToTransformed(TextSpan.min(selection))
                        val end = offsetMap.originalToTransformed(TextSpan.max(selection))
                        if (start != end) {
                            canvas.drawPath(result.pathForRange(start, end), paint)
                        }
                    }
                    // The text is clipped to the layout size only when the result overflows and
                    // `input.overflow` is not 3.
                    val clip = result.hasOverflow() && input.overflow != 3
                    if (clip) {
                        val size = result.size
                        // The bounds start at origin 0L, and the packed int width and height are
                        // turned into packed float bits. For example, size 300x40 becomes 300.0
                        // and 40.0.
                        val bounds = MathUtil.rectOf(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32)
                                    or ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        // `save` is called only when clipping, and the `finally` below restores
                        // only under the same flag, so saves and restores stay paired.
                        canvas.save()
                        canvas.clipRect(bounds)
                    }
                    val spanStyle = input.style.spanStyle
                    val decoration = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    // A missing decoration, shadow or draw style falls back to `Decoration.NONE`,
                    // `Shadow.NONE` or `FillStyle`.
                    val textDecoration = decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: Shadow.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle
                    try {
                        // A brush foreground paints with the brush, using alpha 1.0 for
                        // `UnspecifiedForeground`. Otherwise the foreground's color is used, or
                        // `ColorValue.DEFAULT` when it is unspecified.
                        val brush = foreground.brush()
                        if (brush != null) {
                            paragraphs.paintBrush(
                                canvas,
                                brush,
                                if (foreground !== UnspecifiedForeground) foreground.alpha() else 1.0f,
                                shadow,
                                textDecoration,
                                drawStyle
                            )
                        } else {
                            val color: Long
                            if (foreground !== UnspecifiedForeground) {
                                color = foreground.color()
                            } else {
                                color = ColorValue.DEFAULT
                            }
                            paragraphs.paintColor(canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return Unit
            }
            19 -> {
                // Maps one span range in a pass over a list of ranges. `matched` carries across
                // calls whether the previous range equalled `target`, so this must be called on
                // the ranges in order with one shared `matched`.
                val matched = captureB as Ref.BooleanRef
                val target = captureC as SpanRange
                val style = captureD as TextSpanStyle?
                val range = p1 as SpanRange
                val mapped: SpanRange
                // A range is replaced only when the one before it equalled `target`, and it is a
                // `TextSpanStyle` with the same start and end. For example, in [target, S] with S
                // on target's bounds, S becomes `style` (or an empty `TextSpanStyle` when null).
                if (matched.element) {
                    val item = range.item
                    val end = range.end
                    val start = range.start
                    if (item is TextSpanStyle && start == target.start && end == target.end) {
                        mapped = SpanRange(style ?: TextSpanStyle(), start, end)
                    } else {
                        mapped = range
                    }
                } else {
                    mapped = range
                }
                // Set after mapping, so the flag describes the current range for the next call.
                matched.element = target == range
                return mapped
            }
            20 -> {
                // Applies the edit commands to the processor, pushes the new value to the input
                // session if one exists, then reports it.
                val processor = captureB as EditProcessor
                val onValueChange = captureC as (Any?) -> Any?
                val sessionRef = captureD as Ref.ObjectRef<*>
                val commands = p1 as List<*>
                // The session is read from the ref at call time, so a session stored in it after
                // this object was created is still seen. A null session skips only the update.
                val session = sessionRef.element as InputSession?
                val newValue = processor.apply(commands)
                if (session != null) {
                    session.update(null, newValue)
                }
                onValueChange(newValue)
                return Unit
            }
            21 -> {
                // Runs one key command against a prepared selection. `consumed` is written only by
                // Enter (44) and Tab (45), so other commands leave it as it was.
                val command = captureB as KeyCommand
                val input = captureC as KeyInput
                val consumed = captureD as Ref.BooleanRef
                val sel = p1 as PreparedSelection
                // 按键命令按枚举顺序处理
                when (command.ordinal) {
                    // Move left. A collapsed cursor moves one step. An existing selection
                    // collapses to its start in left-to-right text and to its end in right-to-left
                    // text. Empty text does nothing.
                    0 -> {
                        // Horizontal moves clear `cachedPosition.x`. The line and page moves (10,
                        // 11, 13, 14 and their extending forms) leave it set.
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            if (TextSpan.isCollapsed(sel.selection)) {
                                sel.moveCursorLeft()
                            } else if (sel.isLtr()) {
                                val start = TextSpan.min(sel.selection)
                                sel.setSelection(start, start)
                            } else {
                                val end = TextSpan.max(sel.selection)
                                sel.setSelection(end, end)
                            }
                        }
                    }
                    // Move right: mirror of move left, collapsing to the end in left-to-right text
                    // and to the start in right-to-left text.
                    1 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            if (TextSpan.isCollapsed(sel.selection)) {
                                sel.moveCursorRight()
                            } else if (sel.isLtr()) {
                                val end = TextSpan.max(sel.selection)
                                sel.setSelection(end, end)
                            } else {
                                val start = TextSpan.min(sel.selection)
                                sel.setSelection(start, start)
                            }
                        }
                    }
                    // Word move: next word in left-to-right text, previous word in right-to-left.
                    // A null offset means no word boundary was found, and the cursor stays.
                    2 -> {
                        val cache = sel.cachedPosition
                        cache.x = null
                        val text = sel.text.text
                        if (text.length > 0) {
                            if (sel.isLtr()) {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.nextWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.previousWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // Mirror of 2: previous word in left-to-right text, next word in
                    // right-to-left.
                    3 -> {
                        val cache = sel.cachedPosition
                        cache.x = null
                        val text = sel.text.text
                        if (text.length > 0) {
                            if (sel.isLtr()) {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.previousWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.nextWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    4 -> sel.moveToNextParagraph()
                    5 -> sel.moveToPreviousParagraph()
                    6 -> sel.moveToLineStart()
                    7 -> sel.moveToLineEnd()
                    // Line start in left-to-right text, line end in right-to-left. 9 is the
                    // reverse. Empty text does nothing.
                    8 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            if (sel.isLtr()) {
                                sel.moveToLineStart()
                            } else {
                                sel.moveToLineEnd()
                            }
                        }
                    }
                    9 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            if (sel.isLtr()) {
                                sel.moveToLineEnd()
                            } else {
                                sel.moveToLineStart()
                            }
                        }
                    }
                    // Moves one line up (-1) or down (11, +1) through the text layout. Without a
                    // layout the cursor does not move.
                    10 -> {
                        if (sel.text.text.length > 0) {
                            val layout = sel.layout
                            if (layout != null) {
                                val offset = sel.lineOffset(layout, -1)
                                sel.setSelection(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (sel.text.text.length > 0) {
                            val layout = sel.layout
                            if (layout != null) {
                                val offset = sel.lineOffset(layout, 1)
                                sel.setSelection(offset, offset)
                            }
                        }
                    }
                    // Ordinals 12 and 48 do nothing.
                    12, 48 -> {
                    }
                    // Moves one page up (-1) or down (14, +1) through the layout holder. Without
                    // one, nothing moves.
                    13 -> {
                        if (sel.text.text.length > 0) {
                            val layoutHolder = sel.layoutHolder
                            if (layoutHolder != null) {
                                val offset = sel.pageOffset(layoutHolder, -1)
                                sel.setSelection(offset, offset)
                            }
                        }
                    }
                    14 -> {
                        if (sel.text.text.length > 0) {
                            val layoutHolder = sel.layoutHolder
                            if (layoutHolder != null) {
                                val offset = sel.pageOffset(layoutHolder, 1)
                                sel.setSelection(offset, offset)
                            }
                        }
                    }
                    // 15 puts the cursor at 0 and 16 at the text length. For example, "hello"
                    // gives 5.
                    15 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            sel.setSelection(0, 0)
                        }
                    }
                    16 -> {
                        sel.cachedPosition.x = null
                        val text = sel.text
                        if (text.text.length > 0) {
                            val length = text.text.length
                            sel.setSelection(length, length)
                        }
                    }
                    // 17 copies, passing false, 18 pastes and 19 cuts, all through the selection
                    // manager.
                    17 -> input.selectionManager.copy(false)
                    18 -> input.selectionManager.paste()
                    19 -> input.selectionManager.cut()
                    20 -> {
                        // Delete commands 20 to 25 each pass a different `DeleteCommandLambda` to
                        // `deleteIfSelectedOr`. When it returns null, nothing is applied.
                        val commands = sel.deleteIfSelectedOr(DeleteCommandLambda(19))
                        if (commands != null) {
                            input.apply(commands)
                        }
                    }
                    21 -> {
                        val commands = sel.deleteIfSelectedOr(DeleteCommandLambda(20))
                        if (commands != null) {
                            input.apply(commands)
                        }
                    }
                    22 -> {
                        val commands = sel.deleteIfSelectedOr(DeleteCommandLambda(21))
                        if (commands != null) {
                            input.apply(commands)
                        }
                    }
                    23 -> {
                        val commands = sel.deleteIfSelectedOr(DeleteCommandLambda(22))
                        if (commands != null) {
                            input.apply(commands)
                        }
                    }
                    24 -> {
                        val commands = sel.deleteIfSelectedOr(DeleteCommandLambda(23))
                        if (commands != null) {
                            input.apply(commands)
                        }
                    }
                    25 -> {
                        val commands = sel.deleteIfSelectedOr(DeleteCommandLambda(24))
                        if (commands != null) {
                            input.apply(commands)
                        }
                    }
                    // Select all: from 0 to the text length. For example, "hello" gives (0, 5).
                    26 -> {
                        sel.cachedPosition.x = null
                        val text = sel.text
                        if (text.text.length > 0) {
                            sel.setSelection(0, text.text.length)
                        }
                    }
                    // Ordinals 27 to 42 repeat the moves above, then call `extendSelection`, which
                    // runs even when the move was skipped for empty text or a missing layout.
                    27 -> {
                        sel.moveCursorLeft()
                        sel.extendSelection()
                    }
                    28 -> {
                        sel.moveCursorRight()
                        sel.extendSelection()
                    }
                    29 -> {
                        if (sel.text.text.length > 0) {
                            val layout = sel.layout
                            if (layout != null) {
                                val offset = sel.lineOffset(layout, -1)
                                sel.setSelection(offset, offset)
                            }
                        }
                        sel.extendSelection()
                    }
                    30 -> {
                        if (sel.text.text.length > 0) {
                            val layout = sel.layout
                            if (layout != null) {
                                val offset = sel.lineOffset(layout, 1)
                                sel.setSelection(offset, offset)
                            }
                        }
                        sel.extendSelection()
                    }
                    31 -> {
                        if (sel.text.text.length > 0) {
                            val layoutHolder = sel.layoutHolder
                            if (layoutHolder != null) {
                                val offset = sel.pageOffset(layoutHolder, -1)
                                sel.setSelection(offset, offset)
                            }
                        }
                        sel.extendSelection()
                    }
                    32 -> {
                        if (sel.text.text.length > 0) {
                            val layoutHolder = sel.layoutHolder
                            if (layoutHolder != null) {
                                val offset = sel.pageOffset(layoutHolder, 1)
                                sel.setSelection(offset, offset)
                            }
                        }
                        sel.extendSelection()
                    }
                    33 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            sel.setSelection(0, 0)
                        }
                        sel.extendSelection()
                    }
                    34 -> {
                        sel.cachedPosition.x = null
                        val text = sel.text
                        if (text.text.length > 0) {
                            val length = text.text.length
                            sel.setSelection(length, length)
                        }
                        sel.extendSelection()
                    }
                    35 -> {
                        val cache = sel.cachedPosition
                        cache.x = null
                        val text = sel.text.text
                        if (text.length > 0) {
                            if (sel.isLtr()) {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.previousWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.nextWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        sel.extendSelection()
                    }
                    36 -> {
                        val cache = sel.cachedPosition
                        cache.x = null
                        val text = sel.text.text
                        if (text.length > 0) {
                            if (sel.isLtr()) {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.nextWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            } else {
                                cache.x = null
                                if (text.length > 0) {
                                    val offset = sel.previousWordOffset()
                                    if (offset != null) {
                                        sel.setSelection(offset, offset)
                                    }
                                }
                            }
                        }
                        sel.extendSelection()
                    }
                    37 -> {
                        sel.moveToNextParagraph()
                        sel.extendSelection()
                    }
                    38 -> {
                        sel.moveToPreviousParagraph()
                        sel.extendSelection()
                    }
                    39 -> {
                        sel.moveToLineStart()
                        sel.extendSelection()
                    }
                    40 -> {
                        sel.moveToLineEnd()
                        sel.extendSelection()
                    }
                    41 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            if (sel.isLtr()) {
                                sel.moveToLineStart()
                            } else {
                                sel.moveToLineEnd()
                            }
                        }
                        sel.extendSelection()
                    }
                    42 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            if (sel.isLtr()) {
                                sel.moveToLineEnd()
                            } else {
                                sel.moveToLineStart()
                            }
                        }
                        sel.extendSelection()
                    }
                    // Collapses the selection to the low 32 bits of its packed value. For example,
                    // a packed selection whose low half is 7 puts the cursor at 7.
                    43 -> {
                        sel.cachedPosition.x = null
                        if (sel.text.text.length > 0) {
                            // 取消选择，光标落在选区末尾
                            val end = (sel.selection and 0xffffffffL).toInt()
                            sel.setSelection(end, end)
                        }
                    }
                    // Enter: a multi-line field inserts a newline. A single-line field hands the
                    // IME action to the handler, and its result becomes `consumed`.
                    44 -> {
                        if (!input.singleLine) {
                            input.apply(ListUtil.single(CommitText("\n", 1)))
                        } else {
                            val actionHolder = input.state.actionHolder
                            val imeAction = input.imeAction
                            consumed.element = actionHolder.scope.imeHandler.onImeAction(imeAction)
                        }
                    }
                    // Tab: a multi-line field inserts a tab. A single-line field marks the key as
                    // not consumed, so it goes on to other handlers.
                    45 -> {
                        if (!input.singleLine) {
                            input.apply(ListUtil.single(CommitText("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                    }
                    // Undo: the current text and selection go to the history's `record` before any
                    // stack is read.
                    46 -> {
                        val history = input.undoHistory
                        if (history != null) {
                            history.record(sel.value.copy(sel.text, sel.selection))
                        }
                        val undo = input.undoHistory
                        if (undo != null) {
                            // Undo needs at least two entries. The top moves onto the redo stack,
                            // the one below becomes the top and is restored, and the size drops by
                            // the top's text length. For example, 12 with a top of length 5 gives
                            // 7.
                            val top = undo.undoStack
                            val below = top?.next as Node?
                            val restored: FieldValue?
                            if (top != null && below != null) {
                                undo.undoStack = below
                                undo.size -= (top.value as FieldValue).annotatedText.text.length
                                val current = top.value as FieldValue
                                val redoTop = undo.redoStack
                                undo.redoStack = Node(5, redoTop, current)
                                restored = below.value as FieldValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                input.onValueChange(restored)
                            }
                        }
                    }
                    47 -> {
                        // Redo: pops the redo top, pushes it onto the undo stack, adds its text
                        // length to the size and restores it. An empty redo stack does nothing.
                        val history = input.undoHistory
                        if (history != null) {
                            val top = history.redoStack
                            val restored: FieldValue?
                            if (top != null) {
                                history.redoStack = top.next as Node?
                                val current = top.value as FieldValue
                                val undoTop = history.undoStack
                                history.undoStack = Node(5, undoTop, current)
                                val size = history.size
                                // For example, a size of 7 and a restored text of length 5 gives
                                // 12. This reverses the subtraction made by the matching undo.
                                history.size = current.annotatedText.text.length + size
                                restored = top.value as FieldValue
                            } else {
                                restored = null
                            }
                            if (restored != null) {
                                input.onValueChange(restored)
                            }
                        }
                    }
                    else -> throw androidx.fragment.app.d_2()
                }
                // Ordinals outside 0 to 48 throw before this return is reached.
                return Unit
            }
            22 -> {
                // Same pattern as `tagRowContent`, with a `CategoryRowHandler` and its own key,
                // type and content ids.
                val items = captureB as ValueState
                val handler = captureC as CategoryRowHandler
                val selected = captureD as ValueState
                val scope = p1 as ListScope
                val value = items.value as List<*>
                val keySource = RowKeyLambda(1)
                val size = value.size
                val keyLambda = ItemLambda(keySource, value, 11)
                val typeLambda = ItemLambda(12, value)
                val content = ItemContentLambda(8, value, handler, selected)
                scope.items(size, keyLambda, typeLambda, ComposableBlock(content, true, 802480018))
                return Unit
            }
            // Ids 23 to 28 call the private helpers above, which use the same three captures.
            23 -> return tagRowContent(p1)
            24 -> return resumeRefresh(p1)
            25 -> return columnContent(p1)
            26 -> return planColumnContent(p1)
            27 -> return hideKeyboardAndRun(p1)
            28 -> return registerKey(p1)
            else -> {
                // Every id above 28 lands here and submits the form through `FormActions.submit`
                // with the callback and state.
                val form = captureB as FormInput
                val onSubmit = captureC as (Any?) -> Any?
                val state = captureD as MutableValueState
                FormActions.submit(form, onSubmit, state)
                return Unit
            }
        }
    }
}
