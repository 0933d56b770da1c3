package app.motion;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.home.DefaultValueProvider;
import app.home.PlanItemsLambda;
import app.lambdas2.DispatchLambda;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.ui.compose.RenderLambda;
import app.ui.compose.TaskAction;
import app.ui2.u4_2;

public abstract class DistanceScreen {
    public static final m1.f_2 contentSlot;
    public static final m1.f_2 tabDivider;
    public static final m1.f_2 extraSlot;
    public static final m1.f_2 trailingSlot;

    public static final void startExerciseSheet(wo.c_2 onStart, e1.t_2 composer, int changed) {
        Integer zero = 0;
        xo.j_2.f(onStart, "onStart");
        composer.e0(210368907);
        int dirty = changed | (composer.h(onStart) ? 4 : 2);
        // The high bit pair marks how onStart compares with the last pass. With changed 0, a true
        // result gives dirty 4, so dirty & 3 is 0 and the body runs. A false result gives 2, which
        // makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Each slot below is filled only while it still holds the empty marker. Its value is
            // built on the first pass and reused after that.
            if (scopeSlot == empty) {
                scopeSlot = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeSlot);
            }
            jp.a0_2 coroutineScope = (jp.a0_2) scopeSlot;
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            ViewModelStoreOwner viewModelStoreOwner = n5.a_2.a(composer);
            // Without a ViewModelStoreOwner the TrackRepositoryUseCase cannot be obtained, so the
            // screen stops here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b;
            TrackRepositoryUseCase viewModel = (TrackRepositoryUseCase) sd.a_2.O(
                    xo.w_2.a(TrackRepositoryUseCase.class), viewModelStoreOwner, null, creationExtras, composer);
            // Height of the header column, measured once it is laid out
            Object heightSlot = composer.P();
            if (heightSlot == empty) {
                heightSlot = e1.v_2.B(new q3.f_2(0));
                composer.n0(heightSlot);
            }
            e1.c1_2 measuredHeightState = (e1.c1_2) heightSlot;
            // This is 0 until the header column reports its height. The goal panel below takes
            // this height.
            float measuredHeight = ((q3.f_2) measuredHeightState.g()).a;
            wo.c_2 setMeasuredHeight = measuredHeightState.a();
            Object showPanelSlot = composer.P();
            if (showPanelSlot == empty) {
                showPanelSlot = e1.v_2.B(Boolean.FALSE);
                composer.n0(showPanelSlot);
            }
            // The panel starts hidden, so goalEditor is skipped on the first pass.
            e1.b3_2 showPanel = (e1.c1_2) showPanelSlot;
            long baseColor = z1.q_2.c;
            // The same 16 is used for the top corner radius and for the top padding of the column,
            // the button and the panel.
            float gap = 16;
            k0.e_2 topRoundedShape = k0.f_2.c(gap, gap, 0.0F, 0.0F, 12);
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 rootModifier = c0.j2_2.x(w.n_2.f(modifier, baseColor, topRoundedShape), null, 3);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 rootPolicy = c0.r_2.d(topStart, false);
            int compoundKey = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, rootPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            s2.e_2 setCompositeKey = s2.g_2.g;
            e1.v_2.y(composer, boxedKey, setCompositeKey);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, rootMaterialized, setModifier);
            s1.h_2 topCenter = s1.c_2.b;
            c0.w_2 boxScope = c0.w_2.a;
            s1.p_2 handleModifier = c0.j2_2.s(c0.e_2.G(boxScope.a(modifier, topCenter), 0.0F, 6, 0.0F, 0.0F, 13), 36, 4);
            long handleColor = z1.x_2.e(2832323025L);
            k0.e_2 pillShape = k0.f_2.a;
            c0.e_2.h(composer, w.n_2.f(handleModifier, handleColor, pillShape));
            s1.p_2 columnPadding = c0.e_2.G(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            // The measuring callback is rebuilt when either setMeasuredHeight or density differs.
            // It is also built on the first pass. Otherwise the cached one would keep the old
            // density.
            boolean heightInputsChanged = composer.f(setMeasuredHeight) | composer.f(density);
            Object measureSlot = composer.P();
            if (heightInputsChanged || measureSlot == empty) {
                measureSlot = new DispatchLambda(20, setMeasuredHeight, density);
                composer.n0(measureSlot);
            }
            s1.p_2 columnModifier = q2.z_2.p(columnPadding, (wo.c_2) measureSlot);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.q1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, columnLocalMap, setLocalMap);
            x.f_2.f(columnKey, composer, setCompositeKey, composer, applyKeyHash);
            e1.v_2.H(composer, columnMaterialized, setModifier);
            s1.f_2 centerHorizontally = s1.c_2.n;
            s1.p_2 titleBoxModifier = c0.j2_2.h(c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, 2, 0.0F, 0.0F, 13), 44);
            q2.r0_2 titleBoxPolicy = c0.r_2.d(topStart, false);
            int titleBoxKey = Long.hashCode(composer.T);
            e1.q1_2 titleBoxLocalMap = composer.l();
            s1.p_2 titleBoxMaterialized = s1.a_2.c(composer, titleBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, titleBoxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, titleBoxLocalMap, setLocalMap);
            x.f_2.f(titleBoxKey, composer, setCompositeKey, composer, applyKeyHash);
            e1.v_2.H(composer, titleBoxMaterialized, setModifier);
            long titleSize = mq.g_2.K(20);
            h3.s_2 fontWeight = h3.s_2.g;
            long titleColor = ThemeColorAliases.textPrimary;
            s1.h_2 center = s1.c_2.e;
            u4_2.b("\u8bbe\u5b9a\u8fd0\u52a8\u76ee\u6807", boxScope.a(modifier, center), titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131024);
            // Closes the title box. The button and column are closed further down, and the root
            // box is closed last.
            composer.p(true);
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                // The selected tab and the pager both start at index 0.
                selectedTabSlot = e1.v_2.B(zero);
                composer.n0(selectedTabSlot);
            }
            e1.c1_2 selectedTabState = (e1.c1_2) selectedTabSlot;
            int selectedTab = ((Number) selectedTabState.g()).intValue();
            wo.c_2 setSelectedTab = selectedTabState.a();
            Object pageCountSlot = composer.P();
            if (pageCountSlot == empty) {
                pageCountSlot = new DefaultValueProvider(19);
                composer.n0(pageCountSlot);
            }
            h0.b_2 pagerState = h0.d0_2.b(selectedTab, (wo.a_2) pageCountSlot, composer, 384, 2);
            s1.p_2 tabRowModifier = c0.j2_2.h(modifier, 40);
            long tabRowColor = z1.q_2.k_2;
            m1.f_2 indicator = m1.k.c(1338675575, new PlanItemsLambda(selectedTab, 1), composer);
            m1.f_2 tabs = m1.k.c(-1474257033, new RenderLambda(selectedTab, setSelectedTab, coroutineScope, pagerState), composer);
            x0.x3_2.b(selectedTab, tabRowModifier, tabRowColor, 0L, indicator, tabDivider, tabs, composer, 1794480);
            Object floatGoalSlot = composer.P();
            if (floatGoalSlot == empty) {
                // The goal values start at 2.33, 10 and 0. The same state holders go to the page
                // content and to the start click, so the click sees whatever the pages last set.
                floatGoalSlot = e1.v_2.B(2.33F);
                composer.n0(floatGoalSlot);
            }
            e1.c1_2 floatGoal = (e1.c1_2) floatGoalSlot;
            Object countGoalSlot = composer.P();
            if (countGoalSlot == empty) {
                countGoalSlot = e1.v_2.B(10);
                composer.n0(countGoalSlot);
            }
            e1.c1_2 countGoal = (e1.c1_2) countGoalSlot;
            Object extraCountGoalSlot = composer.P();
            if (extraCountGoalSlot == empty) {
                extraCountGoalSlot = e1.v_2.B(zero);
                composer.n0(extraCountGoalSlot);
            }
            e1.c1_2 extraCountGoal = (e1.c1_2) extraCountGoalSlot;
            e1.b3_2 panelVisible;
            // The pager is left out in inspection mode
            if (!(Boolean) composer.j(t2.p1_2.a)) {
                composer.c0(1896312852);
                // With the constant weight 1.0 this check always passes.
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // panelVisible is assigned in both branches. That keeps it defined before it is
                // read after the button.
                da.g_2.c(pagerState, new c0.k1_2(1.0F, false), null, null, 0, 0.0F, null, null, false, null, null, null, null,
                        m1.k.c(-1597212301, new GoalPageContent(floatGoal, countGoal, extraCountGoal, panelVisible = showPanel, 0), composer),
                        composer, 100663296, 24576, 16124);
                composer.p(false);
            } else {
                panelVisible = showPanel;
                composer.c0(1896817811);
                composer.p(false);
            }
            float sideInset = 48;
            // The button has 48 of horizontal inset, 16 above and 24 below. It fills the width and
            // is 56 high.
            s1.p_2 buttonModifier = w1.g_2.b(c0.j2_2.k(c0.j2_2.f(c0.e_2.F(modifier, sideInset, gap, sideInset, 24), 1.0F), 56), pillShape);
            z1.q_2[] gradientColors = new z1.q_2[2];
            long gradientStart = z1.x_2.e(4279023982L);
            gradientColors[0] = new z1.q_2(gradientStart);
            long gradientEnd = ThemeColors.primary;
            gradientColors[1] = new z1.q_2(gradientEnd);
            s1.p_2 gradientModifier = w.n_2.e(buttonModifier, dg.b_2.c(io.k.L(gradientColors)), null, 6);
            // The mask 0xe keeps the bits for onStart. The value 4 means onStart changed on this
            // pass.
            boolean onStartChanged = (dirty & 0xe) == 4;
            // The click handler is rebuilt when pagerState or onStart changes, so it never calls
            // an outdated onStart.
            boolean clickInputsChanged = composer.f(pagerState) | onStartChanged;
            Object clickSlot = composer.P();
            if (clickInputsChanged || clickSlot == empty) {
                TaskAction startClick = new TaskAction(onStart, pagerState, floatGoal, countGoal, extraCountGoal, 1);
                composer.n0(startClick);
                clickSlot = startClick;
            }
            s1.p_2 clickableModifier = sd.a_2.x(gradientModifier, null, 0L, false, (wo.a_2) clickSlot, 15);
            q2.r0_2 buttonPolicy = c0.r_2.d(topStart, false);
            int buttonKey = Long.hashCode(composer.T);
            e1.q1_2 buttonLocalMap = composer.l();
            s1.p_2 buttonMaterialized = s1.a_2.c(composer, clickableModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, buttonPolicy, setMeasurePolicy);
            e1.v_2.H(composer, buttonLocalMap, setLocalMap);
            x.f_2.f(buttonKey, composer, setCompositeKey, composer, applyKeyHash);
            e1.v_2.H(composer, buttonMaterialized, setModifier);
            long buttonTextSize = mq.g_2.K(18);
            u4_2.b("\u5f00\u59cb\u8fd0\u52a8", boxScope.a(modifier, center), baseColor, buttonTextSize, fontWeight, 0L, null, new o3.k(3), 0L, 0, false, 1, 0,
                    null, null, composer, 200070, 3456, 118224);
            // Closes the button, then the column.
            composer.p(true);
            composer.p(true);
            if ((Boolean) panelVisible.getValue()) {
                composer.c0(1244829633);
                Object initialValueSlot = composer.P();
                if (initialValueSlot == empty) {
                    // The initial value is read from goalValue only when the slot is empty. Later
                    // changes to goalValue do not reach an editor that is already shown.
                    initialValueSlot = ((Number) ((mp.p1_2) viewModel.goalValue.a).getValue()).floatValue();
                    composer.n0(initialValueSlot);
                }
                float initialValue = ((Number) initialValueSlot).floatValue();
                // The panel's height is the measured header height, which lines it up with the
                // column it sits over.
                s1.p_2 panelModifier = c0.j2_2.f(c0.j2_2.h(w.n_2.f(c0.e_2.G(modifier, 0.0F, gap, 0.0F, 0.0F, 13), baseColor, z1.x_2.b), measuredHeight),
                        1.0F);
                boolean viewModelChanged = composer.h(viewModel);
                Object panelCallbackSlot = composer.P();
                // The callback is rebuilt when the view model changes. It closes over
                // panelVisible, so it can hide the panel again.
                if (viewModelChanged || panelCallbackSlot == empty) {
                    panelCallbackSlot = new DispatchLambda(21, panelVisible, viewModel);
                    composer.n0(panelCallbackSlot);
                }
                goalEditor(panelModifier, initialValue, (wo.c_2) panelCallbackSlot, composer, 48);
                composer.p(false);
            } else {
                composer.c0(1245317821);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // On restart the function is called again with the same onStart and changed flags.
            restartScope.d = new e1.e3_2(onStart, changed, 2);
        }
    }
}
