/*
 * Builds the Compose UI pieces for the diary, plan, checklist and editor screens, plus three plain
 * helpers: a pager settle-bound chooser, a typeface span applier and a route argument appender. A
 * single callback type does all of it. Its `kind` is fixed at construction, and `invoke` switches
 * on it: kinds 0 to 16 each select a branch, and every other value falls to the route-building
 * branch. The fields `first` and `second` carry captured values that each branch casts to the
 * types it needs, while `p1`, `p2` and `p3` come from the caller. Most branches take the composer
 * from `p2` and change flags from `p3`. Kinds 3, 9 and the final branch treat all three arguments
 * as plain values. Kind 10 builds further `PlanUiLambda` instances of kind 11, so instances can
 * nest.
 */
package app.diary

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.x0_2
import app.ui.compose.d1_2
import app.checklist2.ChecklistCategory as BudgetMode
import app.checklist2.ChecklistViewModel as BudgetState
import ui.layout.c2_2
import ui.layout.j2_2
import ui.layout.k1_2
import app.checklist.b1_2
import app.map2.DispatchCallable as DoneAction
import app.motion.TaskRunnable as CheckAction
import code.CodeCellAction
import code.CodeViews
import code.FocusEffect
import com.iq.zuji.R
import com.iq.zuji.bean.ChecklistGroupBean
import com.iq.zuji.bean.DailyBean
import com.iq.zuji.bean.Photo
import app.journey.RouteNavigationAction as NavAction
import app.data.b3_2
import app.data.c1_2
import app.data.i1_2
import profile.ProfileEditor as EditorViewModel
import app.journey4.ChecklistTemplateItem as FilterGroup
import focus.FocusAction
import image.ImageViews
import input.CodeFilter
import java.time.LocalDate
import java.util.ArrayList
import java.util.regex.Pattern
import l0.h1_2
import menu.SelectModeAction
import modifier.ClickModifiers
import app.explore.NavigationEventHandler as PanelState
import app.explore.ShareScreensKt as PanelViews
import app.journey3.ActionRunnable as GroupItemAction
import app.journey3.ActionInvoker as OpenPlanAction
import app.journey3.NavigationAction as PlanAction
import plan.PlanIcons
import app.journey3.JourneyViewModel as PlanViewModel
import app.journey3.PlanNavAction as TopBarAction
import app.journey3.ThrottledNavigation as ViewModelAction
import app.zuji.job.f1_2
import theme.Palette
import theme.Shapes
import app.theme.TextStyles
import app.diary.TaskDispatcher as ChecklistItemAction
import app.diary.EditorActionCallback as PhotoAction
import app.diary.MediaInfo as LocationEntry
import topbar.TopBarContent
import app.ui2.r1_2
import app.ui2.u4_2

/**
 * Shared three-argument callback; [kind] selects which composable body or callback runs.
 */
class PlanUiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : wo.f_2 {

    /**
     * Takes its captured values in a different order from the primary constructor. `navController`
     * is stored in `first`, the parameter named `second` is stored in `second`, and `kind` comes
     * last. A caller that swaps the two values gets a `ClassCastException` when a branch casts
     * them.
     */
    constructor(second: Any?, navController: Any?, kind: Int) : this(kind, navController, second)

    /** invoke under the short name the Java callers use. */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = invoke(p1, p2, p3)

    /**
     * Kind 12. `first` must be a `FilterGroup` whose `list` holds `Pair` entries of a String label
     * and a Boolean flag, and `second` must be a `BudgetState`; `p1` and `p3` are ignored. It
     * emits a column with one clickable row per pair. There is no skip path through
     * `composer.V()`, so the content is emitted on every call.
     */
    private fun filterOptions(p1: Any?, p2: Any?, p3: Any?): Any {
        val group = first as FilterGroup
        val state = second as BudgetState
        val composer = p2 as e1.t_2
        val base = s1.m_2.b
        val columnModifier = c0.e_2.G(base, 0.0f, 6f, 0.0f, 0.0f, 13)
        val columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.l()
        val columnNodeModifier = s1.a_2.c(composer, columnModifier)
        val columnFactory = s2.g_2.b
        // Every layout node in this file opens with the same sequence: `g0`, then `k(factory)` or
        // `q0()` depending on `composer.S`, then five setter calls with the `s2.g_2` values. A
        // matching `composer.p(true)` closes the node. Removing or reordering any of these calls
        // would unbalance the node.
        composer.g0()
        if (composer.S) {
            composer.k(columnFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, columnPolicy, s2.g_2.f)
        e1.v_2.H(composer, columnLocals, s2.g_2.e)
        e1.v_2.y(composer, columnHash, s2.g_2.g)
        e1.v_2.D(composer, s2.g_2.h)
        e1.v_2.H(composer, columnNodeModifier, s2.g_2.d)
        // The `c0` call with a fixed key opens a group around the loop, and the `p(false)` after
        // the loop closes it. An empty `list` therefore leaves only an empty group inside the
        // column.
        composer.c0(1028965092)
        val options = group.list
        val size = options.size
        var index = 0
        while (index < size) {
            val option = options[index] as Pair<*, *>
            // `index` is advanced right after the element is read, so the rest of the body works
            // only with `option`.
            index++
            val itemModifier = j2_2.h(j2_2.f(base, 1.0f), 56f)
            // A new `GroupItemAction(9, state, group, option)` is built when any of the three
            // checks returns true or the slot holds `emptySlot`. Otherwise the value read back
            // from the slot is reused and passed to `debounceClick`.
            val changed = composer.f(state) or composer.f(group) or composer.f(option)
            var action = composer.P()
            if (changed || action === e1.o_2.a) {
                action = GroupItemAction(9, state, group, option)
                composer.n0(action)
            }
            // The row is built full width and 56 high, wrapped by `debounceClick` with tag
            // "checklist" and 50L, then passed through `c0.e_2.E` with 12f.
            val rowModifier = c0.e_2.E(
                ClickModifiers.debounceClick(itemModifier, "checklist", 50L, false, action as () -> Unit, 12),
                12f,
                0.0f,
                2,
            )
            val centerVertically = s1.c_2.k
            val rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowNodeModifier = s1.a_2.c(composer, rowModifier)
            val rowFactory = s2.g_2.b
            composer.g0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, rowPolicy, s2.g_2.f)
            e1.v_2.H(composer, rowLocals, s2.g_2.e)
            e1.v_2.y(composer, rowHash, s2.g_2.g)
            e1.v_2.D(composer, s2.g_2.h)
            e1.v_2.H(composer, rowNodeModifier, s2.g_2.d)
            // The pair's first element must be a String and its second a non-null Boolean. Any
            // other value makes the casts here and below throw.
            val label = option.first as String
            val titleStyle = TextStyles.title
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            u4_2.b(
                label, k1_2(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composer, 0, 1575984, 55292,
            )
            // The icon follows the option's Boolean: `ic_select_24_y` when it is true,
            // `ic_select_24_n` when it is false.
            val check = da.g_2.y(
                if (option.second as Boolean) R.drawable.ic_select_24_y else R.drawable.ic_select_24_n,
                0,
                composer,
            )
            val tint = z1.q_2.k_2
            r1_2.a(check, null, j2_2.q(c0.e_2.G(base, 16f, 0.0f, 0.0f, 0.0f, 14), 24f), tint, composer, 3512, 0)
            composer.p(true)
        }
        // Closes the loop group and then the column node, in the reverse of the order in which
        // they were opened.
        composer.p(false)
        composer.p(true)
        return Unit
    }

    /**
     * Kind 13. `first` must be the keyboard controller, `second` a callback that receives the
     * code, and `p1` the constraints whose `b()` value positions the panel. State lives in slots
     * created on first composition: the text state, a focus requester and the regex. The panel
     * shows a 1-sized text field, a background image, a date line and four code cells that read
     * the same text state. Tapping the cells runs a `FocusAction`.
     */
    private fun codeInput(p1: Any?, p2: Any?, p3: Any?): Any {
        val keyboardController = first as t2.e2_2
        val onCodeChange = second as Function1<Any?, Any?>
        val constraints = p1 as c0.y_2
        val composer = p2 as e1.t_2
        var changed = p3 as Int
        // When bits 1 and 2 of `p3` are both clear, it adds 4 or 2 depending on
        // `composer.f(constraints)`. For example, `p3` of 0 with `f` returning false gives 2. Then
        // `changed and 0x13` is 2, not 18, so the second argument to `composer.S` is true.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(constraints)) 4 else 2)
        }
        val shouldCompose = composer.S(changed and 1, (changed and 0x13) != 18)
        if (shouldCompose) {
            // The text state is created only when the slot holds `emptySlot`. Its starting value
            // is `i3.w_2(null, 0L, 7)`, and the field, both effects, the filter, `onDone` and
            // every cell then share that one instance.
            var stateSlot = composer.P()
            val emptySlot = e1.o_2.a
            if (stateSlot === emptySlot) {
                stateSlot = e1.v_2.B(i3.w_2(null, 0L, 7))
                composer.n0(stateSlot)
            }
            val textState = stateSlot as c1_2<Any?>
            var focusSlot = composer.P()
            if (focusSlot === emptySlot) {
                focusSlot = x1.t_2()
                composer.n0(focusSlot)
            }
            val focusRequester = focusSlot as x1.t_2
            var regexSlot = composer.P()
            if (regexSlot === emptySlot) {
                // The pattern matches only uppercase ASCII letters and digits, in any count,
                // including none. It is compiled once and kept in its slot.
                val pattern = Pattern.compile("[A-Z0-9]*")
                val created = gp.l(pattern)
                composer.n0(created)
                regexSlot = created
            }
            val regex = regexSlot as gp.l
            val controllerChanged = composer.f(keyboardController)
            var focusEffect = composer.P()
            // The focus effect is rebuilt only when the check on `keyboardController` returns true
            // or the slot is empty. It is then passed to `e1.v_2.f` with `Unit` as its key
            // argument.
            if (controllerChanged || focusEffect === emptySlot) {
                focusEffect = FocusEffect(focusRequester, keyboardController, null, 0)
                composer.n0(focusEffect)
            }
            e1.v_2.f(composer, Unit, focusEffect as Function2<Any?, Any?, Any?>)
            // `code` is read from `textState.value` through `.a.b`. It serves both as the key
            // argument for the code effect and as the value the cells below read character by
            // character.
            val code = (textState.value as i3.w_2).a.b
            val callbackChanged = composer.f(onCodeChange)
            var codeEffect = composer.P()
            // The code effect holds `textState` and `onCodeChange` and is rebuilt when the check
            // on `onCodeChange` returns true. The effect itself is passed with `code` as its key
            // argument.
            if (callbackChanged || codeEffect === emptySlot) {
                codeEffect = j5.a_2(textState, onCodeChange, null, 23)
                composer.n0(codeEffect)
            }
            e1.v_2.f(composer, code, codeEffect as Function2<Any?, Any?, Any?>)
            val center = s1.c_2.e
            val box = c0.w_2.a
            val base = s1.m_2.b
            val centered = box.a(base, center)
            // Worked example: with `maxHeight` 800, the fourth value given to `c0.e_2.g` is (800 −
            // 398) / 2 + 172 − 8 = 365. The panel itself is 282 by 398.
            val maxHeight = constraints.b()
            val panelHeight = 398f
            val gap = 8f
            val panelModifier = j2_2.s(
                c0.e_2.t(c0.e_2.p(centered, c0.e_2.g(0.0f, 0.0f, 0.0f, (maxHeight - panelHeight) / 2 + 172 - gap, 7))),
                282f,
                panelHeight,
            )
            val panelPolicy = c0.r_2.d(s1.c_2.a, false)
            val panelHash = java.lang.Long.hashCode(composer.T)
            val panelLocals = composer.l()
            val panelNodeModifier = s1.a_2.c(composer, panelModifier)
            val factory = s2.g_2.b
            composer.g0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.q0()
            }
            val setPolicy = s2.g_2.f
            e1.v_2.H(composer, panelPolicy, setPolicy)
            val setLocals = s2.g_2.e
            e1.v_2.H(composer, panelLocals, setLocals)
            val setHash = s2.g_2.g
            e1.v_2.y(composer, panelHash, setHash)
            val nodeCallback = s2.g_2.h
            e1.v_2.D(composer, nodeCallback)
            val setModifier = s2.g_2.d
            e1.v_2.H(composer, panelNodeModifier, setModifier)
            val value = textState.value as i3.w_2
            val regexChanged = composer.h(regex)
            var filter = composer.P()
            // The `CodeFilter` gets the regex and `textState` and becomes the field's value-change
            // callback. Because the regex slot is filled only once, this filter is normally built
            // only on first composition.
            if (regexChanged || filter === emptySlot) {
                filter = CodeFilter(regex, textState, 1)
                composer.n0(filter)
            }
            val onValueChange = filter as Function1<Any?, Any?>
            val minSize = 1f
            val fieldModifier = x1.d_2.j(w1.g_2.a(j2_2.q(base, minSize), 0.0f), focusRequester)
            // The keyboard options receive a locale list with the single tag "en".
            val locales = k3.b_2(io.k.p0(arrayOf(k3.a_2("en"))))
            val keyboardOptions = l0.s0_2(6, 7, locales, 17)
            var keyboardSlot = composer.P()
            if (keyboardSlot === emptySlot) {
                // The done handler is built once from `textState` and passed inside `l0.r0_2` as
                // its first argument.
                keyboardSlot = d1_2(textState, 25)
                composer.n0(keyboardSlot)
            }
            val onDone = keyboardSlot as Function1<Any?, Any?>
            l0.j_2.a(
                value, onValueChange, fieldModifier, false, null, keyboardOptions, l0.r0_2(onDone, null, null, 62),
                false, 0, 0, null, null, null, null, null, composer, 0, 0, 65336,
            )
            ImageViews.AppImage(R.drawable.img_bg_plan_code_input, null, null, null, composer, 48, 2044)
            var dateSlot = composer.P()
            // The date text is built only when its slot is empty, so `LocalDate.now()` is read
            // once. Later recompositions keep that first month and day. For example, on a date in
            // month 3, day 7, the two numeric runs are "3" and "7".
            if (dateSlot === emptySlot) {
                val expiryDate = LocalDate.now()
                val bold = h3.s_2.i
                val largeSize = mq.g_2.K(20)
                val numberStyle = d3.i0_2(
                    0L, largeSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529,
                )
                // Each `builder.i` call is matched by `builder.e` after one text run. The 12-size
                // hint style wraps the first literal, and the bold 20-size `numberStyle` wraps
                // only the month and day numbers.
                val builder = d3.d_2()
                builder.i(
                    d3.i0_2(
                        Palette.hint, mq.g_2.K(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65532,
                    ),
                )
                builder.d("\u65e5\u671f\uff1a")
                builder.e()
                builder.i(numberStyle)
                builder.d(expiryDate.monthValue.toString())
                builder.e()
                builder.d("\u6708")
                builder.i(numberStyle)
                builder.d(expiryDate.dayOfMonth.toString())
                builder.e()
                builder.d("\u53f7")
                dateSlot = builder.j()
                composer.n0(dateSlot)
            }
            val dateText = dateSlot as d3.g_2
            val dateStyle = TextStyles.caption
            val dateSize = mq.g_2.K(15)
            u4_2.c(
                dateText, c0.e_2.G(box.a(base, s1.c_2.c), 0.0f, 22f, 38f, 0.0f, 9), 0L, dateSize, null, 0L, null, 0L,
                0, false, 0, 0, null, null, dateStyle, composer, 3078, 12582912, 131060,
            )
            // The cell strip is aligned within the panel and offset by 164f. Its debounced click
            // runs `FocusAction(2, focusRequester, keyboardController)`, which is rebuilt when the
            // controller check returns true.
            val cellsBase = c0.e_2.G(box.a(base, s1.c_2.b), 0.0f, 164f, 0.0f, 0.0f, 13)
            val focusChanged = composer.f(keyboardController)
            var focusAction = composer.P()
            if (focusChanged || focusAction === emptySlot) {
                focusAction = FocusAction(2, focusRequester, keyboardController)
                composer.n0(focusAction)
            }
            val cellsModifier = ClickModifiers.debounceClick(cellsBase, null, 0L, false, focusAction as () -> Unit, 7)
            val cellsPolicy = c0.r_2.d(center, false)
            val cellsHash = java.lang.Long.hashCode(composer.T)
            val cellsLocals = composer.l()
            val cellsNodeModifier = s1.a_2.c(composer, cellsModifier)
            composer.g0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, cellsPolicy, setPolicy)
            e1.v_2.H(composer, cellsLocals, setLocals)
            // Here `x.f_2.f` receives the hash, `setHash` and `nodeCallback`, which the other node
            // blocks pass separately to `e1.v_2.y` and `e1.v_2.D`.
            x.f_2.f(cellsHash, composer, setHash, composer, nodeCallback)
            e1.v_2.H(composer, cellsNodeModifier, setModifier)
            // The row places the cells with `gap` (8f) between them, using the alignment
            // `s1.c_2.j`.
            val rowPolicy = c2_2.a(c0.k.g(gap), s1.c_2.j, composer, 6)
            val rowHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowNodeModifier = s1.a_2.c(composer, base)
            composer.g0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, rowPolicy, setPolicy)
            e1.v_2.H(composer, rowLocals, setLocals)
            x.f_2.f(rowHash, composer, setHash, composer, nodeCallback)
            e1.v_2.H(composer, rowNodeModifier, setModifier)
            // `borderPx` comes from `minSize` (1f) through the `g0` call on the value read for
            // `f1_2.h`, and each cell receives the same `borderPx`.
            val borderPx = (composer.j(f1_2.h) as q3.c_2).g0(minSize)
            // Read on every composition. While it is false, no cell is marked as the cursor.
            val imeVisible = c0.d_2.e(composer).c.d.value as Boolean
            composer.c0(530294015)
            // Four code cells, one character each
            var index = 0
            // Always exactly four cells, whatever the code length. For code "A7", cells 0 and 1
            // show "A" and "7", and cells 2 and 3 get no character because `gp.n_2.X` returns null
            // past the end.
            while (index < 4) {
                val character = gp.n_2.X((textState.value as i3.w_2).a.b, index)
                val digit = character?.toString() ?: ""
                // The cursor cell is taken from the high 32 bits of the selection long. For
                // example, a selection value of 0x0000000200000002 shifts to 2, which marks cell
                // 2.
                val isCursor = if (imeVisible) {
                    val selection = (textState.value as i3.w_2).b
                    (selection shr 32).toInt() == index
                } else {
                    false
                }
                // Keyed on `index`, `imeVisible` and `keyboardController`. `focusRequester` and
                // `textState` are not keys, but each comes from a slot filled only once.
                val cellChanged = composer.d(index) or composer.g(imeVisible) or composer.f(keyboardController)
                var cellAction = composer.P()
                if (cellChanged || cellAction === emptySlot) {
                    cellAction = CodeCellAction(index, imeVisible, focusRequester, keyboardController, textState)
                    composer.n0(cellAction)
                }
                CodeViews.CodeCell(digit, borderPx, isCursor, cellAction as () -> Unit, composer, 0)
                index++
            }
            // Closes, in order, the cell loop group, the row, the cell strip box and the panel
            // box.
            composer.p(false)
            composer.p(true)
            composer.p(true)
            composer.p(true)
            return Unit
        }
        // Reached only when `composer.S` returns false. Nothing is emitted and the earlier slot
        // values stay as they are.
        composer.V()
        return Unit
    }

    /**
     * Kind 15. `first` is a lambda turned into a state object, and `second` receives a provider
     * built from an animatable whose starting value is taken from that state. Unlike the other
     * composable branches, it returns `block`'s result cast to `s1.p_2` rather than `Unit`.
     */
    private fun animatedPosition(p1: Any?, p2: Any?, p3: Any?): Any {
        val target = first as () -> Unit
        val block = second as Function1<Any?, Any?>
        val composer = p2 as e1.t_2
        composer.c0(759876635)
        var targetSlot = composer.P()
        val emptySlot = e1.o_2.a
        if (targetSlot === emptySlot) {
            // The target state is created once from `target` with `e1.v_2.s`. A different `first`
            // on later calls does not replace it.
            targetSlot = e1.v_2.s(target)
            composer.n0(targetSlot)
        }
        val targetState = targetSlot as b3_2
        var animatableSlot = composer.P()
        if (animatableSlot === emptySlot) {
            // The animatable is created only on first composition, using the target's `a` value at
            // that moment together with the `w0.q0_2` converter and threshold. Later target values
            // reach it only through the effect below.
            val initial = (targetState.value as y1.b_2).a
            val initialOffset = y1.b_2(initial)
            val converter = w0.q0_2.b
            val threshold = w0.q0_2.c
            val thresholdOffset = y1.b_2(threshold)
            animatableSlot = u.b_2(initialOffset, converter, thresholdOffset, 8)
            composer.n0(animatableSlot)
        }
        val animatable = animatableSlot as u.b_2
        val animatableChanged = composer.h(animatable)
        var effect = composer.P()
        // The effect `t9.q_2` receives both the target state and the animatable. It is passed with
        // `Unit` as its key argument and rebuilt only when the check on the animatable returns
        // true.
        if (animatableChanged || effect === emptySlot) {
            effect = t9.q_2(targetState, animatable, null, 5)
            composer.n0(effect)
        }
        e1.v_2.f(composer, Unit, effect as Function2<Any?, Any?, Any?>)
        val animationState = animatable.c
        val stateChanged = composer.f(animationState)
        var provider = composer.P()
        // The provider wraps `animatable.c` and is rebuilt when the check on that state returns
        // true. `block` receives the provider, not the raw state.
        if (stateChanged || provider === emptySlot) {
            provider = b1_2(animationState, 6)
            composer.n0(provider)
        }
        val result = block.invoke(provider as () -> Unit) as s1.p_2
        // Closes the group opened with `c0(759876635)` before returning `block`'s result.
        composer.p(false)
        return result
    }

    /**
     * Kind 16. `first` is a builder block run against an `x.d_2` scope kept in a slot, and
     * `second` is the `x.c_2` passed along when the collected items are emitted.
     */
    private fun menuItems(p1: Any?, p2: Any?, p3: Any?): Any {
        val builderBlock = first as Function1<Any?, Any?>
        val menuState = second as x.c_2
        val composer = p2 as e1.t_2
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            var scopeSlot = composer.P()
            if (scopeSlot === e1.o_2.a) {
                scopeSlot = x.d_2()
                composer.n0(scopeSlot)
            }
            val items = scopeSlot as x.d_2
            // Clearing before `builderBlock` runs makes each composition start from an empty list.
            // Without it, every recomposition would append the same items again.
            items.a.clear()
            builderBlock.invoke(items)
            items.a(menuState, composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    /**
     * `base` and `emptySlot` are shared by the branches. Kinds 12, 13, 15 and 16 delegate to the
     * private methods above, and every value outside 0 to 16 reaches the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val base = s1.m_2.b
        val emptySlot = e1.o_2.a
        return when (kind) {
            // Kind 0. `first` is the nav controller and `second` is a state holding a `DailyBean`.
            // It shows a clickable image from that bean's photos.
            0 -> {
                val navController = first as v7.b0_2
                val dailyState = second as c1_2<Any?>
                val composer = p2 as e1.t_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // If `io.l.U` yields null, `url` is null and is still passed to `AppImage`.
                    val photo = io.l.U((dailyState.value as DailyBean).photos) as Photo?
                    val url = photo?.url
                    val imageModifier = w1.g_2.b(c0.e_2.k(j2_2.f(base, 1.0f), 1.0f, false), Shapes.photo)
                    val keysChanged = composer.h(navController) or composer.f(dailyState)
                    var action = composer.P()
                    // `PhotoAction(navController, dailyState, 1)` is rebuilt when either key check
                    // returns true. It is clicked through `debounceClick` with 200L.
                    if (keysChanged || action === emptySlot) {
                        action = PhotoAction(navController, dailyState, 1)
                        composer.n0(action)
                    }
                    ImageViews.AppImage(
                        url, null,
                        ClickModifiers.debounceClick(imageModifier, null, 200L, false, action as () -> Unit, 13),
                        q2.h_2.a, composer, 1572912, 1976,
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            // Kind 1. `first` is a `LocationEntry` and `second` a selection callback. It passes
            // the location's name and address to `DiaryUiKt.LocationInfo`.
            1 -> {
                val entry = first as LocationEntry
                val onSelect = second as Function1<Any?, Any?>
                val composer = p2 as e1.t_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val loc = entry.location
                    val name = loc.name
                    val address = loc.address
                    // The action is rebuilt when entry or onSelect changes.
                    val entryChanged = composer.h(entry) or composer.f(onSelect)
                    var action = composer.P()
                    if (entryChanged || action === emptySlot) {
                        // `c.d_2(13, onSelect, entry)` is the action. Its use is decided in code
                        // not shown here.
                        action = c.d_2(13, onSelect, entry)
                        composer.n0(action)
                    }
                    DiaryUiKt.LocationInfo(name, address, action as () -> Unit, composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            // Kind 2. Note the order: `navController` is in `first` and the panel state in
            // `second`. `p1` carries the padding that is applied to the top-bar panel.
            2 -> {
                val panelState = second as PanelState
                val navController = first as v7.b0_2
                val padding = p1 as c0.t1_2
                val composer = p2 as e1.t_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    val localLayoutDirection = f1_2.n
                    // The two side values are resolved with the layout direction read through
                    // `composer.j(f1_2.n)`. The last value is `padding.c()` reduced by 20; for
                    // example, 56 becomes 36.
                    val panelModifier = c0.e_2.F(
                        base,
                        c0.e_2.n(padding, composer.j(localLayoutDirection) as q3.m_2),
                        padding.d(),
                        c0.e_2.m(padding, composer.j(localLayoutDirection) as q3.m_2),
                        padding.c() - 20,
                    )
                    val navChanged = composer.h(navController)
                    var action = composer.P()
                    if (navChanged || action === emptySlot) {
                        action = NavAction(navController, 12)
                        composer.n0(action)
                    }
                    // The action is wrapped with `Function0.of`, and `composer` must also be an
                    // `app.data.Composer`, or this cast throws.
                    PanelViews.showTopBar(panelModifier, panelState, app.functions.Function0.of(action as () -> Any?), composer as app.data.Composer, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            // Kind 3 is not composable. It takes a velocity and two bounds as Floats and returns
            // one Float. With a fast fling it returns `upperBound` for positive velocity and
            // `lowerBound` for negative velocity. With a slow one it picks between the two from
            // the page fraction.
            3 -> {
                val pagerState = first as h0.a0_2
                val layoutDirection = second as q3.m_2
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                var forward = wd.a_2.E(pagerState, velocity)
                // `forward` is inverted only when the orientation is not Vertical and the
                // direction is not Ltr.
                if (pagerState.m().e != y.k1_2.Vertical && layoutDirection != q3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.m().b
                // A `pageSize` of 0 gives an offset of 0 instead of dividing by zero. Otherwise, a
                // raw value of 260 with `pageSize` 100 gives 2.6 and a fraction of 0.6. Because
                // `toInt` truncates toward zero, −2.6 gives −0.6.
                val pageOffset = if (pageSize == 0) 0.0f else wd.a_2.t(pagerState) / pageSize
                val fraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // Speeds below the density-converted `z.l.a` count as direction 0. Above it,
                // positive velocity gives 1 and negative gives 2.
                val direction = if (Math.abs(velocity) < density.g0(z.l.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (direction == 0) {
                    // With the example fraction of 0.6, the choice is `!forward`. With a fraction
                    // of 0.5 or less, it compares `pageOffset` against a threshold, and in the
                    // last case it prefers the bound closer to zero.
                    val useLower = if (Math.abs(fraction) > 0.5f) {
                        !forward
                    } else if (Math.abs(pageOffset) >=
                        Math.abs(Math.min(pagerState.q.g0(h0.d0_2.a), pagerState.o() / 2.0f) / pagerState.o())
                    ) {
                        forward
                    } else {
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    // Setting `upperBound` to `lowerBound` is how this branch returns the lower
                    // bound, since `upperBound` is the value returned at the end.
                    if (useLower) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        upperBound = lowerBound
                    } else {
                        upperBound = 0.0f
                    }
                }
                // Returned as `Any`, boxed as a Float.
                upperBound
            }
            // Kind 4. The key check runs on `outerComposer`, taken from `second`, while the slot
            // read and write use `composer` from `p2`. It emits an icon button that runs
            // `NavAction(navController, 21)`.
            4 -> {
                val outerComposer = second as e1.t_2
                val navController = first as v7.b0_2
                val scope = p1 as c0.v_2
                val composer = p2 as e1.t_2
                val navChanged = outerComposer.h(navController)
                var action = composer.P()
                if (navChanged || action === emptySlot) {
                    action = NavAction(navController, 21)
                    composer.n0(action)
                }
                x0.q1_2.a(
                    action as () -> Unit,
                    c0.e_2.G(scope.a(base, s1.c_2.f), 0.0f, 0.0f, 4f, 0.0f, 11),
                    false,
                    TopBarContent.action,
                    composer,
                    24576,
                    12,
                )
                Unit
            }
            // Kind 5 returns a modifier, built by `m2.i0_2.a` over `base`, the interaction source
            // and a pointer handler. It is not `Unit`.
            5 -> {
                val onPosition = first as Function1<Any?, Any?>
                val interactionSource = second as a0.k
                val composer = p2 as e1.t_2
                composer.c0(-102778667)
                var scopeSlot = composer.P()
                if (scopeSlot === emptySlot) {
                    // The scope from `e1.v_2.p(lo.i_2.a, composer)` is created once and given to
                    // the handler.
                    scopeSlot = e1.v_2.p(lo.i_2.a, composer)
                    composer.n0(scopeSlot)
                }
                val scope = scopeSlot as jp.a0_2
                var pressSlot = composer.P()
                if (pressSlot === emptySlot) {
                    // `pressState` starts as null. It is shared by the disposable built with
                    // `l0.g_2(3, ...)` and the handler, so both see the same value.
                    pressSlot = e1.v_2.B(null)
                    composer.n0(pressSlot)
                }
                val pressState = pressSlot as c1_2<Any?>
                // `e1.v_2.F` wraps `onPosition`, and the handler receives this wrapper rather than
                // `onPosition` itself.
                val latestCallback = e1.v_2.F(onPosition, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.P()
                if (sourceChanged || disposable === emptySlot) {
                    disposable = l0.g_2(3, pressState, interactionSource)
                    composer.n0(disposable)
                }
                e1.v_2.d(interactionSource, disposable as Function1<Any?, Any?>, composer)
                // The handler is rebuilt when the scope, the interaction source or
                // `latestCallback` checks return true.
                val handlerChanged =
                    composer.h(scope) or composer.f(interactionSource) or composer.f(latestCallback)
                var handler = composer.P()
                if (handlerChanged || handler === emptySlot) {
                    handler = h1_2(scope, pressState, interactionSource, latestCallback)
                    composer.n0(handler)
                }
                val result = m2.i0_2.a(base, interactionSource, handler as PointerInputEventHandler)
                // Closes the group opened with `c0(-102778667)` before returning the modifier.
                composer.p(false)
                result
            }
            // Kind 6. It draws an optional member row and then three 44-sized action buttons,
            // which are always shown. `membersState.value` must be a `Pair` whose first element is
            // a Number and whose second is a List of avatar values.
            6 -> {
                val viewModel = second as PlanViewModel
                val navController = first as v7.b0_2
                val scope = p1 as c0.v_2
                val composer = p2 as e1.t_2
                val membersState = com.baidu.mapapi.a_2.r(viewModel.journeyList, composer, 0)
                val avatars = (membersState.value as Pair<*, *>).second as List<*>
                val noAvatars = avatars.isEmpty()
                // With no avatars, only an empty group is emitted, and the click row, the avatars
                // and the "+N" label are all left out.
                if (!noAvatars) {
                    composer.c0(-1746221858)
                    val rowBase = j2_2.h(c0.e_2.G(scope.a(base, s1.c_2.d), 54f, 0.0f, 0.0f, 0.0f, 14), 48f)
                    // `PlanAction(0, viewModel, navController)` is rebuilt when either key check
                    // returns true. It is clicked through `debounceClick` with tag "plan".
                    val keysChanged = composer.h(navController) or composer.f(viewModel)
                    var action = composer.P()
                    if (keysChanged || action === emptySlot) {
                        action = PlanAction(0, viewModel, navController)
                        composer.n0(action)
                    }
                    val rowModifier = ClickModifiers.debounceClick(rowBase, "plan", 0L, false, action as () -> Unit, 6)
                    val centerVertically = s1.c_2.k
                    val rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowNodeModifier = s1.a_2.c(composer, rowModifier)
                    val factory = s2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    val setPolicy = s2.g_2.f
                    e1.v_2.H(composer, rowPolicy, setPolicy)
                    val setLocals = s2.g_2.e
                    e1.v_2.H(composer, rowLocals, setLocals)
                    val setHash = s2.g_2.g
                    e1.v_2.y(composer, rowHash, setHash)
                    val nodeCallback = s2.g_2.h
                    e1.v_2.D(composer, nodeCallback)
                    val setModifier = s2.g_2.d
                    e1.v_2.H(composer, rowNodeModifier, setModifier)
                    val spacing = 4f
                    val stackModifier = c0.e_2.G(base, 0.0f, 0.0f, spacing, 0.0f, 11)
                    val stackPolicy = c0.r_2.d(s1.c_2.a, false)
                    val stackHash = java.lang.Long.hashCode(composer.T)
                    val stackLocals = composer.l()
                    val stackNodeModifier = s1.a_2.c(composer, stackModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    e1.v_2.H(composer, stackPolicy, setPolicy)
                    e1.v_2.H(composer, stackLocals, setLocals)
                    x.f_2.f(stackHash, composer, setHash, composer, nodeCallback)
                    e1.v_2.H(composer, stackNodeModifier, setModifier)
                    composer.c0(1733323000)
                    // Overlapping avatars, each shifted 16 further right
                    val count = avatars.size
                    // Avatars are stacked in one box, each shifted by `index` × 16. With three
                    // avatars, the first values are 0, 16 and 32, and each avatar is 20 in size.
                    for (index in 0 until count) {
                        val avatar = avatars[index]
                        val avatarModifier =
                            j2_2.q(c0.e_2.G(base, (index * 16).toFloat(), 0.0f, 0.0f, 0.0f, 14), 20f)
                        val ringColor = z1.q_2.c
                        val circle = k0.f_2.a
                        ImageViews.AppImage(
                            avatar, null,
                            w1.g_2.b(c0.e_2.C(w.n_2.f(avatarModifier, ringColor, circle), 1f), circle),
                            null, composer, 48, 2040,
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                    // The label uses the pair's first number, not the list size. For example, a
                    // first value of 7 gives "+4", and any value of 3 or less shows no label.
                    if (((membersState.value as Pair<*, *>).first as Number).toInt() > 3) {
                        composer.c0(-2099181077)
                        val moreLabel = "+" + (((membersState.value as Pair<*, *>).first as Number).toInt() - 3)
                        val bodyStyle = TextStyles.body
                        u4_2.b(
                            moreLabel, c0.e_2.G(base, spacing, 0.0f, 0.0f, 0.0f, 14), Palette.muted, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 1572864, 65528,
                        )
                        composer.p(false)
                    } else {
                        composer.c0(-2098845719)
                        composer.p(false)
                    }
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.c0(-1744365206)
                    composer.p(false)
                }
                val actionsModifier = c0.e_2.G(scope.a(base, s1.c_2.f), 0.0f, 0.0f, 8f, 0.0f, 11)
                val actionsPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0)
                val actionsHash = java.lang.Long.hashCode(composer.T)
                val actionsLocals = composer.l()
                val actionsNodeModifier = s1.a_2.c(composer, actionsModifier)
                val actionsFactory = s2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(actionsFactory)
                } else {
                    composer.q0()
                }
                e1.v_2.H(composer, actionsPolicy, s2.g_2.f)
                e1.v_2.H(composer, actionsLocals, s2.g_2.e)
                e1.v_2.y(composer, actionsHash, s2.g_2.g)
                e1.v_2.D(composer, s2.g_2.h)
                e1.v_2.H(composer, actionsNodeModifier, s2.g_2.d)
                val buttonSize = 44f
                val firstButton = j2_2.q(base, buttonSize)
                // The three buttons get `ViewModelAction(viewModel, 1)`, then
                // `TopBarAction(viewModel, navController)`, then `TopBarAction(3, viewModel,
                // navController)`. They are built fresh on each call rather than kept in slots.
                x0.q1_2.a(ViewModelAction(viewModel, 1), firstButton, false, PlanIcons.leftIcon, composer, 24624, 12)
                val secondButton = j2_2.q(base, buttonSize)
                x0.q1_2.a(
                    TopBarAction(viewModel, navController), secondButton, false, PlanIcons.middleIcon, composer,
                    24624, 12,
                )
                val thirdButton = j2_2.q(base, buttonSize)
                x0.q1_2.a(
                    TopBarAction(3, viewModel, navController), thirdButton, false, PlanIcons.rightIcon, composer,
                    24624, 12,
                )
                composer.p(true)
                Unit
            }
            // Kind 7. It draws a clickable card with a numbered summary of checklist titles and an
            // arrow. `groupsState.value` must be a List of `ChecklistGroupBean`.
            7 -> {
                val viewModel = first as PlanViewModel
                val groupsState = second as b3_2
                val composer = p2 as e1.t_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val inset = 16f
                    val cardBase = j2_2.f(
                        j2_2.h(
                            w.n_2.f(
                                w1.g_2.b(c0.e_2.G(base, inset, inset, inset, 0.0f, 8), Shapes.card),
                                z1.q_2.c,
                                z1.x_2.b,
                            ),
                            60f,
                        ),
                        1.0f,
                    )
                    // `OpenPlanAction(viewModel, 7)` is rebuilt when the check on `viewModel`
                    // returns true. It is clicked through `debounceClick` with "plan" and 200L.
                    val viewModelChanged = composer.f(viewModel)
                    var action = composer.P()
                    if (viewModelChanged || action === emptySlot) {
                        action = OpenPlanAction(viewModel, 7)
                        composer.n0(action)
                    }
                    val rowModifier = c0.e_2.G(
                        ClickModifiers.debounceClick(cardBase, "plan", 200L, false, action as () -> Unit, 12),
                        14f,
                        0.0f,
                        12f,
                        0.0f,
                        10,
                    )
                    val centerVertically = s1.c_2.k
                    val rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowNodeModifier = s1.a_2.c(composer, rowModifier)
                    val factory = s2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    e1.v_2.H(composer, rowPolicy, s2.g_2.f)
                    e1.v_2.H(composer, rowLocals, s2.g_2.e)
                    e1.v_2.y(composer, rowHash, s2.g_2.g)
                    e1.v_2.D(composer, s2.g_2.h)
                    e1.v_2.H(composer, rowNodeModifier, s2.g_2.d)
                    // The summary is rebuilt only when the check on the current list returns true
                    // or the slot is empty. Otherwise the text read back from the slot is reused.
                    val groupsChanged = composer.f(groupsState.value as List<*>)
                    var summarySlot = composer.P()
                    if (groupsChanged || summarySlot === emptySlot) {
                        val groups = groupsState.value as List<*>
                        val builder = d3.d_2()
                        // Up to five item titles across all groups
                        val titles = ArrayList<String>(5)
                        val groupIterator = groups.iterator()
                        // The inner `break` stops only the items loop, so the check after it is
                        // what ends the group loop. Without it, each later group would add one
                        // more title. For groups [a, b, c] and [d, e, f], the titles are a, b, c,
                        // d, e. Empty lists give an empty summary.
                        while (groupIterator.hasNext()) {
                            for (item in (groupIterator.next() as ChecklistGroupBean).items) {
                                titles.add(item.title)
                                if (titles.size >= 5) {
                                    break
                                }
                            }
                            if (titles.size >= 5) {
                                break
                            }
                        }
                        val accent = Palette.accent
                        val titleStyle = d3.i0_2(
                            accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534,
                        )
                        val size = titles.size
                        var index = 0
                        while (index < size) {
                            // The separator is written before every title except the first, and
                            // each title is preceded by its 1-based number and ". ".
                            if (index > 0) {
                                builder.d("\u3000 ")
                            }
                            val number = index + 1
                            builder.d(number.toString())
                            builder.d(". ")
                            // Only the title text lies between `builder.i(titleStyle)` and
                            // `builder.e()`, so the number and separator keep the base style.
                            builder.i(titleStyle)
                            builder.d(titles[index])
                            builder.e()
                            // Assigning `number` advances the loop, since `number` is `index` + 1.
                            index = number
                        }
                        summarySlot = builder.j()
                        composer.n0(summarySlot)
                    }
                    val summary = summarySlot as d3.g_2
                    val bodyStyle = TextStyles.body
                    val textColor = z1.x_2.e(4288848802L)
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The summary fills the weighted width with a limit of 2 passed, leaving room
                    // for the fixed 24-sized arrow after it.
                    u4_2.c(
                        summary, k1_2(1.0f, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        bodyStyle, composer, 384, 12586032, 120824,
                    )
                    val arrow = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer)
                    val arrowTint = z1.x_2.e(4290295992L)
                    r1_2.a(arrow, null, j2_2.q(base, 24f), arrowTint, composer, 3512, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            // Kind 8. `first` is a `ChecklistGroupBean` and `second` the view model. It draws one
            // row per item with a title, an optional description and a check icon, and it has no
            // skip path.
            8 -> {
                val group = first as ChecklistGroupBean
                val viewModel = second as PlanViewModel
                val composer = p2 as e1.t_2
                val columnModifier = c0.e_2.G(base, 0.0f, 6f, 0.0f, 0.0f, 13)
                val top = c0.k.c
                val start = s1.c_2.m
                val columnPolicy = c0.z_2.a(top, start, composer, 0)
                val columnHash = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.l()
                val columnNodeModifier = s1.a_2.c(composer, columnModifier)
                val columnFactory = s2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(columnFactory)
                } else {
                    composer.q0()
                }
                e1.v_2.H(composer, columnPolicy, s2.g_2.f)
                e1.v_2.H(composer, columnLocals, s2.g_2.e)
                e1.v_2.y(composer, columnHash, s2.g_2.g)
                e1.v_2.D(composer, s2.g_2.h)
                e1.v_2.H(composer, columnNodeModifier, s2.g_2.d)
                composer.c0(-1877887524)
                for (item in group.items) {
                    val itemModifier = j2_2.f(base, 1.0f)
                    var sourceSlot = composer.P()
                    // The interaction source is read from the slot, or taken from
                    // `t.a_2.h(composer)` when the slot holds `emptySlot`.
                    if (sourceSlot === emptySlot) {
                        sourceSlot = t.a_2.h(composer)
                    }
                    val interactionSource = sourceSlot as a0.k
                    // `itemAction` is built fresh on every call. Only `toggleAction`, keyed on
                    // `viewModel` and `item`, goes through a slot. Both are passed to `w.n_2.n`.
                    val itemAction = ChecklistItemAction(11, item, viewModel)
                    val itemChanged = composer.f(viewModel) or composer.h(item)
                    var toggleAction = composer.P()
                    if (itemChanged || toggleAction === emptySlot) {
                        toggleAction = CheckAction(19, viewModel, item)
                        composer.n0(toggleAction)
                    }
                    val clickable = w.n_2.n(itemModifier, interactionSource, toggleAction as () -> Unit, itemAction, 444)
                    val horizontal = 12f
                    val rowModifier = c0.e_2.E(clickable, horizontal, 0.0f, 2)
                    val centerVertically = s1.c_2.k
                    val rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowNodeModifier = s1.a_2.c(composer, rowModifier)
                    val factory = s2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    val setPolicy = s2.g_2.f
                    e1.v_2.H(composer, rowPolicy, setPolicy)
                    val setLocals = s2.g_2.e
                    e1.v_2.H(composer, rowLocals, setLocals)
                    val setHash = s2.g_2.g
                    e1.v_2.y(composer, rowHash, setHash)
                    val nodeCallback = s2.g_2.h
                    e1.v_2.D(composer, nodeCallback)
                    val setModifier = s2.g_2.d
                    e1.v_2.H(composer, rowNodeModifier, setModifier)
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column takes the weighted remainder of the row, with 50f passed to
                    // `j2_2.b`, so the check icon keeps its fixed place.
                    val textModifier = c0.e_2.E(j2_2.b(k1_2(1.0f, true), 0.0f, 50f, 1), 0.0f, horizontal, 1)
                    val textPolicy = c0.z_2.a(c0.k.e, start, composer, 6)
                    val textHash = java.lang.Long.hashCode(composer.T)
                    val textLocals = composer.l()
                    val textNodeModifier = s1.a_2.c(composer, textModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    e1.v_2.H(composer, textPolicy, setPolicy)
                    e1.v_2.H(composer, textLocals, setLocals)
                    e1.v_2.y(composer, textHash, setHash)
                    e1.v_2.D(composer, nodeCallback)
                    e1.v_2.H(composer, textNodeModifier, setModifier)
                    u4_2.b(
                        item.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.body,
                        composer, 0, 1575984, 55294,
                    )
                    // The description line is emitted only for a non-empty description. Both paths
                    // still open and close a group with their own keys.
                    if (item.description.length > 0) {
                        composer.c0(1218279784)
                        val description = item.description
                        val smallStyle = TextStyles.small
                        val hintColor = Palette.hint
                        u4_2.b(
                            description, c0.e_2.G(base, 0.0f, 4f, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, smallStyle, composer, 432, 1575984, 55288,
                        )
                        composer.p(false)
                    } else {
                        composer.c0(1218708359)
                        composer.p(false)
                    }
                    composer.p(true)
                    // The icon follows `item.checked` in the same way as the option rows of kind
                    // 12.
                    val check = da.g_2.y(
                        if (item.checked) R.drawable.ic_select_24_y else R.drawable.ic_select_24_n,
                        0,
                        composer,
                    )
                    val tint = z1.q_2.k_2
                    r1_2.a(check, null, j2_2.q(c0.e_2.G(base, 16f, 0.0f, 0.0f, 0.0f, 14), 24f), tint, composer, 3512, 0)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                Unit
            }
            // Kind 9 is not composable. It resolves a typeface for a style and sets it as a span
            // from `start` to `end` on `first`, using flags 33. `second` supplies the holder whose
            // `b` must be an `l3.c_2`.
            9 -> {
                val spannable = first as Spannable
                val holder = second as cj.i_2
                val style = p1 as d3.i0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.f
                // Missing style fields fall back: the weight to `h3.s_2.f`, the style to 0 and the
                // synthesis to 65535.
                val weight = style.c ?: h3.s_2.f
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val intrinsics = holder.b as l3.c_2
                val resolved = (intrinsics.e as h3.j_2).b(fontFamily, weight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // If the result is not an `h3.d0_2`, a new `x0_2` is built from it and the
                // previous `intrinsics.j` value. That new value is stored back in `intrinsics.j`
                // before its `d` is used, so the next call sees it as the previous value.
                if (resolved !is h3.d0_2) {
                    val previous = intrinsics.j
                    val tracker = x0_2(resolved, previous)
                    intrinsics.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                spannable.setSpan(g3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // Kind 10. It emits one menu entry for each `BudgetMode` entry, in the order of
            // `entries`. Each entry gets a `SelectModeAction(7, mode, selected, menuState)` and
            // content given by a nested `PlanUiLambda` of kind 11.
            10 -> {
                val selected = first as i1_2
                val menuState = second as c1_2<Any?>
                val composer = p2 as e1.t_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    for (mode in BudgetMode.entries) {
                        x0.k.b(
                            SelectModeAction(7, mode, selected, menuState), null, false, null,
                            m1.k.c(352009298, PlanUiLambda(11, mode, selected), composer), composer, 196608,
                        )
                    }
                } else {
                    composer.V()
                }
                Unit
            }
            // Kind 11. It draws a row with the mode's label in a width of 120 and, for the current
            // mode only, an 18-sized applied icon.
            11 -> {
                val mode = first as BudgetMode
                val selected = second as i1_2
                val composer = p2 as e1.t_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = s1.c_2.k
                    val rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowNodeModifier = s1.a_2.c(composer, base)
                    val factory = s2.g_2.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.q0()
                    }
                    e1.v_2.H(composer, rowPolicy, s2.g_2.f)
                    e1.v_2.H(composer, rowLocals, s2.g_2.e)
                    e1.v_2.y(composer, rowHash, s2.g_2.g)
                    e1.v_2.D(composer, s2.g_2.h)
                    e1.v_2.H(composer, rowNodeModifier, s2.g_2.d)
                    val label = mode.label
                    val titleStyle = TextStyles.title
                    u4_2.b(
                        label, j2_2.b(base, 120f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 1572864, 65532,
                    )
                    // The mode is marked when `selected.j()` equals `mode.id`, and at most one
                    // icon appears if the ids are distinct.
                    if (selected.j() == mode.id) {
                        composer.c0(-2080142198)
                        val applied = da.g_2.y(R.drawable.ic_budget_apply_24, 0, composer)
                        val tint = z1.q_2.k_2
                        r1_2.a(
                            applied, null, j2_2.q(c0.e_2.G(base, 6f, 0.0f, 0.0f, 0.0f, 14), 18f), tint, composer,
                            3512, 0,
                        )
                        composer.p(false)
                    } else {
                        composer.c0(-2079606580)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            12 -> filterOptions(p1, p2, p3)
            13 -> codeInput(p1, p2, p3)
            // Kind 14. As in kind 4, the key check runs on `outerComposer` from `first`, while the
            // slot lives in `composer`. It draws a 46 by 40 box that runs `DoneAction(28,
            // viewModel)` when clicked.
            14 -> {
                val outerComposer = first as e1.t_2
                val viewModel = second as EditorViewModel
                val scope = p1 as c0.v_2
                val composer = p2 as e1.t_2
                val buttonModifier = w1.g_2.b(
                    j2_2.s(c0.e_2.G(scope.a(base, s1.c_2.f), 0.0f, 0.0f, 8f, 0.0f, 11), 46f, 40f),
                    k0.f_2.a,
                )
                val viewModelChanged = outerComposer.h(viewModel)
                var action = composer.P()
                if (viewModelChanged || action === emptySlot) {
                    action = DoneAction(28, viewModel)
                    composer.n0(action)
                }
                val clickable = w.n_2.m(buttonModifier, false, null, action as () -> Unit, 15)
                val boxPolicy = c0.r_2.d(s1.c_2.a, false)
                val boxHash = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.l()
                val boxNodeModifier = s1.a_2.c(composer, clickable)
                val factory = s2.g_2.b
                composer.g0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.q0()
                }
                e1.v_2.H(composer, boxPolicy, s2.g_2.f)
                e1.v_2.H(composer, boxLocals, s2.g_2.e)
                e1.v_2.y(composer, boxHash, s2.g_2.g)
                e1.v_2.D(composer, s2.g_2.h)
                e1.v_2.H(composer, boxNodeModifier, s2.g_2.d)
                val textColor = z1.x_2.e(4280821286L)
                val fontSize = mq.g_2.K(14)
                val center = s1.c_2.e
                // The fixed label is centered in the box at size 14, with the color given by the
                // `z1.x_2.e` value above.
                u4_2.b(
                    "\u5b8c\u6210", c0.w_2.a.a(base, center), textColor, fontSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131056,
                )
                composer.p(true)
                Unit
            }
            15 -> animatedPosition(p1, p2, p3)
            16 -> menuItems(p1, p2, p3)
            else -> {
                // Every other kind appends one route argument to `builder`. `first` maps each
                // argument name to its list of String values, and a name missing from the map
                // throws at the `!!`.
                val argsByName = first as Map<String, Any?>
                val builder = second as jl.e_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as v7.j0_2<*>
                val values = argsByName[argName]!! as List<*>
                // An argument is PATH only when the nav type is not a `v7.e_2` and the index check
                // returns false. Every other case is QUERY.
                val paramType = if (navType !is v7.e_2<*> && !(builder.b as tp.a_2).e().i(index)) {
                    z7.f_2.PATH
                } else {
                    z7.f_2.QUERY
                }
                when (paramType) {
                    z7.f_2.PATH -> {
                        // A PATH argument needs exactly one value. Zero or two values throw an
                        // `IllegalArgumentException`, and nothing is appended.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead.",
                            )
                        }
                        val value = io.l.T(values) as String
                        // For example, a `builder.d` of "detail" with a value of "42" becomes
                        // "detail/42".
                        builder.d = (builder.d as String) + "/" + value
                    }
                    z7.f_2.QUERY -> {
                        // For QUERY, each value is passed to `builder.x` under `argName`, in list
                        // order. An empty list adds nothing.
                        val iterator = values.iterator()
                        while (iterator.hasNext()) {
                            builder.x(argName, iterator.next() as String)
                        }
                    }
                }
                Unit
            }
        }
    }
}
