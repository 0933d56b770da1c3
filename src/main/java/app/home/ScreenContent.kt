/*
 * Draws nine separate pieces of screen UI from one function object: a recommendation banner, a
 * "more" menu, a calendar list that switches between month and week items, a scrolling column
 * picker with a handle, a location row, a map screen with a back button, a text cursor modifier, a
 * reorderable sorting row and a labelled item. The constructor stores up to four captured values
 * plus a kind number, and e casts those values back to the types that kind expects, so every
 * constructor call and its branch must agree on slot order. Every branch except 6 checks the
 * changed bits through composer.S and either draws or calls V, then returns unit; branch 6 returns
 * a modifier instead. Each lambda or object built inside is read back with P and rebuilt, then
 * handed to n0, only when its key flags are set or the slot still holds the empty marker.
 */
package app.home

import android.content.Context
import android.view.View
import app.calendar.CalendarViewModel
import app.calendar.FootprintAction
import app.calendar.HomeScreensKt
import app.calendar.LazyListBuilder
import app.calendar.ListItemContent as SortingItemContent
import app.calendar.TrackTaskCoroutine
import app.calendar.TrackingAction
import app.checklist2.SortingItem
import app.ui.compose.ActionCoroutine
import app.calendar.ListItemContent
import app.motion.TaskRunnable
import app.motion.TrackSummaryContent
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeSizes
import app.ui.compose.ga_2
import app.ui.compose.i2_2
import app.ui.compose.m5_2
import ui.layout.c2_2
import ui.layout.e2_2
import ui.layout.j2_2
import com.iq.zuji.R
import com.iq.zuji.bean.GeoInfo
import app.place.picker.LocationViewModel
import app.place.picker.ListItem as PickLocationState
import app.place.picker.ScreenComposables
import app.place.picker.SelectGeoAction
import app.data.b3_2
import app.data.c3_2
import app.ui2.u4_2

// One class backs several composable lambdas; `kind` selects which body runs.
class ScreenContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : wo.f_2 {
    /**
     * Passes the four values through unchanged with kind 8; kind 8 matches none of 0 to 7, so it
     * lands in the else branch, which reads label from first, icon from third and onClick from
     * fourth.
     */
    constructor(label: wo.e_2, defaults: x.d_2, icon: wo.f_2, onClick: wo.a_2) : this(label, defaults, icon, onClick, 8)
    /**
     * Reorders its arguments so selectedGeo lands in first and the other three shift down one
     * slot; branch 4 reads them back by exactly this order, so changing the order here or there
     * alone makes its casts throw.
     */
    constructor(focusManager: x1.l, viewModel: LocationViewModel, pickState: e1.c1_2, selectedGeo: b3_2) : this(selectedGeo, focusManager, viewModel, pickState, 4)

    /**
     * Dispatches on kind. composerObj is always cast to e1.t_2, and changedArg must be an Int for
     * every branch except 6, which never reads it. Branches 0, 1 and 4 ignore receiver; the others
     * cast it to the scope or modifier type they need.
     */
    override fun e(receiver: Any?, composerObj: Any?, changedArg: Any?): Any? {
        val baseModifier: s1.p_2 = s1.m_2.b
        val rectangleShape = z1.x_2.b
        // empty is the marker for a slot that was never written; every remember step below
        // compares the value from P against it by identity, so a first pass always builds a fresh
        // object.
        val empty = e1.o_2.a
        val unit = ho.y_2.a
        when (this.kind) {
            0 -> {
                val state = this.first as b3_2
                val view = this.second as View
                val coroutineScope = this.third as jp.a0_2
                val listState = this.fourth as e0.y_2
                val composer = composerObj as e1.t_2
                val changed = changedArg as Int
                // The second argument is true unless bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, while 0 or 17 give true. When S returns false, the whole
                // row is skipped and the branch goes straight to V.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val rowBase = s1.m_2.b
                    val size = j2_2.f(j2_2.h(c0.e_2.G(rowBase, 0.0f, 20f, 0.0f, 0.0f, 13), 56f), 1.0f)
                    val modifier = w.n_2.h(1.1f, z1.x_2.e(4293783791L), size, TypeSizes.cardShape)
                    val centerVertically = s1.c_2.k
                    val row: e2_2 = c2_2.a(c0.k.a, centerVertically, composer, 48)
                    // Long.hashCode folds the 64-bit value into an Int as the low half xor the
                    // high half, for example 0x1_0000_0002 gives 1 xor 2 = 3, and that Int is what
                    // gets written with s2.g_2.g below.
                    val timeMillis = java.lang.Long.hashCode(composer.T)
                    val compositionContext = composer.l()
                    val first = s1.a_2.c(composer, modifier)
                    val factory = s2.g_2.b
                    // The row node opens with g0 and then calls k(factory) on the S path or q0
                    // otherwise. The measure policy, composition context, folded hash and modifier
                    // are then written in that order before the children, and p(true) after the
                    // children closes it.
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    e1.v_2.H(composer, row, s2.g_2.f)
                    e1.v_2.H(composer, compositionContext, s2.g_2.e)
                    e1.v_2.y(composer, timeMillis, s2.g_2.g)
                    e1.v_2.D(composer, s2.g_2.h)
                    e1.v_2.H(composer, first, s2.g_2.d)
                    val textStyle = TextStyles.hint
                    val fontWeight = h3.s_2.h
                    // The prompt string is drawn in the hint style with a start offset of 16, and
                    // PlanIcon then follows at size 24 with an offset of 6. The integers after
                    // composer are bit flags passed to ga_2.b as they stand.
                    ga_2.b("行程助手正在为您推荐", c0.e_2.G(rowBase, 16f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 12582912, 131004)
                    PlanIcon.Content(j2_2.q(c0.e_2.G(rowBase, 6f, 0.0f, 0.0f, 0.0f, 14), 24f), composer, 6)
                    // Closes the row here, so the effect registered below sits after the row
                    // rather than among its children.
                    composer.p(true)
                    // A change to any of the four captured values rebuilds DispatchLambda, so the
                    // object passed to e1.v_2.d never holds a stale view, scope, state or list
                    // state.
                    val applyFlags = composer.f(state) or composer.h(view) or composer.h(coroutineScope) or composer.f(listState)
                    var rememberRead = composer.P()
                    if (applyFlags || rememberRead === empty) {
                        val effect = DispatchLambda(view, coroutineScope, state, listState, 0)
                        composer.n0(effect)
                        rememberRead = effect
                    }
                    e1.v_2.d(unit, rememberRead as wo.c_2, composer)
                } else {
                    composer.V()
                }
                return unit
            }
            1 -> {
                val pageState = this.first as e1.i1_2
                val context = this.second as Context
                val navController = this.third as v7.b0_2
                val onClose = this.fourth as wo.a_2
                val composer = composerObj as e1.t_2
                val changed = changedArg as Int
                // Same gate as branch 0: changed 16 skips the menu and calls V, while 0 or 17
                // draws it.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // A full-width box, 56 high, with 20 applied through the last padding
                    // argument, that holds the header and the separator line; the menu entries are
                    // drawn after the box closes.
                    val modifier = j2_2.f(j2_2.h(c0.e_2.G(c0.e_2.H(baseModifier), 0.0f, 0.0f, 0.0f, 20f, 7), 56f), 1.0f)
                    val measurePolicy = c0.r_2.d(s1.c_2.a, false)
                    val timeMillis = java.lang.Long.hashCode(composer.T)
                    val compositionContext = composer.l()
                    val first = s1.a_2.c(composer, modifier)
                    val factory = s2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    e1.v_2.H(composer, measurePolicy, s2.g_2.f)
                    e1.v_2.H(composer, compositionContext, s2.g_2.e)
                    e1.v_2.y(composer, timeMillis, s2.g_2.g)
                    e1.v_2.D(composer, s2.g_2.h)
                    e1.v_2.H(composer, first, s2.g_2.d)
                    val fontWeight = h3.s_2.g
                    val fontSize = mq.g_2.K(16)
                    val centerStart = s1.c_2.e
                    val boxScope = c0.w_2.a
                    // The header text sits at centerStart inside the box, in a size built by
                    // mq.g_2.K(16) and weight h3.s_2.g.
                    u4_2.b("更多", boxScope.a(baseModifier, centerStart), 0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028)
                    // A 0.5-high full-width line in a fixed colour with a rectangle shape, placed
                    // at s1.c_2.h of the same box and padded by 24.
                    c0.e_2.h(composer, w.n_2.f(c0.e_2.E(j2_2.f(j2_2.h(boxScope.a(baseModifier, s1.c_2.h), 0.5f), 1.0f), 24f, 0.0f, 2), z1.x_2.e(4293980400L), rectangleShape))
                    composer.p(true)
                    // TrackingAction handlers are keyed on pageState only. Ordinals 0, 1 and 2 go
                    // to the first, sixth and seventh entries, so a new onClose alone does not
                    // rebuild them.
                    val applyFlags = composer.f(pageState)
                    var rememberRead = composer.P()
                    if (applyFlags || rememberRead === empty) {
                        rememberRead = TrackingAction(onClose, pageState, 0)
                        composer.n0(rememberRead)
                    }
                    // Seven entries follow in fixed order. Each handler captures onClose plus
                    // either pageState or context and navController, and the trailing number is
                    // what tells handlers of the same class apart.
                    HomeScreensKt.MenuItem("行程计划", R.drawable.ic_plan_24, rememberRead as wo.a_2, composer, 6)
                    // The FootprintAction handlers with ordinals 0 to 3 are rebuilt whenever
                    // context or navController changes; each of the four repeats the same two-key
                    // check against its own slot.
                    val applyFlags2 = composer.h(context) or composer.h(navController)
                    var rememberRead2 = composer.P()
                    if (applyFlags2 || rememberRead2 === empty) {
                        rememberRead2 = FootprintAction(onClose, context, navController, 0)
                        composer.n0(rememberRead2)
                    }
                    HomeScreensKt.MenuItem("足迹护照", R.drawable.ic_more_passport, rememberRead2 as wo.a_2, composer, 6)
                    val applyFlags3 = composer.h(context) or composer.h(navController)
                    var rememberRead3 = composer.P()
                    if (applyFlags3 || rememberRead3 === empty) {
                        rememberRead3 = FootprintAction(onClose, context, navController, 1)
                        composer.n0(rememberRead3)
                    }
                    HomeScreensKt.MenuItem("心愿", R.drawable.ic_more_wish_24, rememberRead3 as wo.a_2, composer, 6)
                    val applyFlags4 = composer.h(context) or composer.h(navController)
                    var rememberRead4 = composer.P()
                    if (applyFlags4 || rememberRead4 === empty) {
                        rememberRead4 = FootprintAction(onClose, context, navController, 2)
                        composer.n0(rememberRead4)
                    }
                    HomeScreensKt.MenuItem("日记", R.drawable.ic_diary_24, rememberRead4 as wo.a_2, composer, 6)
                    val applyFlags5 = composer.h(context) or composer.h(navController)
                    var rememberRead5 = composer.P()
                    if (applyFlags5 || rememberRead5 === empty) {
                        rememberRead5 = FootprintAction(onClose, context, navController, 3)
                        composer.n0(rememberRead5)
                    }
                    HomeScreensKt.MenuItem("足迹打卡", R.drawable.ic_mark_24, rememberRead5 as wo.a_2, composer, 6)
                    val applyFlags6 = composer.f(pageState)
                    var rememberRead6 = composer.P()
                    if (applyFlags6 || rememberRead6 === empty) {
                        rememberRead6 = TrackingAction(onClose, pageState, 1)
                        composer.n0(rememberRead6)
                    }
                    HomeScreensKt.MenuItem("日历月视图", R.drawable.ic_calendar_month_24, rememberRead6 as wo.a_2, composer, 6)
                    val applyFlags7 = composer.f(pageState)
                    var rememberRead7 = composer.P()
                    if (applyFlags7 || rememberRead7 === empty) {
                        rememberRead7 = TrackingAction(onClose, pageState, 2)
                        composer.n0(rememberRead7)
                    }
                    HomeScreensKt.MenuItem("日历日视图", R.drawable.ic_calendar_day_24, rememberRead7 as wo.a_2, composer, 6)
                } else {
                    composer.V()
                }
                return unit
            }
            2 -> {
                val viewModel = this.first as CalendarViewModel
                val context = this.second as Context
                val navController = this.third as v7.b0_2
                val expandedState = this.fourth as e1.c1_2
                val constraintsScope = receiverAs<c0.y_2>(receiver)
                val composer = composerObj as e1.t_2
                var changed = changedArg as Int
                // If bits 1 and 2 of changed are both clear, 4 or 2 is filled in from composer.f
                // of the scope. For example, changed 0 with f false becomes 2, which then passes
                // the gate below because 2 and 0x13 is 2, not 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(constraintsScope)) 4 else 2)
                }
                // With 0x13 the check also covers the scope bits: changed 18 gives false and skips
                // the list, and 20 or 2 draws it.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Only a change in constraintsScope.c() recomputes itemSize. Tracing the
                    // ladder, a value of 420 fails the 400 test and passes the 450 test, so
                    // itemSize is 100.
                    val widthChanged = composer.c(constraintsScope.c())
                    var rememberRead = composer.P()
                    if (widthChanged || rememberRead === empty) {
                        // Item width steps up with the available width.
                        val itemSize = if (q3.f_2.a(constraintsScope.c(), 400f) < 0) 90 else if (q3.f_2.a(constraintsScope.c(), 450f) < 0) 100 else 108
                        rememberRead = q3.f_2(itemSize.toFloat())
                        composer.n0(rememberRead)
                    }
                    val itemWidth = (rememberRead as q3.f_2).a
                    // listMode follows currentPageFlow; a value of 0 selects monthItems, and any
                    // other value selects weekItems.
                    val listMode = com.baidu.mapapi.a_2.r(viewModel.currentPageFlow, composer, 0)
                    val listState = e0.b0_2.a(0, 3, composer)
                    val pagingItems: d8.e_2
                    if ((listMode.getValue() as Number).toInt() == 0) {
                        // The two branches open c0 with different numbers and each closes with
                        // p(false), so switching mode never mixes the month and week calls.
                        composer.c0(-1185875448)
                        pagingItems = d8.h_2.a(viewModel.monthItems, null, composer, 1)
                        composer.p(false)
                    } else {
                        composer.c0(-1185873624)
                        pagingItems = d8.h_2.a(viewModel.weekItems, null, composer, 1)
                        composer.p(false)
                    }
                    val mode: Int = (listMode.getValue() as Number).toInt()
                    val applyFlags = composer.h(pagingItems)
                    var rememberRead2 = composer.P()
                    if (applyFlags || rememberRead2 === empty) {
                        rememberRead2 = d8.f_2(pagingItems, null, 2)
                        composer.n0(rememberRead2)
                    }
                    // mode is passed with a d8.f_2 built on the current pagingItems, and d8.f_2 is
                    // rebuilt whenever pagingItems changes, so a mode switch hands over the newly
                    // chosen items.
                    e1.v_2.f(composer, mode, rememberRead2 as wo.e_2)
                    val listModifier = w.n_2.f(j2_2.c, ThemeColors.background, rectangleShape)
                    val contentPadding = c0.e_2.g(0.0f, 0.0f, 0.0f, 24f, 7)
                    // The builder is rebuilt when any of these six values changes. expandedState
                    // is captured but not part of the key, so a different expandedState object
                    // alone keeps the old builder.
                    val applyFlags2 = composer.c(itemWidth) or composer.h(context) or composer.h(navController) or composer.f(listMode) or composer.h(viewModel) or composer.h(pagingItems)
                    var rememberRead3 = composer.P()
                    if (applyFlags2 || rememberRead3 === empty) {
                        val builder = LazyListBuilder(pagingItems, itemWidth, context, navController, expandedState, listMode, viewModel)
                        composer.n0(builder)
                        rememberRead3 = builder
                    }
                    mm.a_2.b(listModifier, listState, contentPadding, null, null, null, false, null, rememberRead3 as wo.c_2, composer, 390, 504)
                } else {
                    composer.V()
                }
                return unit
            }
            3 -> {
                val scrollEvents = this.first as mp.c1_2?
                val onScrollTo = this.second as wo.c_2
                val items = this.third as List<*>
                val onItemClick = this.fourth as wo.c_2
                val constraintsScope = receiverAs<c0.y_2>(receiver)
                val composer = composerObj as e1.t_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(constraintsScope)) 4 else 2)
                }
                // Same gate as branch 2: changed 18 skips the picker and calls V.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val localDensity: c3_2 = t2.f1_2.h
                    val density = composer.j(localDensity) as q3.c_2
                    var rememberRead = composer.P()
                    // Only the empty check guards this, so 50 is converted with the first density
                    // seen and kept even if density changes later.
                    if (rememberRead === empty) {
                        rememberRead = density.g0(50f)
                        composer.n0(rememberRead)
                    }
                    val scrollOffset = (rememberRead as Number).toFloat()
                    val widthChanged = composer.c(constraintsScope.b())
                    var rememberRead2 = composer.P()
                    if (widthChanged || rememberRead2 === empty) {
                        val width = constraintsScope.b()
                        // Strictly above 350 gives 3 columns, 250 up to and including 350 gives 2,
                        // and anything below 250 gives 1. For example, 350 gives 2 and 249.9 gives
                        // 1.
                        rememberRead2 = if (350.0f < width) 3 else if (250.0f <= width) 2 else 1
                        composer.n0(rememberRead2)
                    }
                    val columnCount = (rememberRead2 as Number).toInt()
                    var rememberRead3 = composer.P()
                    if (rememberRead3 === empty) {
                        // The coroutine scope is built once and kept for every later pass, since
                        // no key is checked.
                        rememberRead3 = e1.v_2.p(lo.i_2.a, composer)
                        composer.n0(rememberRead3)
                    }
                    val coroutineScope = rememberRead3 as jp.a0_2
                    val listState = e0.b0_2.a(0, 3, composer)
                    val snapPosition = z.n_2.b
                    val stateChanged = composer.f(listState)
                    var rememberRead4 = composer.P()
                    if (stateChanged || rememberRead4 === empty) {
                        rememberRead4 = z.c_2(listState, snapPosition)
                        composer.n0(rememberRead4)
                    }
                    val snapLayoutInfo = rememberRead4 as z.m_2
                    val flingDensity = composer.j(localDensity) as q3.c_2
                    val decay = t.c1_2.a(composer)
                    // snapChanged feeds flingChanged, so a new snap layout, decay or density each
                    // rebuilds the fling behaviour with the 400 spring.
                    val snapChanged = composer.f(snapLayoutInfo) or composer.f(decay)
                    val flingChanged = composer.f(flingDensity) or snapChanged
                    var rememberRead5 = composer.P()
                    if (flingChanged || rememberRead5 === empty) {
                        val spring = u.c_2.q(0.0f, 400.0f, null, 5)
                        rememberRead5 = z.h_2(snapLayoutInfo, decay, spring)
                        composer.n0(rememberRead5)
                    }
                    val flingBehavior = rememberRead5 as z.h_2
                    var rememberRead6 = composer.P()
                    if (rememberRead6 === empty) {
                        // The selection starts at -1, so selectedIndex stays -1 until setSelected
                        // is called by one of the effects below.
                        rememberRead6 = e1.v_2.B(-1)
                        composer.n0(rememberRead6)
                    }
                    val selectedState = rememberRead6 as e1.c1_2
                    val selectedIndex = (selectedState.g() as Number).toInt()
                    val setSelected: wo.c_2 = selectedState.a()
                    // When scrollEvents is null, no scroll effect is registered, and the two
                    // branches use different c0 numbers to stay apart.
                    if (scrollEvents != null) {
                        composer.c0(-1640492388)
                        val applyFlags = composer.h(scrollEvents) or composer.f(listState) or composer.f(onScrollTo) or composer.f(setSelected)
                        var rememberRead7 = composer.P()
                        if (applyFlags || rememberRead7 === empty) {
                            rememberRead7 = androidx.lifecycle.h0_2(scrollEvents, listState, onScrollTo, setSelected, null, 11)
                            composer.n0(rememberRead7)
                        }
                        e1.v_2.f(composer, unit, rememberRead7 as wo.e_2)
                        composer.p(false)
                    } else {
                        composer.c0(-1640154116)
                        composer.p(false)
                    }
                    val applyFlags2 = composer.f(listState) or composer.f(setSelected)
                    var rememberRead8 = composer.P()
                    if (applyFlags2 || rememberRead8 === empty) {
                        // This effect runs in both cases and is keyed on listState and setSelected
                        // only.
                        rememberRead8 = TrackTaskCoroutine(listState, setSelected, null, 17)
                        composer.n0(rememberRead8)
                    }
                    e1.v_2.f(composer, unit, rememberRead8 as wo.e_2)
                    val applyFlags3 = composer.f(listState) or composer.h(scrollEvents) or composer.f(onScrollTo) or composer.h(items)
                    var rememberRead9 = composer.P()
                    if (applyFlags3 || rememberRead9 === empty) {
                        // PickerSettleEffect also takes scrollOffset, which never changes after
                        // the first pass, and items; a new items list rebuilds it along with the
                        // other three keys.
                        rememberRead9 = PickerSettleEffect(listState, scrollOffset, scrollEvents, onScrollTo, items, null)
                        composer.n0(rememberRead9)
                    }
                    e1.v_2.f(composer, unit, rememberRead9 as wo.e_2)
                    // TrackSummaryContent gets the column count, list state, fling behaviour,
                    // items, current selection, click handler and the remembered scope, wrapped by
                    // m1.k.c with a fixed number.
                    e1.v_2.a(w.k1_2.a.a(null), m1.k.c(-160104986, TrackSummaryContent(columnCount, listState, flingBehavior, items, selectedIndex, onItemClick, coroutineScope), composer), composer, 56)
                    val handleAlignment = s1.c_2.d
                    val boxScope = c0.w_2.a
                    // A handle 40 by 4 at s1.c_2.d, offset 16, drawn in ThemeColors.handle with
                    // the k0.f_2.a shape.
                    c0.e_2.h(composer, w.n_2.f(j2_2.s(c0.e_2.G(boxScope.a(baseModifier, handleAlignment), 16f, 0.0f, 0.0f, 0.0f, 14), 40f, 4f), ThemeColors.handle, k0.f_2.a))
                    // A 0.5-high full-width line in a fixed colour placed at s1.c_2.b of the box.
                    c0.e_2.h(composer, w.n_2.f(j2_2.f(j2_2.h(boxScope.a(baseModifier, s1.c_2.b), 0.5f), 1.0f), z1.x_2.e(4294111986L), rectangleShape))
                } else {
                    composer.V()
                }
                return unit
            }
            4 -> {
                val focusManager = this.second as x1.StateHolder
                val viewModel = this.third as LocationViewModel
                val pickState: b3_2 = this.fourth as e1.c1_2
                val selectedGeo = this.first as b3_2
                val composer = composerObj as e1.t_2
                val changed = changedArg as Int
                // Same gate as branch 0: changed 16 skips the row and calls V.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // pickState must hold an OriginalItem; any other value, including null, makes
                    // the cast on the next line throw.
                    val value = pickState.getValue() as PickLocationState?
                    val geoInfo = (value as app.place.picker.OriginalItem).item
                    // Compared with ==, so an equal GeoInfo counts as selected even when it is a
                    // different instance.
                    val isSelected = geoInfo == selectedGeo.getValue() as GeoInfo?
                    val applyFlags = composer.h(focusManager) or composer.h(viewModel) or composer.h(geoInfo)
                    var rememberRead = composer.P()
                    if (applyFlags || rememberRead === empty) {
                        rememberRead = SelectGeoAction(focusManager, viewModel, geoInfo, 0)
                        composer.n0(rememberRead)
                    }
                    ScreenComposables.LocationItem(geoInfo, isSelected, rememberRead as wo.a_2, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            5 -> {
                val viewModel = this.first as LocationViewModel
                val keyboardController = this.second as t2.e2_2
                val navController = this.third as v7.b0_2
                val context = this.fourth as Context
                val padding = receiverAs<c0.t1_2>(receiver)
                val composer = composerObj as e1.t_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // Same gate as branch 2: changed 18 skips the map and calls V.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // The padding's c() value reduced by 24 becomes the bottom padding; for
                    // example, 80 gives 56.
                    val bottom = padding.c() - 24
                    val companion = s1.m_2.b
                    val modifier = c0.e_2.G(companion, 0.0f, 0.0f, 0.0f, bottom, 7).d(j2_2.c)
                    val mapState = viewModel.mapState
                    var rememberRead = composer.P()
                    // uiSettings and properties below are built once on the first pass and kept,
                    // since neither checks a key.
                    if (rememberRead === empty) {
                        rememberRead = ci.x_2(true, true, true, true, true, true, 4096)
                        composer.n0(rememberRead)
                    }
                    val uiSettings = rememberRead as ci.x_2
                    var rememberRead2 = composer.P()
                    if (rememberRead2 === empty) {
                        val mapType = ci.w_2.NORMAL
                        rememberRead2 = ci.t_2(false, mapType, "YOUR_MAP_STYLE_ID", 0L, 1840)
                        composer.n0(rememberRead2)
                    }
                    val properties = rememberRead2 as ci.t_2
                    val applyFlags = composer.h(viewModel)
                    var rememberRead3 = composer.P()
                    if (applyFlags || rememberRead3 === empty) {
                        // The i2_2 lambda, built with 16 and viewModel, is rebuilt only when
                        // viewModel changes.
                        rememberRead3 = i2_2(16, viewModel)
                        composer.n0(rememberRead3)
                    }
                    mq.g_2.a(modifier, mapState, properties, uiSettings, null, null, rememberRead3 as wo.e_2, null, null, null, null, null, null, m1.k.c(-1518962476, app.motion.ScreenContent(11, viewModel, context), composer), composer, 576, 3072, 8112)
                    val backIcon = da.g_2.y(R.drawable.ic_arrow_back_white_24, 0, composer)
                    val iconTint = ThemeColors.textPrimary
                    val barsModifier = c0.e_2.H(companion)
                    val dp = 8f
                    // dp is applied twice, once inside buttonModifier before the size of 40 and
                    // once again outside the clickable on the next lines.
                    val buttonModifier = w.n_2.f(w1.g_2.b(j2_2.q(c0.e_2.C(barsModifier, dp), 40f), k0.f_2.a), z1.q_2.c, rectangleShape)
                    // The back handler TaskRunnable(10) is rebuilt when keyboardController or
                    // navController changes.
                    val applyFlags2 = composer.f(keyboardController) or composer.h(navController)
                    var rememberRead4 = composer.P()
                    if (applyFlags2 || rememberRead4 === empty) {
                        rememberRead4 = TaskRunnable(10, keyboardController, navController)
                        composer.n0(rememberRead4)
                    }
                    m5_2.a(backIcon, null, c0.e_2.C(app.util3.CommonUtils.clickableWithLabelDefaults(buttonModifier, null, 0L, false, rememberRead4 as wo.a_2, 15), dp), iconTint, composer, 3128, 0)
                } else {
                    composer.V()
                }
                return unit
            }
            6 -> {
                val cursorBrush = this.first as z1.n_2
                val selectionState = this.second as l0.t0_2
                val textFieldValue = this.third as i3.w_2
                val offsetMapping = this.fourth as i3.q_2
                // The receiver is the incoming modifier; it is used only when the cursor is drawn.
                val modifier = receiver as s1.p_2
                val composer = composerObj as e1.t_2
                var result = baseModifier
                // The group opened here is closed by the final p(false) on both paths, after the
                // inner group closes.
                composer.c0(-84507373)
                val windowFocused = composer.j(t2.f1_2.w) as Boolean
                val focusChanged = composer.g(windowFocused)
                var rememberRead = composer.P()
                // cursorAnimation is recreated whenever the windowFocused value flips.
                if (focusChanged || rememberRead === empty) {
                    rememberRead = u0.g_2(windowFocused)
                    composer.n0(rememberRead)
                }
                val cursorAnimation = rememberRead as u0.g_2
                // An unspecified solid brush draws no cursor.
                val drawCursor = !(cursorBrush is z1.n0_2 && cursorBrush.a == 16L)
                // The cursor is drawn only when all four checks pass. Otherwise result stays
                // baseModifier, and the incoming modifier is not returned.
                if ((((composer.j(t2.f1_2.t) as t2.q1_2).a.getValue()) as Boolean) && selectionState.b() && d3.q0_2.c(textFieldValue.b) && drawCursor) {
                    composer.c0(-707487962)
                    val text = textFieldValue.a
                    val selection = textFieldValue.b
                    // The text and the selection key are passed together with b1.j1_2 to e1.v_2.g,
                    // and b1.j1_2 is rebuilt only when cursorAnimation changes.
                    val selectionKey = d3.q0_2(selection)
                    val applyFlags = composer.h(cursorAnimation)
                    var rememberRead2 = composer.P()
                    if (applyFlags || rememberRead2 === empty) {
                        rememberRead2 = b1.j1_2(cursorAnimation, null, 20)
                        composer.n0(rememberRead2)
                    }
                    e1.v_2.g(text, selectionKey, rememberRead2 as wo.e_2, composer)
                    // The draw block is rebuilt when the animation, offset mapping, value,
                    // selection state or brush changes.
                    val applyFlags2 = composer.h(cursorAnimation) or composer.h(offsetMapping) or composer.f(textFieldValue) or composer.h(selectionState) or composer.f(cursorBrush)
                    var rememberRead3 = composer.P()
                    if (applyFlags2 || rememberRead3 === empty) {
                        val drawBlock = b1.c3_2(cursorAnimation, offsetMapping, textFieldValue, selectionState, cursorBrush, 3)
                        composer.n0(drawBlock)
                        rememberRead3 = drawBlock
                    }
                    result = w1.g_2.f(modifier, rememberRead3 as wo.c_2)
                    composer.p(false)
                } else {
                    composer.c0(-705473241)
                    composer.p(false)
                }
                composer.p(false)
                return result
            }
            7 -> {
                val reorderState = this.first as qr.c0_2
                val item = this.second as SortingItem
                val onChange = this.third as wo.c_2
                val onDelete = this.fourth as wo.a_2
                val itemScope = receiverAs<e0.c_2>(receiver)
                val composer = composerObj as e1.t_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(itemScope)) 4 else 2)
                }
                // Same gate as branch 2: changed 18 skips the row and calls V.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // Bits 1 to 3 of changed are kept and 0x180000 is added; for example, changed
                    // 4 gives 0x180004. The row is keyed by item.key.
                    zf.e_2.b(itemScope, reorderState, item.key, null, false, null, m1.k.c(1532678809, SortingItemContent(3, onChange, onDelete, item), composer), composer, (changed and 0xe) or 0x180000)
                } else {
                    composer.V()
                }
                return unit
            }
            else -> {
                val label = this.first as wo.e_2
                val icon = this.third as wo.f_2
                val onClick = this.fourth as wo.a_2
                val scope = receiver as x.c_2
                val composer = composerObj as e1.t_2
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // Same gate as branch 2: changed 18 skips the item and calls V.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val text = label.n(composer, 0) as String
                    // A blank label is passed to b0.c_2.c with that message.
                    if (gp.n_2.c0(text)) {
                        b0.c_2.c("Label must not be blank")
                    }
                    // Bits 1 to 3 of changed move to bits 10 to 12; for example, changed 4 gives 4
                    // shl 9 = 0x800, which survives the 0x1c00 mask.
                    x.b_2.a.i(text, true, scope, icon, onClick, composer, (changed shl 9) and 0x1c00)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }

    /**
     * T is reified, so the cast is checked at run time against T; a receiver of any other type
     * throws ClassCastException.
     */
    private inline fun <reified T> receiverAs(receiver: Any?): T = receiver as T
}
