/*
 * Builds the AI trip screens as composable functions that take a composer and a changed-flag
 * integer. The chat screen shows a message list above a text field. The plan screen shows
 * departure, days and destination, then a progress bar, a list of plan cards or a quota message,
 * depending on the view model's uiState. The create screen uses a constraint measurer and opens
 * one of several dialogs depending on the view model's dialog value. Each screen fetches its
 * navigation controller and view model first, then reads its remembered slots in a fixed order.
 * The chat and plan screens both end with InviteDialog, which shows InviteSheet first and switches
 * to a three-option share sheet once its invite action runs.
 */
@file:JvmName("AiPlanScreenKt")

package app.home

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.view.View
import app.ui.compose.ga_2
import material.RecomposerFrameLambda as i3_2
import app.ui.compose.k2_2
import app.ui.compose.k4_2
import app.ui.compose.m5_2
import app.ui.compose.r4_2
import app.ui.compose.s2_2
import app.ui.compose.t5_2
import app.ui.compose.t9_2
import ui.layout.c2_2
import ui.layout.f2_2
import ui.layout.j2_2
import com.iq.zuji.R
import com.iq.zuji.bean.AIOptionsBean
import com.iq.zuji.bean.AIPlanBean
import app.data.b3_2
import app.ui2.u4_2
import app.home.CommentViewModel as AiChatViewModel
import app.home.ListScrollTask as ScrollToLatest
import app.home.ActionLambda as SendKeyboardAction
import app.home.BackButtonContent as BackIconContent
import app.home.ItineraryContentLambda as PlanScreenContent
import app.home.OptionsViewModel as AiOptionsViewModel
import app.home.DispatchEventAction as OptionsAction
import app.home.PickerState as OptionsDialog
import app.home.ToggleStateAction as DismissPlanInviteAction
import app.home.LoginClickAction as ShareAction
import app.home.RouteBlockComposable as InviteSheetRecompose
import app.home.w0_2 as ConstraintMeasurePolicy
import app.home.x0_2 as ConstraintRemeasure
import app.home.y0 as ConstraintSemantics

/**
 * These nine values are created once, when the file class is first initialised, and are shared by
 * every call. Eight are built through m1.f_2 from a d3.g0_2 index (8 to 12) or a c1.a_2 index (2
 * to 5), with false and a fixed integer key. lambda8 is the only one built directly with
 * composable.ComposableLambda.
 */
val lambda1 = m1.f_2(d3.g0_2(8), false, 1529981389)
val lambda2 = m1.f_2(c1.a_2(2), false, -1837277668)
/**
 * The chat screen passes this value to em.e_2.c as the sixth argument, next to the text style. It
 * is the only one of these values that this file reads by its Kotlin name rather than through the
 * exported fields below.
 */
val inputPlaceholder = m1.f_2(d3.g0_2(9), false, 565856972)
val lambda4 = m1.f_2(c1.a_2(3), false, -990982017)
val lambda5 = m1.f_2(c1.a_2(4), false, -864678124)
val lambda6 = m1.f_2(d3.g0_2(10), false, -1068655955)
val lambda7 = m1.f_2(c1.a_2(5), false, -17744652)
val lambda8 = composable.ComposableLambda(d3.g0_2(11), false, -1323417906)
val lambda9 = m1.f_2(d3.g0_2(12), false, 280919376)

// The composable singletons under the names the Java files read them by, in the order the screens
// use them: the chat's top-bar action and its list head, the result list's plan and bottom items,
// the plan screen's top-bar icon, the create screen's back icon and the invite panel's close icon.
@JvmField val actionIcon = lambda1
/**
 * ClickLambda, ErrorLambda and EmptyStateLambda point at lambda2, lambda4 and lambda5. lambda7 has
 * no exported field in this file.
 */
@JvmField val ClickLambda = lambda2
@JvmField val ErrorLambda = lambda4
@JvmField val EmptyStateLambda = lambda5
@JvmField val backIcon = lambda8
@JvmField val PickerLambda = lambda9
@JvmField val topBarIcon = lambda6

/** The create screen under the name its restart block (app.codec.LambdaDispatcher 7) calls. */
@JvmName("AiPlanStateScreen")
fun AiPlanStateScreen(changed: Int, composer: e1.t_2) = AiOptionsScreen(changed, composer)

/**
 * Java callers see this function as AiPlanScreen, while the Kotlin function named AiPlanScreen is
 * exported as AiPlanOptionsScreen. The screen is a white column with a 56-high top bar over a box
 * that holds the message list and the input field, which is anchored to the box's bottom.
 * InviteDialog is added on top whenever the view model's showInvite value is true.
 */
@JvmName("AiPlanScreen")
fun AiAssistantScreen(changed: Int, composer: e1.t_2) {
    composer.e0(-886802739)
    // The body runs only when composer.S accepts the low bit of changed together with the test
    // changed != 0. Otherwise the else branch calls composer.V(), and the restart value is still
    // stored at the end.
    if (composer.S(changed and 1, changed != 0)) {
        val navController = composer.j(tj.g_2.a) as v7.b0_2
        val focusManager = composer.j(t2.f1_2.i) as x1.l
        // When no owner is found the screen throws IllegalStateException with the fixed message,
        // and nothing below runs.
        val owner = n5.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners of type androidx.lifecycle.k supply their own defaultViewModelCreationExtras. Any
        // other owner falls back to m5.a_2.b.
        val extras = if (owner is androidx.lifecycle.k) owner.defaultViewModelCreationExtras else m5.a_2.b
        val viewModel = sd.a_2.O(AiChatViewModel::class, owner, null, extras, composer) as AiChatViewModel
        val view = composer.j(t2.k0_2.f) as View
        // The scope is created on the first call, when the slot still holds the sentinel e1.o_2.a,
        // and is stored back. Later calls reuse the same object. The list content, the keyboard
        // action and the trailing content all receive it, so each of them sees one shared scope.
        var scopeSlot = composer.P()
        val empty = e1.o_2.a
        if (scopeSlot === empty) {
            scopeSlot = e1.v_2.p(lo.i_2.a, composer)
            composer.n0(scopeSlot)
        }
        val scope = scopeSlot as jp.a0_2
        val showInvite = com.baidu.mapapi.a_2.r(viewModel.showInvite, composer, 0)
        val fillMaxSize = j2_2.c
        val white = z1.q_2.c
        val rectangle = z1.x_2.b
        val background = w.n_2.f(fillMaxSize, white, rectangle)
        // The clear-focus lambda is rebuilt only when focusManager differs from the last call or
        // the slot is still empty. It is then passed as the last lambda argument of w.n_2.l on the
        // white root background.
        val focusManagerChanged = composer.h(focusManager)
        var clearFocusSlot = composer.P()
        if (focusManagerChanged || clearFocusSlot === empty) {
            clearFocusSlot = ClearFocusAction(focusManager, 0)
            composer.n0(clearFocusSlot)
        }
        val rootModifier = w.n_2.l(background, null, null, false, null, clearFocusSlot as wo.a_2, 28)
        // Each layout node in this file is emitted by the same sequence: build the policy, read
        // composer.T's hash and composer.l(), build the modifier, call composer.g0(), then either
        // composer.k(nodeFactory) or composer.q0() depending on composer.S. The node's setters are
        // then applied in the fixed order policy, locals, hash, apply-hash, modifier.
        val columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = s1.a_2.c(composer, rootModifier)
        val nodeFactory = s2.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = s2.g_2.f
        e1.v_2.H(composer, columnPolicy, setMeasurePolicy)
        val setLocals = s2.g_2.e
        e1.v_2.H(composer, columnLocals, setLocals)
        val setCompositeHash = s2.g_2.g
        // Later nodes pass the same hash and the two setters to x.f_2.f in one call instead of
        // making these two separate calls.
        e1.v_2.y(composer, columnHash, setCompositeHash)
        val applyHash = s2.g_2.h
        e1.v_2.D(composer, applyHash)
        val setModifier = s2.g_2.d
        e1.v_2.H(composer, columnModifier, setModifier)
        // The two change checks are combined with `or`, not `||`, so both composer.h calls run on
        // every pass. The back lambda c.d_2(3, focusManager, navController) is rebuilt when either
        // input changes.
        val backChanged = composer.h(focusManager) or composer.h(navController)
        var backSlot = composer.P()
        if (backChanged || backSlot === empty) {
            backSlot = c.d_2(3, focusManager, navController)
            composer.n0(backSlot)
        }
        val onBack = backSlot as wo.a_2
        // This value is only built here. Its e method is called after the title, at the end of the
        // top bar box.
        val topBarActions = LambdaDispatcher(0, viewModel)
        val unspecified = z1.q_2.k_2
        val modifier = s1.m_2.b
        // The background is added only when z1.q_2.k_2 differs from 16L. The full-width result is
        // then passed to j2_2.b with 56f as its height argument.
        val topBarModifier = j2_2.b(
            j2_2.f(c0.e_2.H(if (unspecified != 16L) w.n_2.f(modifier, unspecified, rectangle) else modifier), 1.0f),
            0.0f, 56f, 1
        )
        val topStart = s1.c_2.a
        val topBarPolicy = c0.r_2.d(topStart, false)
        val topBarHash = composer.T.hashCode()
        val topBarLocals = composer.l()
        val topBarNodeModifier = s1.a_2.c(composer, topBarModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, topBarPolicy, setMeasurePolicy)
        e1.v_2.H(composer, topBarLocals, setLocals)
        x.f_2.f(topBarHash, composer, setCompositeHash, composer, applyHash)
        e1.v_2.H(composer, topBarNodeModifier, setModifier)
        val boxScope = c0.w_2.a
        // The back button uses BackIconContent(0) here. The plan screen builds the same button
        // with BackIconContent(1) and the same key 1446738473.
        composer.c0(-2112293614)
        x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, s1.c_2.d), 4f, 0.0f, 0.0f, 0.0f, 14), false,
            m1.k.c(1446738473, BackIconContent(0), composer), composer, 24576, 12)
        composer.p(false)
        composer.c0(-2111736544)
        val titleColor = z1.x_2.e(4280821286L)
        val titleSize = mq.g_2.K(20)
        val titleWeight = h3.s_2.g
        val titleLineHeight = mq.g_2.K(28)
        // The title is given boxScope.a with s1.c_2.e and 60f on both sides, which keeps it clear
        // of the back icon and the action area. The plan screen uses the same font size 20, line
        // height 28 and weight, with a different string.
        u4_2.b("\u667a\u80fd\u884c\u7a0b\u52a9\u624b", c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60f, 0.0f, 2),
            titleColor, titleSize, titleWeight, 0L, null, o3.k(3), titleLineHeight, 2, false, 1, 0, null, null,
            composer, 199686, 3126, 119248)
        composer.p(false)
        topBarActions.e(boxScope, composer, 6)
        // This p(true) ends the top bar box. p(false) calls close only the c0 groups opened inside
        // it.
        composer.p(true)
        val contentPolicy = c0.r_2.d(topStart, false)
        val contentHash = composer.T.hashCode()
        val contentLocals = composer.l()
        // The content box fills the rest of the column. Both the list and the input bar are placed
        // inside it, so the input bar overlays the list instead of taking its own column space.
        val contentModifier = s1.a_2.c(composer, fillMaxSize)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, contentPolicy, setMeasurePolicy)
        e1.v_2.H(composer, contentLocals, setLocals)
        x.f_2.f(contentHash, composer, setCompositeHash, composer, applyHash)
        e1.v_2.H(composer, contentModifier, setModifier)
        // The bottom inset is read from c0.d_2.e(composer).e on every pass, so the list padding
        // follows the keyboard. For example, an inset of 300 gives a bottom padding of 380.
        val imeBottom = c0.e_2.j(c0.d_2.e(composer).e, composer).c()
        val isReplying = com.baidu.mapapi.a_2.r(viewModel.isReplying, composer, 0)
        val messages = com.baidu.mapapi.a_2.r(viewModel.messages, composer, 0)
        val suggestions = com.baidu.mapapi.a_2.r(viewModel.suggestions, composer, 0)
        val listState = e0.b0_2.a(0, 3, composer)
        val listModifier = c0.e_2.t(modifier)
        val padding = 16f
        // Bottom padding leaves room for the input bar above the keyboard.
        val listPadding = c0.x1_2(padding, padding, padding, 80 + imeBottom)
        // The content lambda captures nine values and is rebuilt when any of them changes. Because
        // the checks use `or`, each of the nine checks runs every time.
        val listChanged = composer.f(messages) or composer.f(suggestions) or composer.h(focusManager) or
            composer.h(viewModel) or composer.h(navController) or composer.f(isReplying) or composer.h(view) or
            composer.h(scope) or composer.f(listState)
        var listContentSlot = composer.P()
        if (listChanged || listContentSlot === empty) {
            listContentSlot = i3_2(messages, suggestions, focusManager, viewModel, navController, isReplying, view,
                scope, listState, 1)
            composer.n0(listContentSlot)
        }
        mm.a_2.b(listModifier, listState, listPadding, null, null, null, false, null, listContentSlot as wo.c_2,
            composer, 0, 504)
        // The field value is created once as i3.w_2(null, 0L, 7). sendMessage writes that same
        // construction back after every send.
        var inputSlot = composer.P()
        if (inputSlot === empty) {
            inputSlot = e1.v_2.B(i3.w_2(null, 0L, 7))
            composer.n0(inputSlot)
        }
        val input = inputSlot as e1.c1_2
        val replying = isReplying.value as Boolean
        val inputValue = input.value as i3.w_2
        // sendState is rebuilt when either the replying flag or the field value changes. It is
        // computed by e1.v_2.s from a ToggleTask over isReplying and the input holder.
        val sendChanged = composer.g(replying) or composer.f(inputValue)
        var sendStateSlot = composer.P()
        if (sendChanged || sendStateSlot === empty) {
            sendStateSlot = e1.v_2.s(app.journey.ToggleTask(isReplying, input as app.data.MutableState, 3))
            composer.n0(sendStateSlot)
        }
        val sendState = sendStateSlot as b3_2
        val currentInput = input.value as i3.w_2
        // The bar is aligned with s1.c_2.h inside the content box. It gets 16 on the left and
        // right and 24 below, applied after the c0.e_2.t, w and p chain.
        val inputBarModifier = c0.e_2.G(
            c0.e_2.t(c0.e_2.w(c0.e_2.p(boxScope.a(modifier, s1.c_2.h), c0.e_2.g(0.0f, 0.0f, 0.0f, 8f, 7)))),
            padding, 0.0f, padding, 24f, 2
        )
        val borderColor = z1.x_2.e(4293783791L)
        val roundShape = k0.f_2.a
        // The field is bordered (width 1), wrapped by CommonUtils.withShadow with radius 16 on the
        // round shape, filled white, set to height 48 and then full width.
        val fieldModifier = j2_2.f(
            j2_2.h(
                w.n_2.f(
                    app.util3.CommonUtils.withShadow(w.n_2.h(1f, borderColor, inputBarModifier, roundShape), padding, roundShape, true,
                        z1.x_2.e(4289374890L)),
                    white, rectangle
                ),
                48f
            ),
            1.0f
        )
        val transparent = z1.q_2.j
        // The first four colour arguments are white and the next four are transparent. The last
        // integer is the mask passed with them.
        val fieldColors = t9_2.c(white, white, white, white, 0L, transparent, transparent, transparent, transparent,
            composer, 2147452687)
        val textStyle = sj.b_2.d
        val contentPadding = c0.e_2.e(padding, 0.0f, 2)
        val keyboardOptions = l0.s0_2(0, 4, null, 119)
        // The send lambda is rebuilt when any of six inputs changes. The input holder is left out
        // because its slot never changes after the first call.
        val actionChanged = composer.h(viewModel) or composer.h(view) or composer.h(scope) or composer.f(listState) or
            composer.f(messages) or composer.h(focusManager)
        var actionSlot = composer.P()
        if (actionChanged || actionSlot === empty) {
            actionSlot = SendKeyboardAction(viewModel, view, scope, focusManager, input, listState, messages)
            composer.n0(actionSlot)
        }
        val onSend = actionSlot as wo.c_2
        val keyboardActions = l0.r0_2(null, null, onSend, 31)
        // Only the input holder is captured here, and it is fixed after the first call, so this
        // lambda is created once and never rebuilt.
        var valueChangeSlot = composer.P()
        if (valueChangeSlot === empty) {
            valueChangeSlot = app.ui.compose.StateSetterLambda(input, 3)
            composer.n0(valueChangeSlot)
        }
        val onValueChange = valueChangeSlot as wo.c_2
        // The trailing content receives sendState and the same scope, list state, messages and
        // focus manager as the keyboard action. Both paths can therefore start a send with
        // matching inputs.
        val trailingContent = m1.k.c(-709066674,
            app.ui.compose.SettingsContent(viewModel, view, scope, listState, messages, focusManager, sendState as e1.b3_2, input, 1), composer)
        em.e_2.c(currentInput, onValueChange, fieldModifier, false, textStyle, inputPlaceholder, trailingContent, null,
            null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, contentPadding, composer,
            818085936, 12779520, 3072, 3964248)
        // The first p(true) closes the content box and the second closes the root column. The
        // invite dialog is emitted after both, outside the column.
        composer.p(true)
        composer.p(true)
        // Both branches open a group with their own key and close it, so the call sequence stays
        // balanced whether or not the dialog is shown.
        if (showInvite.value as Boolean) {
            composer.c0(-385805982)
            val viewModelChanged = composer.h(viewModel)
            var dismissSlot = composer.P()
            // DismissInviteAction(viewModel, 1) is rebuilt only when the view model changes.
            if (viewModelChanged || dismissSlot === empty) {
                dismissSlot = DismissInviteAction(viewModel, 1)
                composer.n0(dismissSlot)
            }
            InviteDialog(dismissSlot as wo.a_2, composer, 0)
            composer.p(false)
        } else {
            composer.c0(-385726219)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // The restart value is stored only when composer.t() returns a scope. It is built from
        // changed and 4. The other two screens build theirs the same way with 6 and 7.
        recomposeScope.d = d3.g0_2(changed, 4)
    }
}

/** The keyboard's send action (ActionLambda's IME handler): the same as the send button, sendMessage. */
fun handleImeAction(viewModel: AiChatViewModel, view: View, scope: jp.a0_2, focusManager: x1.l, input: e1.c1_2,
    listState: e0.y_2, sendState: b3_2) = sendMessage(viewModel, view, scope, focusManager, input, listState, sendState)

/**
 * Both the keyboard action and handleImeAction end up here with the same arguments.
 */
fun sendMessage(
    viewModel: AiChatViewModel,
    view: View,
    scope: jp.a0_2,
    focusManager: x1.l,
    input: e1.c1_2,
    listState: e0.LazyListState,
    sendState: b3_2,
) {
    // The text is read from the current field value and passed through gp.n_2.t0 before its length
    // is checked. For example, if t0 returns "hi", the length is 2 and the message is sent.
    val text = gp.n_2.t0((input.value as i3.w_2).a.b).toString()
    // If the result is empty, nothing is sent and no scroll starts, but the field is still reset
    // and focus is still handled below.
    if (text.length > 0) {
        viewModel.send(text)
        // The view call with 6 and the scroll hand-off happen only after viewModel.send has
        // received the text.
        v4.l0_2.g(view, 6)
        // A ScrollToLatest task holding the list state and sendState is passed to jp.d0_2.z on the
        // remembered scope. The list state is cast back to e0.y_2 for this call.
        jp.d0_2.z(scope, null, null, ScrollToLatest(listState as e0.y_2, sendState, null, 1), 3)
    }
    // The field is always reset to the same empty construction the chat screen creates on its
    // first call, whether or not anything was sent.
    input.value = i3.w_2(null, 0L, 7)
    x1.l.a(focusManager)
}

/**
 * Java callers see this function as AiPlanOptionsScreen. The column shows the top bar, a bordered
 * route card and an optional tag row. It then shows one branch chosen by uiState (Loading, Success
 * or ExceedLimit), or nothing for any other value, and finally the invite dialog when showInvite
 * is true.
 */
@JvmName("AiPlanOptionsScreen")
fun AiPlanScreen(changed: Int, composer: e1.t_2) {
    // Both alignments are read before the group opens. The progress column and the quota message
    // use verticalAlignment, and the route row and the customize row use rowAlignment.
    val verticalAlignment = s1.c_2.l
    val rowAlignment = s1.c_2.k
    composer.e0(806479789)
    if (composer.S(changed and 1, changed != 0)) {
        val navController = composer.j(tj.g_2.a) as v7.b0_2
        val navChanged = composer.h(navController)
        var creatorSlot = composer.P()
        val empty = e1.o_2.a
        // The creator is rebuilt when navController changes. It reaches the view model only
        // through the factory built below.
        if (navChanged || creatorSlot === empty) {
            creatorSlot = app.journey.RouteFactory(navController, 1)
            composer.n0(creatorSlot)
        }
        val creator = creatorSlot as wo.c_2
        val owner = n5.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // This screen passes a factory from t.a_2.q, built from the view model class, a3.m_2(7)
        // and the creator, where the other screens pass null.
        val viewModel = sd.a_2.O(
            PlanInfoViewModel::class, owner, t.a_2.q(PlanInfoViewModel::class.java, a3.m_2(7), creator),
            if (owner is androidx.lifecycle.k) owner.defaultViewModelCreationExtras else m5.a_2.b, composer
        ) as PlanInfoViewModel
        val options = viewModel.options
        val showInvite = com.baidu.mapapi.a_2.r(viewModel.showInvite, composer, 0)
        val resources = composer.j(t2.k0_2.c) as Resources
        // The TypedValue is created once and reused. resources.getValue refills it on every pass.
        var typedValueSlot = composer.P()
        if (typedValueSlot === empty) {
            typedValueSlot = TypedValue()
            composer.n0(typedValueSlot)
        }
        val typedValue = typedValueSlot as TypedValue
        resources.getValue(R.drawable.img_bg_ai_plan_360, typedValue, true)
        // The `!!` throws if the resource's TypedValue has no string.
        val path = typedValue.string!!
        val pathChanged = composer.f(path.toString())
        var imageSlot = composer.P()
        // The bitmap is decoded again only when the resource's path string changes. Otherwise the
        // stored z1.d_2 is reused. The cast requires the drawable to be a BitmapDrawable, and any
        // other drawable type makes it throw ClassCastException.
        if (pathChanged || imageSlot === empty) {
            val drawable = resources.getDrawable(R.drawable.img_bg_ai_plan_360, null)
            val bitmap = (drawable as BitmapDrawable).bitmap
            imageSlot = z1.d_2(bitmap)
            composer.n0(imageSlot)
        }
        val backgroundImage = imageSlot as z1.d_2
        val fillMaxSize = j2_2.c
        val imageChanged = composer.h(backgroundImage)
        var drawSlot = composer.P()
        if (imageChanged || drawSlot === empty) {
            // The draw lambda ActionHandler(10, backgroundImage) is rebuilt only when the image
            // object changes. It is applied to the full-size modifier through w1.g_2.d.
            drawSlot = app.adapter.ActionHandler(10, backgroundImage)
            composer.n0(drawSlot)
        }
        val rootModifier = w1.g_2.d(fillMaxSize, drawSlot as wo.c_2)
        val top = c0.k.c
        val start = s1.c_2.m
        val columnPolicy = c0.z_2.a(top, start, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = s1.a_2.c(composer, rootModifier)
        val nodeFactory = s2.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = s2.g_2.f
        e1.v_2.H(composer, columnPolicy, setMeasurePolicy)
        val setLocals = s2.g_2.e
        e1.v_2.H(composer, columnLocals, setLocals)
        val setCompositeHash = s2.g_2.g
        e1.v_2.y(composer, columnHash, setCompositeHash)
        val applyHash = s2.g_2.h
        e1.v_2.D(composer, applyHash)
        val setModifier = s2.g_2.d
        e1.v_2.H(composer, columnModifier, setModifier)
        val backChanged = composer.h(navController)
        var backSlot = composer.P()
        if (backChanged || backSlot === empty) {
            // Back uses RouteNavigationAction with index 5. The customize bar further down uses
            // the same class with index 6.
            backSlot = app.journey.RouteNavigationAction(navController, 5)
            composer.n0(backSlot)
        }
        val onBack = backSlot as wo.a_2
        // ItineraryContentLambda with index 0 fills the top bar's action area. The same class with
        // index 1 is the content of the tag flow row.
        val topBarActions = PlanScreenContent(viewModel, 0)
        val unspecified = z1.q_2.k_2
        val modifier = s1.m_2.b
        val rectangle = z1.x_2.b
        val topBarModifier = j2_2.b(
            j2_2.f(c0.e_2.H(if (unspecified != 16L) w.n_2.f(modifier, unspecified, rectangle) else modifier), 1.0f),
            0.0f, 56f, 1
        )
        val topStart = s1.c_2.a
        val topBarPolicy = c0.r_2.d(topStart, false)
        val topBarHash = composer.T.hashCode()
        val topBarLocals = composer.l()
        val topBarNodeModifier = s1.a_2.c(composer, topBarModifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, topBarPolicy, setMeasurePolicy)
        e1.v_2.H(composer, topBarLocals, setLocals)
        x.f_2.f(topBarHash, composer, setCompositeHash, composer, applyHash)
        e1.v_2.H(composer, topBarNodeModifier, setModifier)
        val boxScope = c0.w_2.a
        composer.c0(-2112293614)
        x0.q1_2.a(onBack, c0.e_2.G(boxScope.a(modifier, s1.c_2.d), 4f, 0.0f, 0.0f, 0.0f, 14), false,
            m1.k.c(1446738473, BackIconContent(1), composer), composer, 24576, 12)
        composer.p(false)
        composer.c0(-2111736544)
        val titleColor = z1.x_2.e(4280821286L)
        val titleSize = mq.g_2.K(20)
        val titleWeight = h3.s_2.g
        val titleLineHeight = mq.g_2.K(28)
        u4_2.b("\u667a\u80fd\u884c\u7a0b\u89c4\u5212", c0.e_2.E(boxScope.a(modifier, s1.c_2.e), 60f, 0.0f, 2),
            titleColor, titleSize, titleWeight, 0L, null, o3.k(3), titleLineHeight, 2, false, 1, 0, null, null,
            composer, 199686, 3126, 119248)
        composer.p(false)
        topBarActions.e(boxScope, composer, 6)
        composer.p(true)
        val padding = 16f
        val smallPadding = 8f
        val spacing = 14f
        // The card has padding 16 on the left and right, 8 above and 14 below, a height of 64 and
        // full width. It is clipped to sj.a_2.c, filled white and given a 2-wide border drawn with
        // a gradient brush from accent.
        val cardModifier = j2_2.f(j2_2.h(c0.e_2.F(modifier, padding, smallPadding, padding, spacing), 64f), 1.0f)
        val cardShape = sj.a_2.c
        val cardBackground = w.n_2.f(w1.g_2.b(cardModifier, cardShape), z1.q_2.c, rectangle)
        val accent = sj.e_2.j
        val borderedCard = w.n_2.i(cardBackground, 2f, app.util3.CommonUtils.gradientBrush(accent, z1.x_2.e(4290872308L)), cardShape)
        val routePolicy = c2_2.a(c0.k.a, rowAlignment, composer, 48)
        val routeHash = composer.T.hashCode()
        val routeLocals = composer.l()
        val routeModifier = s1.a_2.c(composer, borderedCard)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, routePolicy, setMeasurePolicy)
        e1.v_2.H(composer, routeLocals, setLocals)
        x.f_2.f(routeHash, composer, setCompositeHash, composer, applyHash)
        e1.v_2.H(composer, routeModifier, setModifier)
        // departure and destination are read from viewModel.options on every pass. They are not
        // wrapped in a state read, unlike showInvite and uiState.
        val departure = options.departure
        val routeStyle = sj.b_2.a
        val mediumWeight = h3.s_2.h
        ga_2.b(departure, j2_2.z(f2_2.a(modifier, 1.0f), 3), 0L, 0L, mediumWeight, 0L, o3.k(3), 0L, 2, false, 1, 0,
            routeStyle, composer, 1572864, 12607872, 109500)
        // The middle column is centred horizontally between the two route texts and holds the days
        // text above the switch icon.
        val centerHorizontally = s1.c_2.n
        val middlePolicy = c0.z_2.a(top, centerHorizontally, composer, 48)
        val middleHash = composer.T.hashCode()
        val middleLocals = composer.l()
        val middleModifier = s1.a_2.c(composer, modifier)
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, middlePolicy, setMeasurePolicy)
        e1.v_2.H(composer, middleLocals, setLocals)
        x.f_2.f(middleHash, composer, setCompositeHash, composer, applyHash)
        e1.v_2.H(composer, middleModifier, setModifier)
        // The styled days text is rebuilt only when the integer days value changes.
        val daysChanged = composer.d(options.days)
        var daysSlot = composer.P()
        if (daysChanged || daysSlot === empty) {
            val builder = d3.d_2()
            // A style with font size 18 is pushed before the number and popped in the finally
            // block, so the suffix appended afterwards is unstyled. For example, days = 3 gives
            // "3" at size 18 followed by the plain suffix character. The finally block pops the
            // style even if appending throws.
            val styleIndex = builder.i(
                d3.i0_2(0L, mq.g_2.K(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533)
            )
            try {
                builder.d(options.days.toString())
            } finally {
                builder.f(styleIndex)
            }
            builder.d("\u5929")
            daysSlot = builder.j()
            composer.n0(daysSlot)
        }
        val daysText = daysSlot as d3.g_2
        val daysStyle = sj.b_2.c
        ga_2.c(daysText, null, 0L, 0L, mediumWeight, 0L, null, 0L, 0, false, 1, 0, null, null, daysStyle, composer,
            1572864, 100687872, 245694)
        // The switch icon is sized 44 by 16, and z1.q_2.k_2 is passed as its tint.
        m5_2.a(da.g_2.y(R.drawable.img_itinerary_switch, 0, composer), null, j2_2.s(modifier, 44f, padding),
            unspecified, composer, 3512, 0)
        composer.p(true)
        ga_2.b(options.destination, j2_2.z(f2_2.a(modifier, 1.0f), 3), 0L, 0L, mediumWeight, 0L, o3.k(3), 0L, 2,
            false, 1, 0, routeStyle, composer, 1572864, 12607872, 109500)
        composer.p(true)
        // The flow row is emitted only when tags is non-empty. It uses 14 horizontal and 8
        // vertical spacing and padding of 16 on the left and right and 8 below. The empty case
        // still opens and closes its own group.
        if (!viewModel.tags.isEmpty()) {
            composer.c0(676804044)
            c0.e_2.c(c0.e_2.G(modifier, padding, 0.0f, padding, smallPadding, 2), c0.k.g(spacing),
                c0.k.g(smallPadding), null, 0, 0, m1.k.c(-399905289, PlanScreenContent(viewModel, 1), composer),
                composer, 1573302, 56)
            composer.p(false)
        } else {
            composer.c0(677787147)
            composer.p(false)
        }
        // The branches compare the state value by equality for Loading and Success and by type for
        // ExceedLimit. Any other value falls through to an empty group.
        val planState = com.baidu.mapapi.a_2.r(viewModel.uiState, composer, 0)
        if (planState.value == AIUiState.Loading) {
            composer.c0(677970078)
            // The progress column is built with 4.0f through c0.b0_2.b, and the filler after it
            // with 5.0f. The ExceedLimit branch uses the same 4.0f and 5.0f pair.
            val progressModifier = j2_2.x(c0.b0_2.b(c0.x0_2(centerHorizontally), 4.0f), verticalAlignment, 2)
            val progressPolicy = c0.z_2.a(top, centerHorizontally, composer, 48)
            val progressHash = composer.T.hashCode()
            val progressLocals = composer.l()
            val progressNodeModifier = s1.a_2.c(composer, progressModifier)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, progressPolicy, setMeasurePolicy)
            e1.v_2.H(composer, progressLocals, setLocals)
            x.f_2.f(progressHash, composer, setCompositeHash, composer, applyHash)
            e1.v_2.H(composer, progressNodeModifier, setModifier)
            var animatableSlot = composer.P()
            // The animatable starts at 0.0f with 0.01f as its last argument. It is created once
            // and read through its c property.
            if (animatableSlot === empty) {
                animatableSlot = u.b_2(0.0f, u.c_2.j, 0.01f)
                composer.n0(animatableSlot)
            }
            val animatable = animatableSlot as u.b_2
            val progress = animatable.c
            val animatableChanged = composer.h(animatable)
            var effectSlot = composer.P()
            if (animatableChanged || effectSlot === empty) {
                // The effect lambda is rebuilt only if the animatable object changes. It is
                // started through e1.v_2.f with ho.y_2.a as its key.
                effectSlot = b1.j1_2(animatable, null, 3)
                composer.n0(effectSlot)
            }
            e1.v_2.f(composer, ho.y_2.a, effectSlot as wo.e_2)
            var brushSlot = composer.P()
            // The brush is created once from accent and a second fixed colour, then shared by the
            // track's border and the bar's draw lambda.
            if (brushSlot === empty) {
                brushSlot = app.util3.CommonUtils.gradientBrush(accent, z1.x_2.e(4286442223L))
                composer.n0(brushSlot)
            }
            val brush = brushSlot as z1.n_2
            val fullWidth = j2_2.f(modifier, 1.0f)
            val barPadding = 24f
            // The bar is full width with 24 on the left and right and a height of 24. It has a
            // pill shape, a 1-wide brush border and 5 inner padding, and it draws progress through
            // s2_2(16, brush, progress).
            val barModifier = j2_2.h(c0.e_2.E(fullWidth, barPadding, 0.0f, 2), barPadding)
            val trackColor = z1.x_2.e(3271557119L)
            val pillShape = k0.f_2.a
            val trackModifier = c0.e_2.C(w.n_2.i(w.n_2.f(barModifier, trackColor, pillShape), 1f, brush, pillShape), 5f)
            val progressChanged = composer.f(progress)
            var barDrawSlot = composer.P()
            if (progressChanged || barDrawSlot === empty) {
                barDrawSlot = s2_2(16, brush, progress)
                composer.n0(barDrawSlot)
            }
            w.n_2.b(trackModifier, barDrawSlot as wo.c_2, composer, 0)
            // The percent is truncated, not rounded. For example, a progress of 0.437 gives 43.7
            // and then 43.
            val percent = ((progress.value as Number).toFloat() * 100).toInt()
            // The styled text is rebuilt only when the integer percent changes. Progress values of
            // 0.431 and 0.439 both give 43, so the cached text is reused.
            val percentChanged = composer.d(percent)
            var percentSlot = composer.P()
            if (percentChanged || percentSlot === empty) {
                val builder = d3.d_2()
                builder.d("\u89c4\u5212\u4e2d...")
                val percentSize = mq.g_2.K(24)
                // Only the number gets size 24 and medium weight. The prefix and the "%" suffix
                // use the text's base style.
                val styleIndex = builder.i(
                    d3.i0_2(0L, percentSize, mediumWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65529)
                )
                try {
                    builder.d(percent.toString())
                } finally {
                    builder.f(styleIndex)
                }
                builder.d("%")
                percentSlot = builder.j()
                composer.n0(percentSlot)
            }
            ga_2.c(percentSlot as d3.g_2, c0.e_2.G(modifier, 0.0f, 20f, 0.0f, 0.0f, 13), accent, 0L, null, 0L,
                o3.k(3), 0L, 0, false, 0, 0, null, null, daysStyle, composer, 432, 100663296, 261112)
            val hintStyle = sj.b_2.f
            val hintSize = mq.g_2.K(13)
            ga_2.b("\u9884\u8ba11-2\u5206\u949f", c0.e_2.G(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), accent, hintSize,
                null, 0L, o3.k(3), 0L, 0, false, 0, 0, hintStyle, composer, 25014, 12582912, 130024)
            composer.p(true)
            c0.e_2.h(composer, c0.b0_2.b(modifier, 5.0f))
            composer.p(false)
        } else if (planState.value == AIUiState.Success) {
            composer.c0(680674642)
            // The plan list is read from viewModel.plans inside this branch, so it is observed
            // only while uiState is Success.
            val plans = com.baidu.mapapi.a_2.r(viewModel.plans, composer, 0)
            val boxPolicy = c0.r_2.d(topStart, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = s1.a_2.c(composer, modifier)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy)
            e1.v_2.H(composer, boxLocals, setLocals)
            x.f_2.f(boxHash, composer, setCompositeHash, composer, applyHash)
            e1.v_2.H(composer, boxModifier, setModifier)
            val imeInsets = c0.e_2.j(c0.d_2.e(composer).e, composer)
            // The list scrolls vertically through w.n_2.t with w.n_2.s(composer). It is padded by
            // the keyboard inset, with 6 above and 120 below so the last card can scroll clear of
            // the customize bar.
            val listModifier = c0.e_2.B(
                w.n_2.t(c0.e_2.E(fillMaxSize, padding, 0.0f, 2), w.n_2.s(composer), true),
                imeInsets
            )
            val gap = 6f
            val paddedList = c0.e_2.G(listModifier, 0.0f, gap, 0.0f, 120f, 5)
            val listPolicy = c0.z_2.a(c0.k.g(padding), start, composer, 6)
            val listHash = composer.T.hashCode()
            val listLocals = composer.l()
            val listNodeModifier = s1.a_2.c(composer, paddedList)
            composer.g0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, listPolicy, setMeasurePolicy)
            e1.v_2.H(composer, listLocals, setLocals)
            x.f_2.f(listHash, composer, setCompositeHash, composer, applyHash)
            e1.v_2.H(composer, listNodeModifier, setModifier)
            composer.c0(1538153287)
            // Each plan is shown as a full-width white card clipped to sj.a_2.c. Its click action
            // c.d_2(4, navController, bean) is rebuilt only when navController or that bean
            // changes.
            for (bean in plans.value as List<AIPlanBean>) {
                val itemModifier = w1.g_2.b(j2_2.f(modifier, 1.0f), sj.a_2.c)
                val itemBackground = w.n_2.f(itemModifier, z1.q_2.c, rectangle)
                val itemChanged = composer.h(navController) or composer.h(bean)
                var clickSlot = composer.P()
                if (itemChanged || clickSlot === empty) {
                    clickSlot = c.d_2(4, navController, bean)
                    composer.n0(clickSlot)
                }
                // The click is attached through clickableWithLabelDefaults with the label "plan"
                // and 200L. PlanCard receives the modifier with the click already attached.
                PlanCard(app.util3.CommonUtils.clickableWithLabelDefaults(itemBackground, "plan", 200L, false, clickSlot as wo.a_2, 12), bean, composer, 0)
            }
            composer.p(false)
            composer.p(true)
            // The customize bar is aligned to the box's bottom, given a shadow with 0.25f as its
            // last value, filled white and padded by the keyboard inset, with 16 on the left and
            // right and 24 below.
            val bottomAligned = boxScope.a(modifier, s1.c_2.h)
            val baseShape = sj.a_2.c
            val shadowShape = sd.a_2.L(baseShape)
            val shadow = e2.d_2(z1.q_2.b, 3, smallPadding, 0, 0.25f)
            val shadowed = w1.g_2.b(bottomAligned.d(w1.p_2(shadowShape, shadow)), sd.a_2.L(baseShape))
            val white = z1.q_2.c
            val barModifier = c0.e_2.D(c0.e_2.B(w.n_2.f(shadowed, white, rectangle), imeInsets), padding, 24f)
            val borderColor = z1.x_2.e(4293783791L)
            val pillShape = k0.f_2.a
            val entryModifier = w.n_2.f(
                app.util3.CommonUtils.withShadow(w.n_2.h(1f, borderColor, barModifier, pillShape), padding, pillShape, true,
                    z1.x_2.e(4291611852L)),
                white, rectangle
            )
            val customizeChanged = composer.h(navController)
            var customizeSlot = composer.P()
            if (customizeChanged || customizeSlot === empty) {
                customizeSlot = app.journey.RouteNavigationAction(navController, 6)
                composer.n0(customizeSlot)
            }
            // The whole bar is clickable through RouteNavigationAction index 6, with the same
            // "plan" label and 200L, and is 48 high and full width.
            val customizeModifier = j2_2.f(
                j2_2.h(app.util3.CommonUtils.clickableWithLabelDefaults(entryModifier, "plan", 200L, false, customizeSlot as wo.a_2, 12), 48f),
                1.0f
            )
            val customizePolicy = c2_2.a(c0.k.a, rowAlignment, composer, 48)
            val customizeHash = composer.T.hashCode()
            val customizeLocals = composer.l()
            val customizeNodeModifier = s1.a_2.c(composer, customizeModifier)
            val rowFactory = s2.g_2.b
            composer.g0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.q0()
            }
            e1.v_2.H(composer, customizePolicy, s2.g_2.f)
            e1.v_2.H(composer, customizeLocals, s2.g_2.e)
            e1.v_2.y(composer, customizeHash, s2.g_2.g)
            e1.v_2.D(composer, s2.g_2.h)
            e1.v_2.H(composer, customizeNodeModifier, s2.g_2.d)
            val hintStyle = sj.b_2.d
            val hintSize = mq.g_2.K(13)
            val hintColor = z1.x_2.e(4291282887L)
            val hintModifier = c0.e_2.G(modifier, padding, 0.0f, 0.0f, 0.0f, 14)
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero")
            }
            // The hint takes the row's remaining width through c0.k1_2(1.0f, true), which pushes
            // the send icon to the end of the row.
            ga_2.b(
                "\u5bf9\u63a8\u8350\u65b9\u6848\u4e0d\u6ee1\u610f\uff1f\u91cd\u65b0\u5b9a\u5236\u4e2a\u6027\u5316\u65b9\u6848",
                hintModifier.d(c0.k1_2(1.0f, true)), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0,
                hintStyle, composer, 24966, 12582912, 131048
            )
            val sendIcon = da.g_2.y(R.drawable.ic_chat_send_36, 0, composer)
            val iconTint = z1.q_2.k_2
            // The icon is 36 in size with padding 6 and 0.5f passed to w1.g_2.a.
            m5_2.a(sendIcon, null, w1.g_2.a(j2_2.q(c0.e_2.C(modifier, gap), 36f), 0.5f), iconTint, composer, 3512, 0)
            t.a_2.w(composer, true, true, false)
        } else if (planState.value is ExceedLimit) {
            composer.c0(683892411)
            val exceeded = planState.value as ExceedLimit
            // The message is built by a2.s_2.g from exceeded.limit and two fixed strings. The
            // limit is read from the state value cast to ExceedLimit.
            val message = a2.s_2.g(exceeded.limit, "\u6bcf\u65e5\u53ef\u667a\u80fd\u89c4\u5212\u884c\u7a0b",
                "\u6b21\n\u4f60\u4eca\u65e5\u7684\u989d\u5ea6\u5df2\u7528\u5b8c\uff01")
            val messageStyle = sj.b_2.b
            val messageColor = sj.e_2.g
            ga_2.b(message, j2_2.x(c0.b0_2.b(c0.x0_2(centerHorizontally), 4.0f), verticalAlignment, 2), messageColor,
                0L, null, 0L, o3.k(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 12582912, 130040)
            c0.e_2.h(composer, c0.b0_2.b(modifier, 5.0f))
            composer.p(false)
        } else {
            composer.c0(684369067)
            composer.p(false)
        }
        composer.p(true)
        if (showInvite.value as Boolean) {
            composer.c0(-196634046)
            val viewModelChanged = composer.h(viewModel)
            var dismissSlot = composer.P()
            // DismissPlanInviteAction(viewModel, 1) is rebuilt only when the view model changes.
            if (viewModelChanged || dismissSlot === empty) {
                dismissSlot = DismissPlanInviteAction(viewModel, 1)
                composer.n0(dismissSlot)
            }
            InviteDialog(dismissSlot as wo.a_2, composer, 0)
            composer.p(false)
        } else {
            composer.c0(-196554283)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        // This screen sets its restart value with g(...) instead of assigning d. It is built from
        // changed and 6.
        recomposeScope.g(d3.g0_2(changed, 6))
    }
}

/**
 * Java callers see this function as AiPlanCreateScreen. The layout uses a constraint measurer over
 * a full-size background image. A dialog is then chosen by the view model's dialog value: nothing
 * for None, a confirm dialog for Days, a pick sheet for PickCity and PreferencesSheet for
 * Preferences.
 */
@JvmName("AiPlanCreateScreen")
fun AiOptionsScreen(changed: Int, composer: e1.t_2) {
    composer.e0(192136675)
    if (composer.S(changed and 1, changed != 0)) {
        val navController = composer.j(tj.g_2.a) as v7.b0_2
        val owner = n5.a_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.k) owner.defaultViewModelCreationExtras else m5.a_2.b
        val viewModel = sd.a_2.O(AiOptionsViewModel::class, owner, null, extras, composer) as AiOptionsViewModel
        val options = com.baidu.mapapi.a_2.r(viewModel.options, composer, 0)
        val rootModifier = c0.e_2.I(
            w1.g_2.g(j2_2.c, da.g_2.y(R.drawable.img_bg_ai_plan, 0, composer), null, q2.h_2.f, 0.0f, null, 54)
        )
        composer.c0(-1003410150)
        composer.c0(212064437)
        composer.p(false)
        // The measurer is created once from the density read on the first call and is not rebuilt
        // afterwards.
        val density = composer.j(t2.f1_2.h) as q3.c_2
        var measurerSlot = composer.P()
        val empty = e1.o_2.a
        if (measurerSlot === empty) {
            measurerSlot = w3.v_2(density)
            composer.n0(measurerSlot)
        }
        val measurer = measurerSlot as w3.v_2
        var layoutScopeSlot = composer.P()
        if (layoutScopeSlot === empty) {
            layoutScopeSlot = w3.m_2()
            composer.n0(layoutScopeSlot)
        }
        val layoutScope = layoutScopeSlot as w3.m_2
        var remeasureSlot = composer.P()
        if (remeasureSlot === empty) {
            remeasureSlot = e1.v_2.B(false)
            composer.n0(remeasureSlot)
        }
        // The measure policy, the remeasure action and the content all share this single
        // false-initialised holder.
        val remeasureRequested = remeasureSlot as e1.c1_2
        var constraintSetSlot = composer.P()
        if (constraintSetSlot === empty) {
            constraintSetSlot = w3.p_2(layoutScope)
            composer.n0(constraintSetSlot)
        }
        val constraintSet = constraintSetSlot as w3.p_2
        var contentTrackerSlot = composer.P()
        // The tracker is stored before its local variable is assigned. It is created with the
        // comparison policy e1.h_2.d.
        if (contentTrackerSlot === empty) {
            val neverEqual = e1.h_2.d
            val tracker = app.data.MutableState(ho.y_2.a, neverEqual)
            composer.n0(tracker)
            contentTrackerSlot = tracker
        }
        val contentTracker = contentTrackerSlot as e1.c1_2
        // The policy is rebuilt when the measurer changes. composer.d(257) also takes part in the
        // check.
        val policyChanged = composer.h(measurer) or composer.d(257)
        var policySlot = composer.P()
        if (policyChanged || policySlot === empty) {
            // Index 1 of these three classes is used here. PlanCard uses index 0 of the same
            // classes.
            policySlot = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1)
            composer.n0(policySlot)
        }
        val measurePolicy = policySlot as q2.r0_2
        var remeasureActionSlot = composer.P()
        if (remeasureActionSlot === empty) {
            // The remeasure action is created once from the shared flag and constraint set. The
            // content lambda receives it as onHelpersChanged.
            remeasureActionSlot = ConstraintRemeasure(remeasureRequested, constraintSet, 1)
            composer.n0(remeasureActionSlot)
        }
        val onHelpersChanged = remeasureActionSlot as wo.a_2
        val measurerChanged = composer.h(measurer)
        var semanticsSlot = composer.P()
        if (measurerChanged || semanticsSlot === empty) {
            semanticsSlot = ConstraintSemantics(measurer, 1)
            composer.n0(semanticsSlot)
        }
        q2.z_2.a(
            a3.r_2.b(rootModifier, false, semanticsSlot as wo.c_2),
            m1.k.c(1200550679,
                app.home.PlanScreenContent(contentTracker, layoutScope, onHelpersChanged, navController, viewModel, options,
                    0), composer),
            measurePolicy, composer, 48
        )
        composer.p(false)
        val dialog = com.baidu.mapapi.a_2.r(viewModel.dialog, composer, 0)
        // A null dialog value matches none of the branches, so it reaches the throw at the end,
        // just like any other unknown value.
        val current = dialog.value as OptionsDialog?
        if (current == OptionsDialog.None) {
            composer.c0(-1240970019)
            composer.p(false)
        } else if (current == OptionsDialog.Days) {
            composer.c0(-1240938337)
            // The current days count is read from options and handed to the dialog. The pick
            // lambda s2_2(17, viewModel, options) is rebuilt when the view model or the options
            // state changes.
            val days = (options.value as AIOptionsBean).days
            val viewModelChanged = composer.h(viewModel)
            var dismissSlot = composer.P()
            if (viewModelChanged || dismissSlot === empty) {
                // The dismiss lambdas are OptionsAction with index 0 for Days, 1 for PickCity and
                // 2 for Preferences.
                dismissSlot = OptionsAction(viewModel, 0)
                composer.n0(dismissSlot)
            }
            val onDismiss = dismissSlot as wo.a_2
            val pickChanged = composer.h(viewModel) or composer.f(options)
            var pickSlot = composer.P()
            if (pickChanged || pickSlot === empty) {
                pickSlot = s2_2(17, viewModel, options)
                composer.n0(pickSlot)
            }
            app.compose.TravelDialogsKt.showConfirmDialog(days, functions.Function0.of(onDismiss), functions.Function1.of(pickSlot as wo.c_2), composer as app.data.Composer, 48)
            composer.p(false)
        } else if (current is PickCity) {
            composer.c0(-1240626725)
            val viewModelChanged = composer.h(viewModel)
            var dismissSlot = composer.P()
            if (viewModelChanged || dismissSlot === empty) {
                dismissSlot = OptionsAction(viewModel, 1)
                composer.n0(dismissSlot)
            }
            val onDismiss = dismissSlot as wo.a_2
            val pickChanged = composer.f(dialog) or composer.h(viewModel) or composer.f(options)
            var pickSlot = composer.P()
            // The pick lambda captures the dialog state as well, so it is rebuilt whenever the
            // dialog state object changes.
            if (pickChanged || pickSlot === empty) {
                pickSlot = k4_2(7, viewModel, dialog, options)
                composer.n0(pickSlot)
            }
            region.SearchSheets.PickSheet(functions.Function0.of(onDismiss), functions.Function1.of(pickSlot as wo.c_2), composer as app.data.UiComposer, 0)
            composer.p(false)
        } else {
            // The fallback group is opened and closed before throwing, so the exception is raised
            // after a balanced group.
            if (current != OptionsDialog.Preferences) {
                composer.c0(-40030979)
                composer.p(false)
                throw androidx.fragment.app.d_2()
            }
            composer.c0(-1240259003)
            val preferences = (options.value as AIOptionsBean).preferences
            val preferenceOptions = viewModel.preferenceOptions
            val viewModelChanged = composer.h(viewModel)
            var dismissSlot = composer.P()
            if (viewModelChanged || dismissSlot === empty) {
                dismissSlot = OptionsAction(viewModel, 2)
                composer.n0(dismissSlot)
            }
            val onDismiss = dismissSlot as wo.a_2
            val pickChanged = composer.f(options) or composer.h(navController)
            var pickSlot = composer.P()
            // The pick action DailyPlanGridAction(navController, options, 1) captures the
            // navigation controller instead of the view model, unlike the other two pick lambdas.
            if (pickChanged || pickSlot === empty) {
                pickSlot = app.journey.DailyPlanGridAction(navController, options, 1)
                composer.n0(pickSlot)
            }
            PreferencesSheet(preferences, preferenceOptions, onDismiss, pickSlot as wo.c_2, composer, 0)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = d3.g0_2(changed, 7)
    }
}

/**
 * Java callers see this function as ShareDialog. A remembered flag starts false and shows
 * InviteSheet first. Once the sheet's invite lambda sets the flag to true, the function shows an
 * ActionSheet with three share options. Nothing in this function sets the flag back to false, so
 * leaving the share sheet goes only through dismiss.
 */
@JvmName("ShareDialog")
fun InviteDialog(dismiss: wo.a_2, composer: e1.t_2, changed: Int) {
    composer.e0(1311876649)
    // Bit 4 marks that dismiss changed and bit 2 that it did not. For example, when changed = 0
    // and dismiss is unchanged, dirty is 2, so (dirty and 3) is 2 and the second argument to
    // composer.S is false.
    val dirty = (if (composer.h(dismiss)) 4 else 2) or changed
    if (composer.S(dirty and 1, (dirty and 3) != 2)) {
        var scopeSlot = composer.P()
        val empty = e1.o_2.a
        if (scopeSlot === empty) {
            // This scope is created once and shared by all three share lambdas.
            scopeSlot = e1.v_2.p(lo.i_2.a, composer)
            composer.n0(scopeSlot)
        }
        val scope = scopeSlot as jp.a0_2.Names
        var showShareSlot = composer.P()
        if (showShareSlot === empty) {
            showShareSlot = e1.v_2.B(false)
            composer.n0(showShareSlot)
        }
        val showShare = showShareSlot as e1.c1_2
        if (showShare.value as Boolean) {
            composer.c0(-2084979373)
            val wechatChanged = composer.h(scope)
            var wechatSlot = composer.P()
            if (wechatChanged || wechatSlot === empty) {
                // ShareAction index 0 backs the first option, 1 the "QQ" option and 2 the copy
                // option. Each is rebuilt only when the scope changes.
                wechatSlot = ShareAction(scope, 0)
                composer.n0(wechatSlot)
            }
            val wechat = app.diary.SheetOption(R.drawable.ic_share_wechat_46, "\u5fae\u4fe1", wechatSlot as wo.a_2)
            val qqChanged = composer.h(scope)
            var qqSlot = composer.P()
            if (qqChanged || qqSlot === empty) {
                qqSlot = ShareAction(scope, 1)
                composer.n0(qqSlot)
            }
            val qq = app.diary.SheetOption(R.drawable.ic_share_circle_46, "QQ", qqSlot as wo.a_2)
            val linkChanged = composer.h(scope)
            var linkSlot = composer.P()
            if (linkChanged || linkSlot === empty) {
                linkSlot = ShareAction(scope, 2)
                composer.n0(linkSlot)
            }
            val copyLink = app.diary.SheetOption(R.drawable.ic_share_link_46, "\u590d\u5236\u94fe\u63a5", linkSlot as wo.a_2)
            app.diary.DiaryUiKt.ActionSheet(dismiss, "\u9080\u8bf7\u597d\u53cb\u52a0\u5165\u8db3\u8ff9", arrayOf(wechat, qq, copyLink),
                composer, (dirty and 0xe) or 0x30)
            composer.p(false)
        } else {
            composer.c0(-2084535267)
            var inviteSlot = composer.P()
            if (inviteSlot === empty) {
                // This lambda is created once. It sets showShare to true, which switches the next
                // pass to the share branch.
                inviteSlot = wo.a_2 { showShare.value = true; ho.y_2.a }
                composer.n0(inviteSlot)
            }
            // Shifting by 3 moves the dismiss bits into InviteSheet's second slot. For example,
            // dirty = 4 gives 32, and or 6 gives 38. In InviteSheet, (38 and 6) and (38 and 0x30)
            // are both non-zero, so neither parameter is checked again there.
            InviteSheet(inviteSlot as wo.a_2, dismiss, composer, ((dirty shl 3) and 0x70) or 6)
            composer.p(false)
        }
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: Any?, _: Any? -> InviteDialog(dismiss, c as e1.t_2, e1.v_2.M(changed or 1)) }
    }
}

/**
 * Java callers see this function as InviteBottomSheet. The sheet state is created from
 * dismissRequest, and the content is MemberDialogs over the invite lambda and that state.
 */
@JvmName("InviteBottomSheet")
fun InviteSheet(invite: wo.a_2, dismissRequest: wo.a_2, composer: e1.t_2, changed: Int) {
    composer.e0(141547551)
    var dirty: Int
    // A parameter is compared again only when the caller left its slot bits at zero. Otherwise the
    // caller's bits are used as given.
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(invite)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(dismissRequest)) 32 else 16)
    }
    // The body is skipped only when dirty's low bits equal 18, meaning both parameters are marked
    // unchanged (2 and 16) and the low bit is clear.
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val sheetState = app.ui.dialog.DialogComposables.rememberDialogState(dismissRequest, composer)
        // FullDialogProperties(943, 0.7f) is passed for the sheet, with MemberDialogs index 0 as
        // its content.
        app.ui.dialog.DialogComposables.showSheetDialog(sheetState, app.ui.dialog.FullDialogProperties(943, 0.7f), m1.k.c(209019493, MemberDialogs(app.functions.Function0.of(invite), sheetState, 0), composer),
            composer, 432, 0)
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = InviteSheetRecompose(invite, dismissRequest, changed)
    }
}

/**
 * Java callers see this function as AnimatedLoader. The phase comes from u.c_2.g on the transition
 * and runs from 0.0f to 1.0f over 1000 with Restart repeat mode.
 */
@JvmName("AnimatedLoader")
fun LoadingIndicator(modifier: s1.p_2, composer: e1.t_2, changed: Int) {
    composer.e0(897458098)
    if (composer.S(changed and 1, (changed and 3) != 2)) {
        val transition = u.c_2.p(0, composer)
        var easingSlot = composer.P()
        val empty = e1.o_2.a
        if (easingSlot === empty) {
            // The easing, with control values 0.7, 0, 0.3 and 1, is created once and reused.
            easingSlot = u.r_2(0.7f, 0.0f, 0.3f, 1.0f)
            composer.n0(easingSlot)
        }
        val easing = easingSlot as u.r_2
        val phase = u.c_2.g(transition, 0.0f, 1.0f, u.c_2.o(u.c_2.r(1000, 0, u.w_2.d, 2), u.q0_2.Restart, 4),
            composer)
        // The draw lambda s2_2(14, phase, easing) is rebuilt only when the phase state object
        // changes, and is drawn on the given modifier.
        val phaseChanged = composer.f(phase)
        var drawSlot = composer.P()
        if (phaseChanged || drawSlot === empty) {
            drawSlot = s2_2(14, phase, easing)
            composer.n0(drawSlot)
        }
        w.n_2.b(modifier, drawSlot as wo.c_2, composer, 6)
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: Any?, _: Any? -> LoadingIndicator(modifier, c as e1.t_2, e1.v_2.M(changed or 1)) }
    }
}

// Eased triangle wave: rises until 0.36, falls back to zero at 0.72, then stays at zero.
fun pulseFraction(easing: u.r_2, fraction: Float): Float {
    // As a worked example, fraction 0.18 gives 0.18 / 0.36 = 0.5 and fraction 0.54 gives 2 - 1.5 =
    // 0.5. Fraction 0.8 and the endpoints 0 and 1 give 0. Each result is passed through easing.f
    // before it is returned.
    return easing.f(
        if (!(fraction <= 0.0f) && !(fraction >= 1.0f) && !(fraction >= 0.72f)) {
            if (fraction <= 0.36f) fraction / 0.36f else 2.0f - fraction / 0.36f
        } else {
            0.0f
        }
    )
}

/**
 * Java callers see this function as optionRow. The row is 56 high, clipped and white, and calls
 * onClick when tapped. It shows the title on the left, then either the placeholder at 30% of the
 * content colour's alpha or the value in medium weight, then a 24 down-arrow icon.
 */
@JvmName("optionRow")
fun OptionRow(
    modifier: s1.p_2,
    title: String,
    value: String,
    placeholder: String,
    onClick: wo.a_2,
    composer: e1.t_2,
    changed: Int,
) {
    composer.e0(-1404877462)
    // Only value (256/128) and onClick (16384/8192) are compared here. Changes to modifier, title
    // and placeholder are known only through the caller's changed bits.
    val dirty = changed or (if (composer.f(value)) 256 else 128) or (if (composer.h(onClick)) 16384 else 8192)
    // 9362 is the pattern in which every checked slot is marked unchanged. When dirty matches it
    // after masking with 0x2493, the body is skipped.
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The click is attached through clickableWithLabelDefaults with the label "plan" and 200L.
        // Padding of 14 on the left and 12 on the right is then applied inside the clickable area.
        val rowModifier = c0.e_2.G(
            app.util3.CommonUtils.clickableWithLabelDefaults(w.n_2.f(w1.g_2.b(j2_2.h(modifier, 56f), sj.a_2.c), z1.q_2.c, z1.x_2.b), "plan", 200L, false,
                onClick, 12),
            14f, 0.0f, 12f, 0.0f, 10
        )
        val rowAlignment = s1.c_2.k
        val rowPolicy = c2_2.a(c0.k.a, rowAlignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowNodeModifier = s1.a_2.c(composer, rowModifier)
        val nodeFactory = s2.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, rowPolicy, s2.g_2.f)
        e1.v_2.H(composer, rowLocals, s2.g_2.e)
        e1.v_2.y(composer, rowHash, s2.g_2.g)
        e1.v_2.D(composer, s2.g_2.h)
        e1.v_2.H(composer, rowNodeModifier, s2.g_2.d)
        val textStyle = sj.b_2.f
        if (!(1.0f > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero")
        }
        // The title takes the remaining width through c0.k1_2(1.0f, true), so the value text and
        // the arrow stay at the end of the row.
        ga_2.b(title, c0.k1_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6,
            12582912, 131068)
        val length = value.length
        val modifierRoot = s1.m_2.b
        // An empty value string selects the placeholder branch. Any non-empty value, even a single
        // space, is shown as the value.
        if (length == 0) {
            composer.c0(1595988692)
            val hintSize = mq.g_2.K(13)
            // The hint colour is the colour read from b1.z0_2.a with 0.3f passed as the second
            // argument.
            val hintColor = z1.q_2.c((composer.j(b1.z0_2.a) as z1.q_2).a, 0.3f)
            ga_2.b(placeholder, c0.e_2.G(modifierRoot, 8f, 0.0f, 2f, 0.0f, 10), hintColor, hintSize, null, 0L, null,
                0L, 0, false, 0, 0, textStyle, composer, 24630, 12582912, 131048)
            composer.p(false)
        } else {
            composer.c0(1596278697)
            val valueStyle = sj.b_2.c
            val mediumWeight = h3.s_2.h
            ga_2.b(value, c0.e_2.G(modifierRoot, 8f, 0.0f, 2f, 0.0f, 10), 0L, 0L, mediumWeight, 0L, null, 0L, 0,
                false, 0, 0, valueStyle, composer, ((dirty shr 6) and 0xe) or 0x180030, 12582912, 131004)
            composer.p(false)
        }
        m5_2.a(da.g_2.y(R.drawable.ic_arrow_down_24, 0, composer), null, j2_2.q(modifierRoot, 24f), 0L, composer,
            440, 8)
        composer.p(true)
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: Any?, _: Any? -> OptionRow(modifier, title, value, placeholder, onClick, c as e1.t_2, e1.v_2.M(changed or 1)) }
    }
}

/**
 * The sheet state is created from onDismissRequest. The content t5_2(preferences,
 * preferenceOptions, onPick, sheetState, 1) gets the same state, so the sheet's content and its
 * dismiss path share one object.
 */
fun PreferencesSheet(
    preferences: Map<*, *>,
    preferenceOptions: List<*>,
    onDismissRequest: wo.a_2,
    onPick: wo.c_2,
    composer: e1.t_2,
    changed: Int,
) {
    composer.e0(16879462)
    // The four parameters are compared by identity through composer.h. Their bit pairs are 4/2,
    // 32/16, 256/128 and 2048/1024.
    val dirty = (if (composer.h(preferences)) 4 else 2) or changed or
        (if (composer.h(preferenceOptions)) 32 else 16) or
        (if (composer.h(onDismissRequest)) 256 else 128) or
        (if (composer.h(onPick)) 2048 else 1024)
    // 1170 is the pattern in which all four slots are marked unchanged. When it matches after
    // masking with 0x493, the body is skipped.
    if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
        val sheetState = yh.u_2.s(onDismissRequest, composer)
        yh.u_2.i(sheetState, null,
            m1.k.c(1085039456, t5_2(preferences, preferenceOptions, onPick, sheetState, 1), composer), composer, 384,
            2)
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: Any?, _: Any? -> PreferencesSheet(preferences, preferenceOptions, onDismissRequest, onPick, c as e1.t_2, e1.v_2.M(changed or 1)) }
    }
}

/**
 * The card uses the same constraint-layout setup as the create screen, but with SequenceState and
 * SequenceStateProvider for the scope and constraint set and index 0 of the policy, remeasure and
 * semantics classes. The content is AiPlanPageContent, which receives the tracker, scope,
 * remeasure action, image and bean.
 */
fun PlanCard(modifier: s1.p_2, bean: AIPlanBean, composer: e1.t_2, changed: Int) {
    composer.e0(1721312549)
    // modifier is compared by equality (composer.f) and bean by identity (composer.h), each in its
    // own bit pair.
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(bean)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val cover = bean.cover
        // Fall back to the bundled placeholder when the plan has no cover image.
        val image: Any = if (cover.length == 0) R.drawable.img_empty_journey_cover else cover
        composer.c0(-1003410150)
        composer.c0(212064437)
        composer.p(false)
        val density = composer.j(t2.f1_2.h) as q3.c_2
        var measurerSlot = composer.P()
        val empty = e1.o_2.a
        if (measurerSlot === empty) {
            measurerSlot = w3.v_2(density)
            composer.n0(measurerSlot)
        }
        val measurer = measurerSlot as w3.v_2
        var layoutScopeSlot = composer.P()
        if (layoutScopeSlot === empty) {
            layoutScopeSlot = app.animation.sequence.SequenceState()
            composer.n0(layoutScopeSlot)
        }
        val layoutScope = layoutScopeSlot as app.animation.sequence.SequenceState
        var remeasureSlot = composer.P()
        if (remeasureSlot === empty) {
            remeasureSlot = e1.v_2.B(false)
            composer.n0(remeasureSlot)
        }
        val remeasureRequested = remeasureSlot as e1.c1_2
        var constraintSetSlot = composer.P()
        if (constraintSetSlot === empty) {
            constraintSetSlot = app.animation.sequence.SequenceStateProvider(layoutScope)
            composer.n0(constraintSetSlot)
        }
        val constraintSet = constraintSetSlot as w3.p_2
        var contentTrackerSlot = composer.P()
        if (contentTrackerSlot === empty) {
            val neverEqual = e1.h_2.d
            // The tracker here is built with e1.l1_2, while the create screen uses
            // app.data.MutableState with the same arguments. Both are read as e1.c1_2.
            val tracker = e1.l1_2(ho.y_2.a, neverEqual)
            composer.n0(tracker)
            contentTrackerSlot = tracker
        }
        val contentTracker = contentTrackerSlot as e1.c1_2
        val policyChanged = composer.h(measurer) or composer.d(257)
        var policySlot = composer.P()
        if (policyChanged || policySlot === empty) {
            val policy = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0)
            composer.n0(policy)
            policySlot = policy
        }
        val measurePolicy = policySlot as q2.r0_2
        var remeasureActionSlot = composer.P()
        if (remeasureActionSlot === empty) {
            remeasureActionSlot = ConstraintRemeasure(remeasureRequested, constraintSet, 0)
            composer.n0(remeasureActionSlot)
        }
        val onHelpersChanged = remeasureActionSlot as wo.a_2
        val measurerChanged = composer.h(measurer)
        var semanticsSlot = composer.P()
        if (measurerChanged || semanticsSlot === empty) {
            semanticsSlot = ConstraintSemantics(measurer, 0)
            composer.n0(semanticsSlot)
        }
        // The semantics lambda is attached to the caller's modifier, so the click modifier built
        // by the plan list stays on the outer node.
        q2.z_2.a(
            a3.r_2.b(modifier, false, semanticsSlot as wo.c_2),
            m1.k.c(1200550679, AiPlanPageContent(contentTracker as app.data.MutableHolder<*>, layoutScope, app.functions.Function0.of(onHelpersChanged), image, bean, 0),
                composer),
            measurePolicy, composer, 48
        )
        composer.p(false)
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: Any?, _: Any? -> PlanCard(modifier, bean, c as e1.t_2, e1.v_2.M(changed or 1)) }
    }
}

fun OptionGroup(
    modifier: s1.p_2,
    title: String,
    items: List<*>,
    selected: String,
    onSelect: s2_2,
    composer: e1.t_2,
    changed: Int,
) {
    composer.e0(-467988349)
    // Five parameters each set one of two bits. modifier, title and selected are compared by
    // equality, and items and onSelect by identity.
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
        (if (composer.h(items)) 256 else 128) or (if (composer.f(selected)) 2048 else 1024) or
        (if (composer.h(onSelect)) 16384 else 8192)
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        val columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnModifier = s1.a_2.c(composer, modifier)
        val nodeFactory = s2.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.q0()
        }
        e1.v_2.H(composer, columnPolicy, s2.g_2.f)
        e1.v_2.H(composer, columnLocals, s2.g_2.e)
        e1.v_2.y(composer, columnHash, s2.g_2.g)
        e1.v_2.D(composer, s2.g_2.h)
        e1.v_2.H(composer, columnModifier, s2.g_2.d)
        // Shifting dirty right by 3 moves title's bits (16 or 32) into the text's first slot. For
        // example, 32 gives 4.
        ga_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, sj.b_2.c, composer, (dirty shr 3) and 0xe,
            12582912, 131070)
        // The chips row has 16 above it, with 10 horizontal and 12 vertical spacing. Its content
        // is OptionChipsContent index 2 over items, selected and onSelect.
        c0.e_2.c(c0.e_2.G(s1.m_2.b, 0.0f, 16f, 0.0f, 0.0f, 13), c0.k.g(10f), c0.k.g(12f), null, 0, 0,
            m1.k.c(-432539810, OptionChipsContent(2, items, selected, onSelect), composer), composer, 1573302, 56)
        composer.p(true)
    } else {
        composer.V()
    }
    val recomposeScope = composer.t()
    if (recomposeScope != null) {
        recomposeScope.d = { c: Any?, _: Any? -> OptionGroup(modifier, title, items, selected, onSelect, c as e1.t_2, e1.v_2.M(changed or 1)) }
    }
}
