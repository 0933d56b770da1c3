/*
 * Holds many composable and callback bodies behind one two-argument function type. The integer id
 * picks a body in n, and first and second carry the two values that body was built around. Most
 * ids take the composer and a boxed changed-flags integer, emit a sheet, dialog or wrapper, and
 * store each callback they build so it is rebuilt only when a captured value changes. Ids 0 and 1
 * render edit sheets for a WishBean and a WishGroupBean. Id 16 renders a city picker that nests an
 * id 17 instance for its tab row, and id 15 draws a full-size overlay around content. Ids 2, 3, 8
 * and 14 take plain values instead: they append query pairs, build a selection menu or update
 * float state.
 */
package app.wish;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callback.RadioLabelContent;
import app.callback.TextChangeCallback;
import app.city.CityPickerKt;
import app.city.CityQueryChangeAction;
import app.city.CitySelectedAction;
import app.city.CityTabAction;
import region.RegionViewModel;
import app.compose.ComposableContent;
import app.compose.LaunchedBlock;
import app.wish.ValueCallback;
import app.derive.DerivedValue;
import app.dialog.DialogLambdas;
import app.ui.dialog.DialogState;
import app.effect.DialogFocusEffect;
import app.effect.StateFactory;
import app.place.picker.ClearFocusAction;
import app.focus.SuggestionSelectAction;
import app.gesture.ConsumeClicks;
import app.input.PointerHandlers;
import app.place.picker.ClearFocusAction;
import app.reference.MethodReferenceLambda;
import app.search.SearchResultsKt;
import app.theme.AppBrushes;
import app.theme.AppShapes;
import app.theme.AppTextStyles;
import app.update.UpdateDialogContent;
import app.util.ComposeExt;
import app.widget.AppTextFieldKt;

import app.ui.compose.f7_2;
import app.ui.compose.g3_2;
import app.ui.compose.ga_2;
import app.ui.compose.o9_2;
import app.ui.compose.s0_2;
import app.ui.compose.t9_2;
import app.ui.compose.u6_2;
import app.ui.compose.x8_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.u2;
import ui.layout.x1_2;

import com.baidu.mapsdkplatform.comjni.util.AppMD5;
import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.ui.UpdateActivity;

import app.codec.h0_2;
import app.codec.q0_2;

import app.data.b3_2;
import app.data.c1_2;
import app.data.c3_2;
import app.data.q1_2;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import m2.i0_2;

import q2.r0_2;

import app.zuji.job.f1_2;
import app.zuji.job.k0_2;

import w0.i1_2;

import app.ui2.a3_2;
import app.ui2.u4_2;
import app.ui2.v4_2;
import app.ui2.z2_2;

import y.s1_2;

/**
 * Instances never change after construction. Each id must be paired with the types its case casts
 * first and second to; a mismatch throws ClassCastException at the first cast in n, before
 * anything is emitted.
 */
public final class WishComposeLambda implements wo.e_2 {
    /** Selects which body {@link #n} runs. */
    public final int id;
    /**
     * First captured value, whose type depends on id. For example it is the WishBean for id 0, the
     * WishGroupBean for id 1, the callback that receives a picked city for id 16, and the
     * RegionViewModel for id 17.
     */
    public final Object first;
    /**
     * Second captured value, whose type depends on id. For ids 0, 1 and 16 it is the DialogState
     * whose visibility keys the focus effect and whose dismiss closes the sheet. For id 2 it is
     * the StringBuilder being filled.
     */
    public final Object second;

    /**
     * The arguments go straight into the fields with no checks. The caller must choose first and
     * second to match the case of n that id selects.
     */
    public WishComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 15. first is the state passed to the outer pointer handler, and second is the
     * content drawn inside. Two nested nodes are built: an outer one sized from j2_2.c carrying
     * PointerHandlers, and an inner one centered in it carrying ConsumeClicks. Both are then
     * closed in reverse order. Returns unit whether or not anything was emitted.
     */
    private final Object blockingOverlay(Object arg, Object changedArg) {
        c1_2 state = (c1_2) first;
        s1.h_2 center = s1.c_2.e;
        m1.f_2 content = (m1.f_2) second;
        e1.t_2 composer = (e1.t_2) arg;
        int changed = (Integer) changedArg;
        // The changed flags decide whether anything is emitted. For changed 2, (changed & 3) is 2,
        // so the second argument is false and the first is 0. For changed 3 they are true and 1.
        // When the call returns false, the body is skipped and only composer.V() runs.
        boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
        ho.y_2 unit = ho.y_2.a;
        if (shouldCompose) {
            j0_2 fillMaxSize = j2_2.c;
            // The pointer handler is rebuilt only when state differs or the value read back is the
            // empty marker. While state stays the same, one handler object is reused across
            // passes.
            boolean stateChanged = composer.f(state);
            Object handler = composer.P();
            if (stateChanged || handler == e1.o_2.a) {
                handler = new PointerHandlers(state, 2);
                composer.n0(handler);
            }
            s1.p_2 overlayModifier = i0_2.a(fillMaxSize, unit, (PointerInputEventHandler) handler);
            s1.h_2 topStart = s1.c_2.a;
            r0_2 outerPolicy = c0.r_2.d(topStart, false);
            // The key hash, local map and materialized modifier are taken before g0(). The setter
            // sequence after the branch on composer.S then writes them into the node, in this
            // order: measure policy, local map, key hash, modifier.
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, overlayModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // composer.S selects between k(nodeFactory) and q0() before any setter runs. Every
            // node opened in this file repeats the same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, outerPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            // The inner box is aligned to the center of the outer box and gets ConsumeClicks as
            // its own handler, separate from the outer PointerHandlers instance.
            s1.p_2 centered = c0.w_2.a.a(s1.m_2.b, center);
            xo.j_2.f(centered, "<this>");
            s1.p_2 innerModifier = i0_2.a(centered, unit, ConsumeClicks.INSTANCE);
            r0_2 innerPolicy = c0.r_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            q1_2 innerLocalMap = composer.l();
            s1.p_2 innerMaterialized = s1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, innerPolicy, setMeasurePolicy);
            e1.v_2.H(composer, innerLocalMap, setLocalMap);
            // For the inner node, x.f_2.f takes the key hash and both key-hash setters in one
            // call. The outer node made the same step with separate y and D calls.
            x.f_2.f(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, innerMaterialized, setModifier);
            // The content is emitted with flags 0 inside the inner node, before either node is
            // closed.
            content.n(composer, 0);
            // The first p(true) closes the inner box and the second closes the outer box, matching
            // the two g0() calls above. Dropping either one leaves a node open.
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // Skipped pass: nothing is emitted, and unit is still returned.
        composer.V();
        return unit;
    }

    /**
     * Body for id 16: a bottom sheet with a header, a search field, a two-tab row, and then either
     * search results or the list of the selected tab. second is the DialogState and first receives
     * the picked city. Each pick path captures both, and the close button calls dismiss on the
     * same dialog. The RegionViewModel obtained here supplies the tab flag, the suggestions and
     * both lists.
     */
    private final Object cityPickerSheet(Object arg, Object changedArg) {
        DialogState dialog = (DialogState) second;
        wo.c_2 onCitySelected = (wo.c_2) first;
        e1.t_2 composer = (e1.t_2) arg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The owner comes from the composition. Without one the sheet cannot obtain its view
            // model, so it throws IllegalStateException before emitting anything.
            ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that provides default creation extras passes them to the view model lookup.
            // Any other owner falls back to m5.a_2.b.
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b;
            RegionViewModel viewModel = (RegionViewModel) ComposeExt.viewModel(xo.w_2.a(RegionViewModel.class), owner, null,
                    extras, composer);
            x1.l focusManager = (x1.l) composer.j(f1_2.i);
            // This one color fills all four text-field container slots below and is also passed to
            // both tab lists.
            long containerColor = ((b1.r0_2) composer.j(s0_2.a)).p;
            Boolean showing = dialog.isVisible();
            // Uses the non-short-circuit | so both checks run on every pass. The number and order
            // of calls on the composer then stays the same whatever the first check returns.
            boolean focusChanged = composer.f(dialog) | composer.h(focusManager);
            Object effect = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The effect is keyed on whether the dialog shows and is rebuilt when the dialog or the
            // focus manager changes.
            if (focusChanged || effect == empty) {
                effect = new app.effect.DialogFocusEffect(dialog, focusManager, null, 15);
                composer.n0(effect);
            }
            e1.v_2.f(composer, showing, (wo.e_2) effect);
            boolean focusChanged2 = composer.h(focusManager);
            Object clearFocusHolder = composer.P();
            if (focusChanged2 || clearFocusHolder == empty) {
                // The clear-focus action with mode 6 depends only on the focus manager. It is the
                // single callback placed in the sheet modifier.
                clearFocusHolder = new ClearFocusAction((x1.StateHolder) focusManager, 6);
                composer.n0(clearFocusHolder);
            }
            wo.a_2 clearFocus = (wo.a_2) clearFocusHolder;
            s1.m_2 companion = s1.m_2.b;
            // Working from the inside out: clearFocus goes into w.n_2.l, two j2_2 steps apply the
            // factors 1.0 and 0.88, and w.n_2.f adds z1.q_2.c with the top-rounded sheet shape.
            // c0.e_2.w wraps the result.
            s1.p_2 sheetModifier = c0.e_2.w(w.n_2.f(j2_2.c(j2_2.f(w.n_2.l(companion, null, null, false, null,
                    clearFocus, 28), 1.0F), 0.88F), z1.q_2.c, ComposeExt.topRounded(AppShapes.sheet)));
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, sheetModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            // The focus requester is created only when the holder reads back as the empty marker;
            // no other input triggers a rebuild. The search field's modifier binds to it.
            Object requesterHolder = composer.P();
            if (requesterHolder == empty) {
                requesterHolder = new x1.t_2();
                composer.n0(requesterHolder);
            }
            x1.t_2 focusRequester = (x1.t_2) requesterHolder;
            Object queryHolder = composer.P();
            // The query holder is a state wrapping a text value built with i3.w_2(null, 0L, 7).
            // This branch runs only when the holder reads back as the empty marker, and the view
            // model reset inside it runs in the same branch.
            if (queryHolder == empty) {
                queryHolder = e1.v_2.B(new i3.w_2(null, 0L, 7));
                composer.n0(queryHolder);
                // The field starts blank, and so does the view model's query: a search left from
                // an earlier opening would keep filtering the lists.
                new region.ClearSearchLambda(viewModel, 1).invoke();
            }
            c1_2 queryState = (c1_2) queryHolder;
            Object hasQueryHolder = composer.P();
            if (hasQueryHolder == empty) {
                // hasQuery is derived from queryState and is only read below as a Boolean, to
                // choose between the search results and the tab lists.
                hasQueryHolder = e1.v_2.s(new DerivedValue(queryState, 25));
                composer.n0(hasQueryHolder);
            }
            b3_2 hasQuery = (b3_2) hasQueryHolder;
            // Both view-model streams are turned into state here. secondTabState sets the selected
            // tab index, feeds the nested id 17 row, and chooses which list is shown.
            b3_2 secondTabState = e1.v_2.n(viewModel.secondTabSelected, composer, 0);
            c1_2 suggestionsState = e1.v_2.n(viewModel.suggestions, composer, 0);
            float dp12 = 12;
            s1.p_2 headerPadding = c0.e_2.G(companion, 0.0F, dp12, 0.0F, 0.0F, 13);
            float dp48 = 48;
            s1.p_2 headerModifier = j2_2.f(j2_2.h(headerPadding, dp48), 1.0F);
            r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocalMap = composer.l();
            s1.p_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, headerLocalMap, setLocalMap);
            x.f_2.f(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, headerMaterialized, setModifier);
            d3.r0_2 titleStyle = AppTextStyles.title;
            h3.s_2 fontWeight = h3.s_2.h;
            s1.h_2 center = s1.c_2.e;
            c0.w_2 boxScope = c0.w_2.a;
            s1.p_2 titleAlign = boxScope.a(companion, center);
            float dp16 = 16;
            // The header title is placed at s1.c_2.e within the header box with 16 horizontal
            // padding, using the title style and weight h3.s_2.h.
            ga_2.b("\u9009\u62e9\u57ce\u5e02", c0.e_2.E(titleAlign, dp16, 0.0F, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 12582912, 131004);
            boolean dialogChanged = composer.f(dialog);
            Object dismiss = composer.P();
            DialogState currentDialog;
            // When the dialog is unchanged and a reference is already stored, currentDialog is
            // simply dialog. Otherwise a fresh dismiss method reference is stored. Either way
            // currentDialog ends up as dialog, and the later pick callbacks capture it.
            if (!dialogChanged && dismiss != empty) {
                currentDialog = dialog;
            } else {
                MethodReferenceLambda reference = new MethodReferenceLambda(0, currentDialog = dialog,
                        DialogState.class, "dismiss", "dismiss()V", 0, 0, 24);
                composer.n0(reference);
                dismiss = reference;
            }
            // The close button is aligned by s1.c_2.f with 4 padding on one side. Through the
            // stored method reference it calls dismiss on the dialog and shows
            // CityPickerKt.closeIcon.
            u6_2.f((wo.a_2) (xo.h_2) dismiss, c0.e_2.G(boxScope.a(companion, s1.c_2.f), 0.0F, 0.0F, 4, 0.0F, 11),
                    false, null, null, CityPickerKt.closeIcon, composer, 1572864, 60);
            composer.p(true);
            i3.w_2 query = (i3.w_2) queryState.getValue();
            s1.p_2 searchPadding = c0.e_2.E(companion, 20, 0.0F, 2);
            float dp8 = 8;
            // The search field binds to focusRequester and sits 20 in from each side, with 12
            // above, 8 below and a height of 48.
            s1.p_2 searchModifier = x1.d_2.j(j2_2.f(j2_2.h(c0.e_2.G(searchPadding, 0.0F, dp12, 0.0F, dp8, 5), dp48),
                    1.0F), focusRequester);
            t9_2 textFieldDefaults = t9_2.a_5;
            long transparent = z1.q_2.j;
            // All four container slots use containerColor. The four trailing slots passed here are
            // transparent, and the fifth slot is 0L.
            o9_2 colors = t9_2.c(containerColor, containerColor, containerColor, containerColor, 0L, transparent,
                    transparent, transparent, transparent, composer, 2147452687);
            k0.e_2 searchShape = k0.f_2.a;
            boolean focusChanged3 = composer.h(focusManager);
            Object keyboardHolder = composer.P();
            if (focusChanged3 || keyboardHolder == empty) {
                // One ClearFocusAction with mode 3 fills all six keyboard-action slots, so every
                // IME action reaches the same handler.
                keyboardHolder = new ClearFocusAction((x1.StateHolder) focusManager, 3);
                composer.n0(keyboardHolder);
            }
            wo.c_2 onKeyboardAction = (wo.c_2) keyboardHolder;
            l0.r0_2 keyboardActions = new l0.r0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction, onKeyboardAction);
            x1_2 contentPadding = c0.e_2.e(dp16, 0.0F, 2);
            boolean viewModelChanged = composer.h(viewModel);
            Object queryChangeHolder = composer.P();
            c1_2 currentQueryState;
            if (!viewModelChanged && queryChangeHolder != empty) {
                currentQueryState = queryState;
            } else {
                // The query-change action captures viewModel and queryState, but only a change of
                // viewModel triggers a rebuild. queryState stays the same object once it has been
                // created.
                queryChangeHolder = new CityQueryChangeAction(0, viewModel, currentQueryState = queryState);
                composer.n0(queryChangeHolder);
            }
            wo.c_2 onQueryChange = (wo.c_2) queryChangeHolder;
            // The trailing slot shows CityClearIcon with the query state and a ClearSearchLambda
            // of mode 0. This is a different mode from the mode 1 instance run when the query
            // state is first created.
            m1.f_2 queryAction = m1.k.c(1563214173, new app.city.CityClearIcon(currentQueryState, new region.ClearSearchLambda(viewModel, 0)), composer);
            AppTextFieldKt.appTextField(query, onQueryChange, searchModifier, false, null, CityPickerKt.searchHint,
                    queryAction, CityPickerKt.searchIcon, null, null, keyboardActions, true, 0, 0, null, searchShape,
                    colors, contentPadding, composer, 817889280, 12582918, 3072, 1898872);
            // Example: secondTabSelected true gives tab index 1, and false gives 0. The same
            // Boolean later decides which list is composed.
            int selectedTab = ((Boolean) secondTabState.getValue()).booleanValue() ? 1 : 0;
            s1.p_2 tabPadding = c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, dp8, 7);
            b3_2 currentTabState;
            // The tab row content is another WishComposeLambda with id 17. It carries the view
            // model and the same tab state that picks the index, so the radio items and the tab
            // index read from one source.
            m1.f_2 tabs = m1.k.c(-2049234390, new WishComposeLambda(17, viewModel, currentTabState = secondTabState),
                    composer);
            u6_2.h(selectedTab, tabPadding, transparent, 0L, null, CityPickerKt.tabIndicator, tabs, composer, 1769904);
            // Each branch opens with its own c0 key and closes with p(false), so the results
            // branch and the list branch never share a key.
            if ((Boolean) hasQuery.getValue()) {
                composer.c0(905961308);
                j0_2 fillMaxSize = j2_2.c;
                // The suggestion action is rebuilt when any of suggestions, focus manager,
                // callback or dialog differs. All four checks run every pass because of the |
                // operator.
                boolean selectChanged = composer.f(suggestionsState) | composer.h(focusManager)
                        | composer.f(onCitySelected) | composer.f(currentDialog);
                Object onSuggestionHolder = composer.P();
                if (selectChanged || onSuggestionHolder == empty) {
                    SuggestionSelectAction action = new SuggestionSelectAction(suggestionsState, focusManager,
                            onCitySelected, currentDialog, 22);
                    composer.n0(action);
                    onSuggestionHolder = action;
                }
                SearchResultsKt.searchResults(fillMaxSize, null, null, null, null, null, false, null,
                        (wo.c_2) onSuggestionHolder, composer, 6, 510);
                composer.p(false);
            } else {
                composer.c0(907156544);
                // In list mode a row node is opened around the list of the selected tab. The
                // p(true) after the inner branch closes it.
                e2_2 rowPolicy = c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowLocalMap = composer.l();
                s1.p_2 rowMaterialized = s1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
                e1.v_2.H(composer, rowLocalMap, setLocalMap);
                x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, rowMaterialized, setModifier);
                // Both tab lists get a CitySelectedAction with the same callback and dialog. The
                // second tab uses mode 1 and the first tab uses mode 0.
                if ((Boolean) currentTabState.getValue()) {
                    composer.c0(-1092020503);
                    boolean callbackChanged = composer.f(onCitySelected) | composer.f(currentDialog);
                    Object onPickHolder = composer.P();
                    if (callbackChanged || onPickHolder == empty) {
                        onPickHolder = new CitySelectedAction(onCitySelected, currentDialog, 1);
                        composer.n0(onPickHolder);
                    }
                    CityPickerKt.secondTabList(viewModel, containerColor, (wo.c_2) onPickHolder, composer, 6);
                    composer.p(false);
                } else {
                    composer.c0(-1091823064);
                    boolean callbackChanged = composer.f(onCitySelected) | composer.f(currentDialog);
                    Object onPickHolder = composer.P();
                    if (callbackChanged || onPickHolder == empty) {
                        onPickHolder = new CitySelectedAction(onCitySelected, currentDialog, 0);
                        composer.n0(onPickHolder);
                    }
                    CityPickerKt.firstTabList(viewModel, containerColor, (wo.c_2) onPickHolder, composer, 6);
                    composer.p(false);
                }
                // p(true) closes the row node and p(false) closes the list branch. The outer
                // p(true) after the if closes the sheet column, balancing the three g0() calls of
                // this path.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }

    /**
     * Dispatches on id. For the composable ids, arg is the composer and arg2 is a boxed int of
     * changed flags. For ids 2, 3, 8 and 14, the two arguments are plain values. Every case
     * returns unit, and any id outside 0 to 17 runs the default case.
     */
    @Override
    public final Object n(Object arg, Object arg2) {
        int selector = id;
        c0.w_2 boxScope = c0.w_2.a;
        // This saver backs both text states built with p1.j_2.c: the title in case 0 and the name
        // in case 1.
        xe.b_2 textValueSaver = (xe.b_2) i3.w_2.d;
        e1.h_2 empty = e1.o_2.a;
        // Used as the fallback second argument of composer.S in ids 6, 10, 11 and 12. The
        // expression there equals (changed & 3) != 2, the same as the plain comparison in the
        // other cases.
        boolean alwaysFalse = false;
        ho.y_2 unit = ho.y_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    // Case 0 builds the wish edit sheet. first is the WishBean being edited and
                    // second is its DialogState.
                    WishBean bean = (WishBean) firstValue;
                    DialogState dialog = (DialogState) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // An id of 0 marks a new wish. isNew picks the header title, and both
                        // isNew and bean are passed to SaveWishAction.
                        boolean isNew = bean.getId() == 0L;
                        Object[] groupInputs = new Object[0];
                        Object groupInit = composer.P();
                        if (groupInit == empty) {
                            // The group state has no inputs and its factory is stored once, so it
                            // is not reinitialized when bean changes. Only the category, title and
                            // deadline initializers are rebuilt per bean, with
                            // WishFieldInitializer modes 0, 1 and 2.
                            groupInit = new StateFactory(28);
                            composer.n0(groupInit);
                        }
                        c1_2 groupState = (c1_2) p1.j_2.f(groupInputs, (wo.a_2) groupInit, composer, 48);
                        Object[] categoryInputs = new Object[0];
                        boolean beanChanged = composer.f(bean);
                        Object categoryInit = composer.P();
                        if (beanChanged || categoryInit == empty) {
                            categoryInit = new WishFieldInitializer(bean, 0);
                            composer.n0(categoryInit);
                        }
                        c1_2 categoryState = (c1_2) p1.j_2.f(categoryInputs, (wo.a_2) categoryInit, composer, 0);
                        // category and setCategory both come from categoryState. setCategory
                        // reaches the category picker's pick callback together with groupState.
                        String category = (String) categoryState.g();
                        wo.c_2 setCategory = categoryState.a();
                        Object[] titleInputs = new Object[0];
                        boolean beanChanged2 = composer.f(bean);
                        Object titleInit = composer.P();
                        if (beanChanged2 || titleInit == empty) {
                            titleInit = new WishFieldInitializer(bean, 1);
                            composer.n0(titleInit);
                        }
                        // Only the title uses the text-value saver. Its state therefore holds an
                        // i3.w_2 value, while category and deadline are read as String.
                        c1_2 titleState = p1.j_2.c(titleInputs, textValueSaver, (wo.a_2) titleInit, composer, 0);
                        Object[] deadlineInputs = new Object[0];
                        boolean beanChanged3 = composer.f(bean);
                        Object deadlineInit = composer.P();
                        if (beanChanged3 || deadlineInit == empty) {
                            deadlineInit = new WishFieldInitializer(bean, 2);
                            composer.n0(deadlineInit);
                        }
                        c1_2 deadlineState = (c1_2) p1.j_2.f(deadlineInputs, (wo.a_2) deadlineInit, composer, 0);
                        // The display string is stored and rebuilt only when the deadline string
                        // changes. A stored value a-b-c becomes a/b/c, and a null deadline shows
                        // as an empty string.
                        boolean deadlineChanged = composer.f((String) deadlineState.getValue());
                        Object cachedDeadline = composer.P();
                        if (deadlineChanged || cachedDeadline == empty) {
                            String value = (String) deadlineState.getValue();
                            String display;
                            if (value != null) {
                                display = value.replace('-', '/');
                                xo.j_2.e(display, "replace(...)");
                            } else {
                                display = "";
                            }
                            cachedDeadline = display;
                            composer.n0(cachedDeadline);
                        }
                        String deadlineText = (String) cachedDeadline;
                        Object categoryPickerHolder = composer.P();
                        if (categoryPickerHolder == empty) {
                            // Both picker flags start as FALSE and have no inputs, so they persist
                            // across bean changes. The open actions get their setters, and so do
                            // the g3_2 dismiss actions.
                            categoryPickerHolder = e1.v_2.B(Boolean.FALSE);
                            composer.n0(categoryPickerHolder);
                        }
                        c1_2 categoryPickerState = (c1_2) categoryPickerHolder;
                        boolean categoryPickerShown = (Boolean) categoryPickerState.g();
                        wo.c_2 setCategoryPickerShown = categoryPickerState.a();
                        Object deadlinePickerHolder = composer.P();
                        if (deadlinePickerHolder == empty) {
                            deadlinePickerHolder = e1.v_2.B(Boolean.FALSE);
                            composer.n0(deadlinePickerHolder);
                        }
                        c1_2 deadlinePickerState = (c1_2) deadlinePickerHolder;
                        boolean deadlinePickerShown = (Boolean) deadlinePickerState.g();
                        wo.c_2 setDeadlinePickerShown = deadlinePickerState.a();
                        View view = (View) composer.j(k0_2.f);
                        WeakHashMap insetsByView = c0.u2.v;
                        // windowFocused is re-read from view.hasWindowFocus() only when the inset
                        // Boolean changes or the holder is empty. Between such changes, the stored
                        // value is reused.
                        boolean insetsChanged = composer.g((Boolean) c0.d_2.e(composer).c.d.getValue());
                        Object focusHolder = composer.P();
                        if (insetsChanged || focusHolder == empty) {
                            focusHolder = view.hasWindowFocus();
                            composer.n0(focusHolder);
                        }
                        boolean windowFocused = (Boolean) focusHolder;
                        x1.l focusManager = (x1.l) composer.j(f1_2.i);
                        Object scopeHolder = composer.P();
                        if (scopeHolder == empty) {
                            // The scope is created once, with no inputs, and is shared with
                            // SaveWishAction.
                            scopeHolder = e1.v_2.p(lo.i_2.a, composer);
                            composer.n0(scopeHolder);
                        }
                        jp.a0_2 scope = (jp.a0_2) scopeHolder;
                        Boolean showing = dialog.isVisible();
                        boolean effectChanged = composer.f(dialog) | composer.h(focusManager);
                        Object effect = composer.P();
                        if (effectChanged || effect == empty) {
                            // Same focus effect class as the city picker, but with mode 2. It is
                            // keyed by the dialog's visibility and rebuilt when the dialog or the
                            // focus manager changes.
                            effect = new DialogFocusEffect(dialog, focusManager, null, 2);
                            composer.n0(effect);
                        }
                        e1.v_2.f(composer, showing, (wo.e_2) effect);
                        c3_2 colorScheme = s0_2.a;
                        long surfaceColor = ((b1.r0_2) composer.j(colorScheme)).J;
                        k0.e_2 sheetShape = ComposeExt.topRounded(AppShapes.sheet);
                        s1.m_2 companion = s1.m_2.b;
                        s1.p_2 background = w.n_2.f(companion, surfaceColor, sheetShape);
                        boolean focusChanged = composer.h(focusManager);
                        Object clearFocus = composer.P();
                        if (focusChanged || clearFocus == empty) {
                            clearFocus = new ClearFocusAction((x1.StateHolder) focusManager, 4);
                            composer.n0(clearFocus);
                        }
                        // Tapping the sheet background runs ClearFocusAction with mode 4 through
                        // clickWithoutIndication, on top of the surface color and the top-rounded
                        // sheet shape.
                        s1.p_2 sheetModifier = ComposeExt.clickWithoutIndication(background, (wo.a_2) clearFocus);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, sheetModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, boxedKeyHash, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.v_2.D(composer, applyKeyHash);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, materialized, setModifier);
                        float dp16 = 16;
                        s1.p_2 headerPadding = c0.e_2.G(companion, 0.0F, dp16, 0.0F, 0.0F, 13);
                        s1.p_2 baseModifier = companion;
                        float dp48 = 48;
                        s1.p_2 headerModifier = j2_2.f(j2_2.h(headerPadding, dp48), 1.0F);
                        r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q1_2 headerLocalMap = composer.l();
                        s1.p_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, headerLocalMap, setLocalMap);
                        x.f_2.f(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.v_2.H(composer, headerMaterialized, setModifier);
                        // The header title is chosen by isNew: one string for a new wish and the
                        // other for an existing one.
                        String title = isNew ? "\u6dfb\u52a0\u5fc3\u613f" : "\u7f16\u8f91\u5fc3\u613f";
                        d3.r0_2 titleStyle = AppTextStyles.title;
                        h3.s_2 fontWeight = h3.s_2.h;
                        ga_2.b(title, c0.e_2.E(boxScope.a(baseModifier, s1.c_2.d), dp16, 0.0F, 2), 0L, 0L,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 12582912,
                                131004);
                        boolean dialogChanged = composer.f(dialog);
                        Object dismiss = composer.P();
                        if (dialogChanged || dismiss == empty) {
                            dismiss = new MethodReferenceLambda(0, dialog, DialogState.class, "dismiss", "dismiss()V",
                                    0, 0, 12);
                            composer.n0(dismiss);
                        }
                        // The close button calls dismiss on the dialog through a method reference,
                        // which is rebuilt only when the dialog changes. It shows
                        // WishScreenKt.lambda1.
                        u6_2.f((wo.a_2) (xo.h_2) dismiss, c0.e_2.E(boxScope.a(baseModifier, s1.c_2.f), 4, 0.0F, 2),
                                false, null, null, WishScreenKt.lambda1, composer, 1572864, 60);
                        composer.p(true);
                        s1.p_2 categoryPadding = c0.e_2.G(baseModifier, dp16, dp16, dp16, 0.0F, 8);
                        boolean openCategoryChanged = composer.h(focusManager) | composer.f(setCategoryPickerShown);
                        Object openCategory = composer.P();
                        if (openCategoryChanged || openCategory == empty) {
                            // Opening a picker goes through OpenPickerAction with the focus
                            // manager and the matching setter. Mode 0 is used for category and
                            // mode 1 for deadline.
                            openCategory = new OpenPickerAction(focusManager, setCategoryPickerShown, 0);
                            composer.n0(openCategory);
                        }
                        WishSelectorRow.selectorRow(categoryPadding, "\u5fc3\u613f\u5206\u7c7b", category,
                                (wo.a_2) openCategory, composer, 54);
                        i3.w_2 titleValue = (i3.w_2) titleState.getValue();
                        float dp12 = 12;
                        s1.p_2 titlePadding = c0.e_2.G(baseModifier, dp16, dp12, dp16, 0.0F, 8);
                        float dp60 = 60;
                        s1.p_2 titleModifier = j2_2.f(j2_2.h(titlePadding, dp60), 1.0F);
                        t9_2 textFieldDefaults = t9_2.a_5;
                        long transparent = z1.q_2.j;
                        o9_2 colors = t9_2.c(((b1.r0_2) composer.j(colorScheme)).p,
                                ((b1.r0_2) composer.j(colorScheme)).p, ((b1.r0_2) composer.j(colorScheme)).p,
                                ((b1.r0_2) composer.j(colorScheme)).p, 0L, transparent, transparent, transparent,
                                transparent, composer, 2147452687);
                        k0.e_2 fieldShape = AppShapes.textField;
                        // A copy of the body style with one field changed, passed as the text
                        // style of the title field.
                        d3.r0_2 fieldStyle = d3.r0_2.a(AppTextStyles.body, 0L, 0L, null, null, 0L, null, 6, 0L, null,
                                null, 16744447);
                        boolean focusChanged2 = composer.h(focusManager);
                        Object keyboardHolder = composer.P();
                        if (focusChanged2 || keyboardHolder == empty) {
                            keyboardHolder = new ClearFocusAction((x1.StateHolder) focusManager, 2);
                            composer.n0(keyboardHolder);
                        }
                        wo.c_2 onKeyboardAction = (wo.c_2) keyboardHolder;
                        // One ClearFocusAction with mode 2 fills all six keyboard-action slots of
                        // the title field.
                        l0.r0_2 keyboardActions = new l0.r0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                                onKeyboardAction, onKeyboardAction, onKeyboardAction);
                        x1_2 contentPadding = c0.e_2.e(dp12, 0.0F, 2);
                        boolean titleChanged = composer.f(titleState);
                        Object onTitleChange = composer.P();
                        // Title edits go through q0.p_2 with mode 1 on titleState. The deadline
                        // picker uses the same class with mode 2.
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new q0.p_2(titleState, 1);
                            composer.n0(onTitleChange);
                        }
                        AppTextFieldKt.appTextField(titleValue, (wo.c_2) onTitleChange, titleModifier, false,
                                fieldStyle, WishScreenKt.lambda2, null, WishScreenKt.lambda3, null, null,
                                keyboardActions, true, 0, 0, null, fieldShape, colors, contentPadding, composer,
                                12583296, 12582918, 3120, 1899352);
                        s1.p_2 deadlinePadding = c0.e_2.G(baseModifier, dp16, dp12, dp16, 0.0F, 8);
                        boolean openDeadlineChanged = composer.h(focusManager) | composer.f(setDeadlinePickerShown);
                        Object openDeadline = composer.P();
                        if (openDeadlineChanged || openDeadline == empty) {
                            openDeadline = new OpenPickerAction(focusManager, setDeadlinePickerShown, 1);
                            composer.n0(openDeadline);
                        }
                        // The deadline row shows the slash-form deadlineText, not the raw state
                        // value.
                        WishSelectorRow.selectorRow(deadlinePadding, "\u622a\u6b62\u65f6\u95f4", deadlineText,
                                (wo.a_2) openDeadline, composer, 54);
                        d3.r0_2 buttonStyle = AppTextStyles.button;
                        long buttonTextColor = z1.q_2.c;
                        // The confirm button moves up with the keyboard insets while the window has focus.
                        s1.p_2 buttonModifier = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.F(c0.e_2.p(
                                c0.e_2.w(baseModifier), c0.e_2.e(0.0F, 192, 1)).d(windowFocused
                                        ? c0.e_2.t(baseModifier) : baseModifier), dp60, dp48, dp60, 32), dp48),
                                1.0F), k0.f_2.a), AppBrushes.button, z1.x_2.b);
                        // SaveWishAction captures nine values, and a change to any of them
                        // rebuilds it. With | every check runs, so the number of composer calls
                        // stays fixed each pass.
                        boolean saveChanged = composer.h(focusManager) | composer.f(category)
                                | composer.f(titleState) | composer.f(groupState) | composer.f(deadlineState)
                                | composer.h(scope) | composer.g(isNew) | composer.f(bean) | composer.f(dialog);
                        Object save = composer.P();
                        if (saveChanged || save == empty) {
                            SaveWishAction saveAction = new SaveWishAction(focusManager, category, titleState,
                                    groupState, deadlineState, scope, isNew, bean, dialog);
                            composer.n0(saveAction);
                            save = saveAction;
                        }
                        // The confirm text is wrapped in throttledClick with the tag "wish", which
                        // the group sheet's button also uses, and j2_2.y is applied around it.
                        ga_2.b("\u786e\u5b9a",
                                j2_2.y(ComposeExt.throttledClick(buttonModifier, "wish", 0L, false,
                                        (wo.a_2) (xo.h_2) save, 14), null, 3), buttonTextColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390, 12582912, 131064);
                        // Closes the sheet column. The pickers below are emitted after it, outside
                        // the column.
                        composer.p(true);
                        // The category picker is composed only while its flag is true. Its
                        // dismissal runs g3_2 with mode 18 on the setter, and its pick callback
                        // gets groupState and setCategory.
                        if (categoryPickerShown) {
                            composer.c0(-1498791521);
                            boolean setterChanged = composer.f(setCategoryPickerShown);
                            Object hideHolder = composer.P();
                            if (setterChanged || hideHolder == empty) {
                                hideHolder = new g3_2(setCategoryPickerShown, 18);
                                composer.n0(hideHolder);
                            }
                            wo.a_2 onDismiss = (wo.a_2) hideHolder;
                            boolean pickChanged = composer.f(groupState) | composer.f(setCategory);
                            Object onPick = composer.P();
                            if (pickChanged || onPick == empty) {
                                onPick = new ValueCallback(3, groupState, setCategory);
                                composer.n0(onPick);
                            }
                            // The callbacks are adapted with Function0.of and Function1.of, and
                            // the current category string is passed with flags 0.
                            WishScreenKt.showSelectDialog(0, (app.data.Composer) composer, category, app.functions.Function0.of(onDismiss), app.functions.Function1.of((wo.c_2) onPick));
                            composer.p(false);
                        } else {
                            composer.c0(-1498639683);
                            composer.p(false);
                        }
                        // The date picker receives the slash-form deadlineText. Picked values go
                        // to q0.p_2 with mode 2 on deadlineState, and dismissal runs g3_2 with
                        // mode 19.
                        if (deadlinePickerShown) {
                            composer.c0(-1498610915);
                            boolean deadlineStateChanged = composer.f(deadlineState);
                            Object onDateHolder = composer.P();
                            if (deadlineStateChanged || onDateHolder == empty) {
                                onDateHolder = new q0.p_2(deadlineState, 2);
                                composer.n0(onDateHolder);
                            }
                            wo.c_2 onDate = (wo.c_2) onDateHolder;
                            boolean setterChanged = composer.f(setDeadlinePickerShown);
                            Object hideHolder = composer.P();
                            if (setterChanged || hideHolder == empty) {
                                hideHolder = new g3_2(setDeadlinePickerShown, 19);
                                composer.n0(hideHolder);
                            }
                            WishScreenKt.showDatePickerSheet(0, (app.data.Composer) composer, deadlineText, app.functions.Function0.of((wo.a_2) hideHolder), app.functions.Function1.of(onDate));
                            composer.p(false);
                        } else {
                            // The else branches still open a c0 key and close it, so both outcomes
                            // call c0 and p(false) once.
                            composer.c0(-1498487907);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds the group edit sheet. first is the WishGroupBean and second is
                    // its DialogState. The sheet has one name field and a confirm button.
                    WishGroupBean bean = (WishGroupBean) firstValue;
                    DialogState dialog = (DialogState) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // An id of 0 marks a new group. isNew picks the header title and goes to
                        // both save paths.
                        boolean isNew = bean.getId() == 0L;
                        Object[] nameInputs = new Object[0];
                        boolean beanChanged = composer.f(bean);
                        Object nameInit = composer.P();
                        if (beanChanged || nameInit == empty) {
                            nameInit = new GroupNameInitializer(1, bean);
                            composer.n0(nameInit);
                        }
                        // The name state uses the text-value saver and is initialized by
                        // GroupNameInitializer with mode 1. Its current value and setter are each
                        // read once per pass.
                        c1_2 nameState = p1.j_2.c(nameInputs, textValueSaver, (wo.a_2) nameInit, composer, 0);
                        i3.w_2 nameValue = (i3.w_2) nameState.g();
                        wo.c_2 setName = nameState.a();
                        x1.l focusManager = (x1.l) composer.j(f1_2.i);
                        Object scopeHolder = composer.P();
                        if (scopeHolder == empty) {
                            scopeHolder = e1.v_2.p(lo.i_2.a, composer);
                            composer.n0(scopeHolder);
                        }
                        jp.a0_2 scope = (jp.a0_2) scopeHolder;
                        Boolean showing = dialog.isVisible();
                        boolean effectChanged = composer.f(dialog) | composer.h(focusManager);
                        Object effect = composer.P();
                        if (effectChanged || effect == empty) {
                            // Focus effect with mode 3, keyed by the dialog's visibility like the
                            // other sheets.
                            effect = new DialogFocusEffect(dialog, focusManager, null, 3);
                            composer.n0(effect);
                        }
                        e1.v_2.f(composer, showing, (wo.e_2) effect);
                        c3_2 colorScheme = s0_2.a;
                        long surfaceColor = ((b1.r0_2) composer.j(colorScheme)).J;
                        k0.e_2 sheetShape = ComposeExt.topRounded(AppShapes.sheet);
                        s1.m_2 companion = s1.m_2.b;
                        s1.p_2 background = w.n_2.f(companion, surfaceColor, sheetShape);
                        boolean focusChanged = composer.h(focusManager);
                        Object clearFocus = composer.P();
                        if (focusChanged || clearFocus == empty) {
                            // Tapping the sheet background runs ClearFocusAction with mode 5.
                            clearFocus = new ClearFocusAction((x1.StateHolder) focusManager, 5);
                            composer.n0(clearFocus);
                        }
                        s1.p_2 sheetModifier = ComposeExt.clickWithoutIndication(background, (wo.a_2) clearFocus);
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, sheetModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, boxedKeyHash, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.v_2.D(composer, applyKeyHash);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, materialized, setModifier);
                        float dp16 = 16;
                        s1.p_2 headerPadding = c0.e_2.G(companion, 0.0F, dp16, 0.0F, 0.0F, 13);
                        float dp48 = 48;
                        s1.p_2 headerModifier = j2_2.f(j2_2.h(headerPadding, dp48), 1.0F);
                        r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        q1_2 headerLocalMap = composer.l();
                        s1.p_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, headerLocalMap, setLocalMap);
                        x.f_2.f(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.v_2.H(composer, headerMaterialized, setModifier);
                        // The header title is chosen by isNew between two fixed strings.
                        String title = isNew ? "\u65b0\u5efa\u5206\u7c7b" : "\u7f16\u8f91\u5206\u7c7b";
                        d3.r0_2 titleStyle = AppTextStyles.title;
                        h3.s_2 fontWeight = h3.s_2.h;
                        ga_2.b(title, c0.e_2.E(boxScope.a(companion, s1.c_2.d), dp16, 0.0F, 2), 0L, 0L, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 12582912, 131004);
                        boolean dialogChanged = composer.f(dialog);
                        Object dismiss = composer.P();
                        if (dialogChanged || dismiss == empty) {
                            dismiss = new MethodReferenceLambda(0, dialog, DialogState.class, "dismiss", "dismiss()V",
                                    0, 0, 14);
                            composer.n0(dismiss);
                        }
                        u6_2.f((wo.a_2) (xo.h_2) dismiss, c0.e_2.E(boxScope.a(companion, s1.c_2.f), 4, 0.0F, 2),
                                false, null, null, WishScreenKt.lambda4, composer, 1572864, 60);
                        composer.p(true);
                        WeakHashMap insetsByView = c0.u2.v;
                        // The bottom inset is read through c0.e_2.j from the composer's inset
                        // holder. It feeds bottomSpace, which pads both the field and the button.
                        float bottomInset = c0.e_2.j(c0.d_2.e(composer).e, composer).c();
                        float dp24 = 24;
                        // Space below the field: the bottom inset plus 24, but never less than 32.
                        float bottomSpace = ((q3.f_2) ie.c_2.C(new q3.f_2(bottomInset + dp24), new q3.f_2(32))).a;
                        // With an inset of 20, bottomSpace is 44 and the field gets 148 + 44 = 192
                        // below it. With an inset of 0, bottomSpace is 32 and the padding is 180.
                        s1.p_2 fieldPadding = c0.e_2.F(c0.e_2.t(c0.e_2.p(companion,
                                c0.e_2.g(0.0F, 0.0F, 0.0F, 148 + bottomSpace, 7))), dp16, dp24, dp16, 8);
                        float dp60 = 60;
                        s1.p_2 fieldModifier = j2_2.f(j2_2.h(fieldPadding, dp60), 1.0F);
                        t9_2 textFieldDefaults = t9_2.a_5;
                        long transparent = z1.q_2.j;
                        o9_2 colors = t9_2.c(((b1.r0_2) composer.j(colorScheme)).p,
                                ((b1.r0_2) composer.j(colorScheme)).p, ((b1.r0_2) composer.j(colorScheme)).p,
                                ((b1.r0_2) composer.j(colorScheme)).p, 0L, transparent, transparent, transparent,
                                transparent, composer, 2147452687);
                        k0.e_2 fieldShape = AppShapes.textField;
                        d3.r0_2 fieldStyle = AppTextStyles.body;
                        // The IME action and the confirm action capture the same six values. A
                        // keyboard action and a confirm tap both act on the same name, scope, bean
                        // and dialog.
                        boolean imeActionChanged = composer.h(focusManager) | composer.f(nameValue)
                                | composer.h(scope) | composer.g(isNew) | composer.f(bean) | composer.f(dialog);
                        Object imeActionHolder = composer.P();
                        i3.w_2 currentName;
                        // Both branches assign nameValue to currentName. The value then goes to
                        // the text field and to SaveWishGroupAction.
                        if (!imeActionChanged && imeActionHolder != empty) {
                            currentName = nameValue;
                        } else {
                            imeActionHolder = new GroupImeAction(focusManager, currentName = nameValue, scope, isNew, bean,
                                    dialog);
                            composer.n0(imeActionHolder);
                        }
                        wo.c_2 onImeAction = (wo.c_2) imeActionHolder;
                        l0.r0_2 keyboardActions = new l0.r0_2(onImeAction, onImeAction, onImeAction, onImeAction,
                                onImeAction, onImeAction);
                        // The name field passes explicit keyboard options built by l0.s0_2.a(0,
                        // 119). The wish title field passes none.
                        l0.s0_2 keyboardOptions = l0.s0_2.a(0, 119);
                        x1_2 contentPadding = c0.e_2.e(12, 0.0F, 2);
                        boolean setNameChanged = composer.f(setName);
                        Object onNameChange = composer.P();
                        if (setNameChanged || onNameChange == empty) {
                            // Name edits go through TextChangeCallback with mode 5 on the setter,
                            // which is rebuilt only when the setter changes.
                            onNameChange = new TextChangeCallback(setName, 5);
                            composer.n0(onNameChange);
                        }
                        AppTextFieldKt.appTextField(currentName, (wo.c_2) onNameChange, fieldModifier, false,
                                fieldStyle, WishScreenKt.lambda6, null, null, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, fieldShape, colors, contentPadding, composer,
                                12779520, 12582912, 3120, 1867608);
                        d3.r0_2 buttonStyle = AppTextStyles.button;
                        long buttonTextColor = z1.q_2.c;
                        // The button's bottom padding equals bottomSpace, with 60 on each side and
                        // 100 above.
                        s1.p_2 buttonModifier = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.F(companion, dp60, 100, dp60,
                                bottomSpace), dp48), 1.0F), k0.f_2.a), AppBrushes.button, z1.x_2.b);
                        boolean confirmChanged = composer.h(focusManager) | composer.f(currentName)
                                | composer.h(scope) | composer.g(isNew) | composer.f(bean) | composer.f(dialog);
                        Object confirm = composer.P();
                        if (confirmChanged || confirm == empty) {
                            confirm = new SaveWishGroupAction(focusManager, currentName, scope, isNew, bean, dialog);
                            composer.n0(confirm);
                        }
                        // The confirm text is wrapped in throttledClick with the tag "wish" and
                        // runs SaveWishGroupAction.
                        ga_2.b("\u786e\u5b9a",
                                j2_2.y(ComposeExt.throttledClick(buttonModifier, "wish", 0L, false, (wo.a_2) confirm,
                                        14), null, 3), buttonTextColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390, 12582912, 131064);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Appends key=value, separated from the previous pair by '&'.
                    xo.q_2 isFirst = (xo.q_2) firstValue;
                    // builder is shared across calls, and isFirst must start true for the first
                    // pair to go in without a leading separator.
                    StringBuilder builder = (StringBuilder) secondValue;
                    String key = (String) arg;
                    String value = (String) arg2;
                    xo.j_2.f(key, "key");
                    xo.j_2.f(value, "value");
                    // The first call only clears the flag. For the pairs (a,1) and then (b,2), the
                    // builder receives a=encoded 1 and then &b=encoded 2.
                    if (isFirst.a) {
                        isFirst.a = false;
                    } else {
                        builder.append("&");
                    }
                    // Only the value passes through encodeUrlParamsValue; the key and '=' are
                    // appended unchanged.
                    builder.append(key).append('=').append(AppMD5.encodeUrlParamsValue(value));
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds a text selection menu. first is the selection manager and
                    // second the scope passed to q0.k. The call arguments are the menu scope and a
                    // Context.
                    i1_2 selectionManager = (i1_2) firstValue;
                    jp.a0_2 scope = (jp.a0_2) secondValue;
                    n0.a_2 menuScope = (n0.a_2) arg;
                    Context context = (Context) arg2;
                    boolean editable = selectionManager.j();
                    d3.g_2 selectedText = selectionManager.m();
                    // When there is no selected text, the menu receives null text.
                    String text = selectedText != null ? selectedText.b : null;
                    q0_2 selection = selectionManager.v;
                    q0_2 mappedSelection;
                    if (selection != null) {
                        // The packed selection holds two ints, in the high and the low 32 bits.
                        // Example: (3L << 32) | 7 gives 3 and 7, each mapped through
                        // offsetMapping.v and rejoined by h0_2.b.
                        long packed = selection.a;
                        i3.q_2 offsetMapping = selectionManager.b;
                        long mapped = h0_2.b(offsetMapping.v((int) (packed >> 32)),
                                offsetMapping.v((int) (packed & 0xffffffffL)));
                        mappedSelection = new q0_2(mapped);
                    } else {
                        // With no selection, a null mapped selection is passed on.
                        mappedSelection = null;
                    }
                    w0.s_2.a(menuScope, context, editable, text, mappedSelection, selectionManager.i,
                            new q0.k(selectionManager, scope, context));
                    return unit;
                }
            case 4:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    ((Integer) arg2).getClass();
                    // arg2 is cast to Integer only for the type check: a wrong type throws
                    // ClassCastException, and null throws NullPointerException. The flags actually
                    // passed are e1.v_2.M(1), whatever the caller sent.
                    pb.d_2.h(list, collection, composer, e1.v_2.M(1));
                    return unit;
                }
            case 5:
                {
                    p1.b_2 stateHolder = (p1.b_2) firstValue;
                    m1.f_2 content = (m1.f_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    ((Integer) arg2).getClass();
                    // Same flag handling as case 4: arg2 is only cast, and BindViewModel receives
                    // e1.v_2.M(1) with the state holder and content.
                    app.util2.AppUtils.BindViewModel(stateHolder, (app.lambda.ComposableLambda) content, (app.data.Composer) composer, e1.v_2.M(1));
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds the update dialog from an UpdateInfoBean and the
                    // UpdateActivity that shows it.
                    UpdateInfoBean bean = (UpdateInfoBean) firstValue;
                    UpdateActivity activity = (UpdateActivity) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    int activityFlags = UpdateActivity.DEFAULT_CODE;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        Object stateHolder = composer.P();
                        if (stateHolder == empty) {
                            stateHolder = e1.v_2.B(null);
                            composer.n0(stateHolder);
                        }
                        // The state starts as null and is created once. LaunchedBlock receives it,
                        // and the block is keyed by unit, a constant, so the key never changes
                        // between passes.
                        c1_2 progressState = (c1_2) stateHolder;
                        Object launch = composer.P();
                        if (launch == empty) {
                            launch = new LaunchedBlock(progressState, null, 1);
                            composer.n0(launch);
                        }
                        e1.v_2.f(composer, unit, (wo.e_2) launch);
                        long surfaceColor = z1.q_2.c;
                        // The dialog surface has a rounded shape of 12 and the color z1.q_2.c. Its
                        // content is UpdateDialogContent with mode 9, holding the bean, the
                        // activity and the state.
                        x0.j0_2.i(null, k0.f_2.a(12), surfaceColor, 0L, 0.0F,
                                m1.k.c(-1429249169, new UpdateDialogContent(9, bean, activity, progressState),
                                        composer), composer, 1573248, 57);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    x.d_2 scopedContent = (x.d_2) firstValue;
                    x.c_2 scope = (x.c_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    ((Integer) arg2).getClass();
                    // arg2 is only cast; the scoped content runs in scope with flags e1.v_2.M(1).
                    scopedContent.a(scope, composer, e1.v_2.M(1));
                    return unit;
                }
            case 8:
                {
                    x0.g_2 state = (x0.g_2) firstValue;
                    xo.s_2 lastValue = (xo.s_2) secondValue;
                    float value = (Float) arg;
                    float value2 = (Float) arg2;
                    // Both float arguments are written into state.a. Only the first one is also
                    // stored in lastValue.a.
                    x0.h_2 inner = state.a;
                    inner.j.k(value);
                    inner.k.k(value2);
                    lastValue.a = value;
                    return unit;
                }
            case 9:
                {
                    wo.f_2 content = (wo.f_2) firstValue;
                    x0.z_2 holder = (x0.z_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // holder.b is passed as the content's first argument, with flags 0; case
                        // 13 does the same with its own holder type.
                        content.e(holder.b, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    v4_2 provider = (v4_2) firstValue;
                    m1.f_2 content = (m1.f_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The content is wrapped in f7_2 with mode 7 and emitted through u4_2.a
                        // with provider.i and flags 48.
                        u4_2.a(provider.i, m1.k.c(905505767, new f7_2(content, 7), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    g8.l config = (g8.l) firstValue;
                    wo.e_2 content = (wo.e_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The config is passed through a3_2.a.a, and the resulting value and the
                        // content go to e1.v_2.a with flags 8.
                        e1.v_2.a(a3_2.a.a(config), content, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    m1.f_2 content = (m1.f_2) firstValue;
                    z2_2 scope = (z2_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Unlike cases 9 and 13, this passes flags 6 along with the scope.
                        content.e(scope, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    wo.f_2 content = (wo.f_2) firstValue;
                    x0.c3_2 holder = (x0.c3_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        content.e(holder.b, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    xo.s_2 offset = (xo.s_2) firstValue;
                    s1_2 resolver = (s1_2) secondValue;
                    float value = (Float) arg;
                    ((Float) arg2).floatValue();
                    float previous = offset.a;
                    // The offset grows by whatever the resolver returns for the difference.
                    // Example: previous 10 and value 15 give a difference of 5; if resolver.a
                    // returns 5, the offset becomes 15, and if it returns 2, it becomes 12.
                    offset.a = resolver.a(value - previous) + previous;
                    return unit;
                }
            case 15:
                // Ids 15 and 16 are long enough to live in their own methods; both receive the raw
                // call arguments.
                return blockingOverlay(arg, arg2);
            case 16:
                return cityPickerSheet(arg, arg2);
            case 17:
                {
                    // Case 17 is the tab row of the city picker. It shows two radio items driven
                    // by the tab state and switches tabs through CityTabAction.
                    RegionViewModel viewModel = (RegionViewModel) firstValue;
                    c1_2 tabState = (c1_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The first item is selected while the tab state is false, and the second
                        // while it is true. Each item's label is RadioLabelContent, with mode 4 or
                        // 5 on the same state.
                        boolean firstSelected = !(Boolean) tabState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object selectFirst = composer.P();
                        if (viewModelChanged || selectFirst == empty) {
                            selectFirst = new CityTabAction(viewModel, 0);
                            composer.n0(selectFirst);
                        }
                        x8_2.a(firstSelected, (wo.a_2) selectFirst, null, false, 0L, 0L,
                                m1.k.c(843860573, new RadioLabelContent(tabState, 4), composer), composer, 12582912);
                        boolean secondSelected = (Boolean) tabState.getValue();
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object selectSecond = composer.P();
                        if (viewModelChanged2 || selectSecond == empty) {
                            selectSecond = new CityTabAction(viewModel, 1);
                            composer.n0(selectSecond);
                        }
                        x8_2.a(secondSelected, (wo.a_2) selectSecond, null, false, 0L, 0L,
                                m1.k.c(1837828756, new RadioLabelContent(tabState, 5), composer), composer, 12582912);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z0.g_2 state = (z0.g_2) firstValue;
                    // The value is declared as b3_2 but cast to c1_2, so any other type throws
                    // ClassCastException.
                    b3_2 contentState = (c1_2) secondValue;
                    e1.t_2 composer = (e1.t_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object semanticsHolder = composer.P();
                        if (semanticsHolder == empty) {
                            semanticsHolder = new DialogLambdas(15);
                            composer.n0(semanticsHolder);
                        }
                        wo.c_2 semantics = (wo.c_2) semanticsHolder;
                        s1.p_2 semanticsModifier = a3.r_2.b(s1.m_2.b, false, semantics);
                        boolean stateChanged = composer.h(state);
                        Object placement = composer.P();
                        if (stateChanged || placement == empty) {
                            placement = new z0.b_2(state, 1);
                            composer.n0(placement);
                        }
                        s1.p_2 modifier = w1.g_2.a(q2.z_2.p(semanticsModifier, (wo.c_2) placement),
                                ((Boolean) state.q.getValue()).booleanValue() ? 1.0F : 0.0F);
                        wo.e_2 content = (wo.e_2) contentState.getValue();
                        Object policyHolder = composer.P();
                        if (policyHolder == empty) {
                            // The measure policy is stored once from z0.e_2.a and never rebuilt.
                            policyHolder = z0.e_2.a;
                            composer.n0(policyHolder);
                        }
                        r0_2 measurePolicy = (r0_2) policyHolder;
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, modifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, measurePolicy, s2.g_2.f);
                        e1.v_2.H(composer, localMap, s2.g_2.e);
                        s2.e_2 setKeyHash = s2.g_2.g;
                        // The key hash is written only on the composer.S path or when the stored
                        // value differs from keyHash, so a repeated pass with the same hash skips
                        // the setter.
                        if (composer.S || !xo.j_2.b(composer.P(), keyHash)) {
                            x.f_2.e(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        // The content is the function held in contentState at this pass, emitted
                        // with flags 0 inside the node.
                        content.n(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the first constructor but with id last; the third int argument is never read.
     */
    public WishComposeLambda(Object first, Object second, int unused, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the city picker with id 16. The parameters come as dialog then callback, while the
     * fields store the callback in first and the dialog in second, which is the order
     * cityPickerSheet reads them in.
     */
    public WishComposeLambda(DialogState dialog, wo.c_2 onCitySelected) {
        id = 16;
        second = dialog;
        first = onCitySelected;
    }
}
