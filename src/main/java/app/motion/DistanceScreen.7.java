package app.motion;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.iq.zuji.R;

import app.calendar.TrackTaskCoroutine;
import app.callback.ViewModelCallback;
import app.common.ErrorMessages;
import app.diary.ComposeRestarter;
import app.flow2.StepHolder;
import app.heatmap.MapCameraMover;
import app.heatmap.MapProperties;
import app.heatmap.MapType;
import app.heatmap.MapUiSettings;
import app.home.DispatchLambda;
import app.home.MemberDialogs;
import app.journey.SelectAction;
import app.journey.ToggleTask;
import app.notice.NoticeViews;
import app.tips.TipDialog;
import app.ui.compose.RenderLambda;
import app.ui.compose.StateAction;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import app.ui2.u4_2;

public abstract class DistanceScreen {
    public static final m1.f_2 titleContent;
    public static final m1.f_2 iconContent;
    public static final m1.f_2 actionContent;
    public static final m1.f_2 placeholderContent;

    public static final void MotionScreenContent(s1.p_2 modifier, MotionViewModel4 viewModel, MapCameraMover cameraMover,
            e1.t_2 composer, int changed) {
        composer.e0(395983116);
        int dirty;
        // Each parameter has its own bit group in changed: modifier uses 0x6, viewModel 0x30 and
        // cameraMover 0x180. A zero group is filled from a check: 4 or 2, 32 or 16, 256 or 128.
        // With changed = 0 and every check true, dirtyAll becomes 4 | 32 | 256 = 292.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        // The 0x200 bit in changed decides whether cameraMover goes through composer.f or
        // composer.h. The same bit is tested again when the tracking task's keys are computed
        // below.
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(cameraMover) : composer.h(cameraMover)) ? 256 : 128)
                : dirty;
        // 0x93 covers bit 0 plus the low bit of each group. The second argument is false only when
        // dirtyAll & 0x93 equals 146 (2 | 16 | 128), meaning every group holds its low value and
        // bit 0 is clear. Then the body is skipped and composer.V() runs instead.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.j(t2.k0_2.b);
            e1.c1_2 uiState = e1.v_2.n(viewModel.state, composer, 0);
            Object rememberedHolder = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Each remembered object is built only when composer.P() returns the empty marker, and
            // is then stored with n0. StepHolder, MapProperties, MapUiSettings and mapVisible are
            // therefore created once and reused on every later pass.
            if (rememberedHolder == empty) {
                rememberedHolder = new StepHolder();
                composer.n0(rememberedHolder);
            }
            StepHolder stepHolder = (StepHolder) rememberedHolder;
            Object rememberedProperties = composer.P();
            if (rememberedProperties == empty) {
                MapType mapType = MapType.NORMAL;
                rememberedProperties = new MapProperties(true, mapType, "YOUR_MAP_STYLE_ID", 0L, 1328);
                composer.n0(rememberedProperties);
            }
            MapProperties properties = (MapProperties) rememberedProperties;
            Object rememberedSettings = composer.P();
            if (rememberedSettings == empty) {
                rememberedSettings = new MapUiSettings(true, true, true, false, true, true, 4096);
                composer.n0(rememberedSettings);
            }
            MapUiSettings settings = (MapUiSettings) rememberedSettings;
            Object rememberedVisible = composer.P();
            if (rememberedVisible == empty) {
                // mapVisible starts false, so the map is not drawn on the first pass. It appears
                // only after something sets this value, and the effect below receives mapVisible
                // to do that.
                rememberedVisible = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedVisible);
            }
            e1.c1_2 mapVisible = (e1.c1_2) rememberedVisible;
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            if ((Boolean) mapVisible.getValue()) {
                // Every conditional block opens with c0 and its own key and ends with p(false),
                // including the empty else arm. Keep the keys distinct and the calls paired when
                // adding branches.
                composer.c0(-1540623380);
                // A viewModel group of 32 forces a new listener for the new view model. Otherwise
                // the listener stored on the first pass is reused.
                int viewModelChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedListener = composer.P();
                if (viewModelChanged != 0 || rememberedListener == empty) {
                    rememberedListener = new MotionSensorListener(viewModel, 1);
                    composer.n0(rememberedListener);
                }
                // dirtyAll & 0xe passes the modifier bits through unchanged. dirtyAll >> 3 & 0x70
                // moves the cameraMover group down into the second slot, so 256 becomes 32.
                mq.g_2.a(modifier, cameraMover, properties, settings, null, null, null, (wo.c_2) rememberedListener, null, null,
                        null, null, stepHolder,
                        m1.k.c(2028141455, new ScreenLambda(viewModel, context, density, cameraMover, uiState, stepHolder),
                                composer),
                        composer, dirtyAll & 0xe | 0x40 | dirtyAll >> 3 & 0x70 | 0x200, 3456, 3952);
                composer.p(false);
            } else {
                composer.c0(-1533909834);
                composer.p(false);
            }
            boolean visible = (Boolean) mapVisible.getValue();
            Cache state = (Cache) uiState.getValue();
            // The toggle is rebuilt whenever visibility or the current Cache differs. This keeps
            // ToggleTask reading the values it was created with in step with the screen.
            boolean stateChanged = composer.g(visible) | composer.f(state);
            Object rememberedToggle = composer.P();
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = e1.v_2.s(new ToggleTask(mapVisible, uiState, 4));
                composer.n0(rememberedToggle);
            }
            e1.b3_2 toggleState = (e1.b3_2) rememberedToggle;
            // The prompt flag is rebuilt only when the Cache value changes. Its
            // MotionSensorListener2 holds both viewModel and uiState.
            boolean promptStateChanged = composer.f((Cache) uiState.getValue());
            Object rememberedPrompt = composer.P();
            if (promptStateChanged || rememberedPrompt == empty) {
                rememberedPrompt = e1.v_2.s(new MotionSensorListener2(viewModel, uiState));
                composer.n0(rememberedPrompt);
            }
            if ((Boolean) ((e1.b3_2) rememberedPrompt).getValue()) {
                composer.c0(-1533639793);
                Object rememberedCallback = composer.P();
                if (rememberedCallback == empty) {
                    rememberedCallback = new MotionSensorListener(viewModel, 2);
                    composer.n0(rememberedCallback);
                }
                ErrorMessages.Prompt((wo.c_2) rememberedCallback, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-1533510058);
                composer.p(false);
            }
            Boolean visibleKey = (Boolean) mapVisible.getValue();
            boolean holderChanged = composer.f(uiState);
            Object rememberedEffect = composer.P();
            if (holderChanged || rememberedEffect == empty) {
                // The effect object is rebuilt only when uiState changes. It is not rebuilt when
                // visibility changes, because the key passed below handles that.
                rememberedEffect = new CircleIconGenerator(mapVisible, uiState, null);
                composer.n0(rememberedEffect);
            }
            // Re-run whenever the map visibility flips
            e1.v_2.f(composer, visibleKey, (wo.e_2) rememberedEffect);
            if ((Boolean) toggleState.getValue()) {
                composer.c0(-1533303071);
                int viewModelBits = dirtyAll & 0x70;
                int viewModelChanged = viewModelBits == 32 ? 1 : 0;
                Object rememberedNotice = composer.P();
                if (viewModelChanged != 0 || rememberedNotice == empty) {
                    rememberedNotice = new MotionSensorListener(viewModel, 0);
                    composer.n0(rememberedNotice);
                }
                NoticeViews.Notice(0, (wo.c_2) rememberedNotice, composer, 0);
                // The task is rebuilt when either key changes. The viewModel key reads 32 in its
                // group. The cameraMover key reads 256 in 0x380, or has the 0x200 bit set with
                // composer.h(cameraMover) true.
                int keysChanged = (viewModelBits == 32 ? 1 : 0)
                        | ((dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(cameraMover)) ? 0 : 1);
                Object rememberedTask = composer.P();
                if (keysChanged != 0 || rememberedTask == empty) {
                    rememberedTask = new TrackTaskCoroutine(viewModel, cameraMover, null, 18);
                    composer.n0(rememberedTask);
                }
                wo.e_2 task = (wo.e_2) rememberedTask;
                // The key is the fixed ho.y_2.a, not a visibility or state value. This effect only
                // runs while toggleState is true.
                e1.v_2.f(composer, ho.y_2.a, task);
                composer.p(false);
            } else {
                composer.c0(-1532790858);
                composer.p(false);
            }
            // The overlay flag follows the Cache value and is rebuilt only when that value
            // changes.
            boolean overlayStateChanged = composer.f((Cache) uiState.getValue());
            Object rememberedOverlay = composer.P();
            if (overlayStateChanged || rememberedOverlay == empty) {
                rememberedOverlay = e1.v_2.s(new StateAction(uiState, 28));
                composer.n0(rememberedOverlay);
            }
            if ((Boolean) ((e1.b3_2) rememberedOverlay).getValue()) {
                composer.c0(-1532671601);
                DialogComposables.StatusOverlay(null, null, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1532634122);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart lambda keeps the original changed, not dirtyAll, so a re-run recomputes the
        // per-argument checks.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(modifier, viewModel, cameraMover, changed, 12);
        }
    }

    /**
     * Only onConfirm is checked into dirty, so onDismiss's bits come only from the caller's
     * changed. The body is skipped when dirty & 0x13 equals 18.
     */
    public static final void MotionTopBarHost(wo.a_2 onDismiss, wo.a_2 onConfirm, e1.t_2 composer, int changed) {
        composer.e0(-17133473);
        int dirty = (composer.h(onConfirm) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dialogState is created from onDismiss and shared with the MemberDialogs content, so
            // both refer to the same dialog.
            DialogState dialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogComposables.DialogHost(dialogState, null,
                    m1.k.c(50338469, new MemberDialogs(onConfirm, dialogState, 1), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(changed, 0, onDismiss, onConfirm);
        }
    }

    public static final void MotionDashboard(wo.c_2 onSelect, wo.c_2 onStatistics, wo.c_2 onTarget, e1.t_2 composer,
            int changed) {
        composer.e0(-788176521);
        // Only onStatistics gets a check here. The 0x93 mask still reads the onSelect and onTarget
        // bits straight from changed.
        int dirty = changed | (composer.h(onStatistics) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(t2.k0_2.b);
            ViewModelStoreOwner owner = n5.a_2.a(composer);
            // There is no fallback when the owner is missing: the dashboard throws rather than
            // build a view model without an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get CreationExtras.Empty.INSTANCE, so view model
            // creation always receives non-null extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            MotionViewModel2 motionViewModel = (MotionViewModel2) sd.a_2.O(xo.w_2.a(MotionViewModel2.class), owner, null,
                    extras, composer);
            Object rememberedPicker = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedPicker == empty) {
                rememberedPicker = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedPicker);
            }
            e1.c1_2 pickerVisible = (e1.c1_2) rememberedPicker;
            Object rememberedTip = composer.P();
            if (rememberedTip == empty) {
                rememberedTip = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedTip);
            }
            e1.c1_2 tipVisible = (e1.c1_2) rememberedTip;
            c0.j0_2 fillSize = c0.j2_2.c;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, fillSize);
            s2.f_2 nodeConstructor = s2.g_2.b;
            // Outer column node
            composer.g0();
            // The S flag picks between constructing a node with nodeConstructor and the q0 path.
            // The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            // The measure policy, local map, key hash, apply step and modifier are set in the same
            // order for each node in this method.
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyOnSet = s2.g_2.h;
            e1.v_2.D(composer, applyOnSet);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);
            e1.c1_2 items = e1.v_2.n(motionViewModel.items, composer, 0);
            e1.c1_2 selected = e1.v_2.n(motionViewModel.selected, composer, 0);
            // targetVisible is derived from the selected type. It is rebuilt only when that type
            // changes, which decides whether the target button is shown.
            boolean selectedChanged = composer.f((MotionType) selected.getValue());
            Object rememberedTargetVisible = composer.P();
            if (selectedChanged || rememberedTargetVisible == empty) {
                rememberedTargetVisible = e1.v_2.s(new StateAction(selected, 21));
                composer.n0(rememberedTargetVisible);
            }
            e1.b3_2 targetVisible = (e1.b3_2) rememberedTargetVisible;
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            s1.m_2 base = s1.m_2.b;
            s1.p_2 listModifier = c0.e_2.G(base, 0.0F, 20, 0.0F, 0.0F, 13);
            c0.x1_2 listPadding = c0.e_2.e(16, 0.0F, 2);
            float spacing = 8;
            c0.i_2 arrangement = c0.k.g(spacing);
            // The list content is rebuilt if items, selected or the view model changes. It also
            // holds pickerVisible, so list entries and the picker dialog share one flag.
            boolean listChanged = composer.f(items) | composer.f(selected) | composer.h(motionViewModel);
            Object rememberedContent = composer.P();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new DispatchLambda(items, motionViewModel, selected, pickerVisible, 8);
                composer.n0(rememberedContent);
            }
            mm.a_2.c(listModifier, listState, listPadding, arrangement, null, null, false, null, (wo.c_2) rememberedContent,
                    composer, 24966, 488);
            d3.g_2 summary = (d3.g_2) e1.v_2.n(motionViewModel.summary, composer, 0).getValue();
            long summaryColor = z1.x_2.e(4287753927L);
            long summarySize = mq.g_2.K(14);
            h3.s_2 fontWeight = h3.s_2.g;
            s1.f_2 centerHorizontally = s1.c_2.n;
            u4_2.c(summary, c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, 24, 0.0F, 0.0F, 13), summaryColor, summarySize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    d3.r0_2.a(d3.r0_2.d, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447), composer,
                    200064, 0, 131024);
            c0.e_2.h(composer, c0.b0_2.b(base, 1.0F));
            s1.p_2 boxModifier = c0.e_2.G(c0.e_2.E(c0.j2_2.f(base, 1.0F), 36, 0.0F, 2), 0.0F, 0.0F, 0.0F, 80, 7);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.q1_2 boxLocalMap = composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            // Bottom box holding the three round buttons
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, boxLocalMap, setLocalMap);
            x.f_2.f(boxKeyHash, composer, setKeyHash, composer, applyOnSet);
            e1.v_2.H(composer, boxMaterialized, setModifier);
            boolean showTarget = (Boolean) targetVisible.getValue();
            z1.h0_2 backgroundShape = z1.x_2.b;
            q2.y0 contentScale = q2.h_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            // When targetVisible is false the target button is left out entirely. The selected
            // button and the statistics button are still placed.
            if (showTarget) {
                composer.c0(1475047604);
                d2.b_2 targetIcon = da.g_2.y(R.drawable.ic_motion_target, 0, composer);
                s1.p_2 targetModifier = c0.j2_2.q(boxScope.a(base, s1.c_2.d), 50);
                k0.e_2 roundShape = k0.f_2.a;
                s1.p_2 targetBackground = w.n_2.f(sd.a_2.C(targetModifier, spacing, roundShape, z1.x_2.e(4288256409L), 4),
                        z1.q_2.c, backgroundShape);
                s1.p_2 targetBorder = w.n_2.h(1, z1.x_2.e(4290967008L), targetBackground, roundShape);
                boolean targetChanged = composer.h(context) | composer.f(selected);
                Object rememberedTargetClick = composer.P();
                if (targetChanged || rememberedTargetClick == empty) {
                    rememberedTargetClick = new MotionNavigator(context, onTarget, selected, 0);
                    composer.n0(rememberedTargetClick);
                }
                w.n_2.c(targetIcon, null, sd.a_2.x(targetBorder, "motion", 500L, false, (wo.a_2) rememberedTargetClick, 12),
                        null, contentScale, 0.0F, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.c0(1476033063);
                composer.p(false);
            }
            s1.p_2 selectedModifier = c0.j2_2.q(boxScope.a(base, s1.c_2.e), 92);
            k0.e_2 roundShape = k0.f_2.a;
            s1.p_2 selectedBackground = w.n_2.f(sd.a_2.C(selectedModifier, spacing, roundShape, z1.x_2.e(4288256409L), 4),
                    ((MotionType) selected.getValue()).color, backgroundShape);
            boolean selectChanged = composer.f(selected);
            Object rememberedSelectClick = composer.P();
            if (selectChanged || rememberedSelectClick == empty) {
                // SelectAction holds tipVisible, so a selection can reach the tip dialog shown
                // further down.
                rememberedSelectClick = new SelectAction(20, onSelect, tipVisible, selected);
                composer.n0(rememberedSelectClick);
            }
            s1.p_2 selectedClickable = sd.a_2.x(selectedBackground, "motion", 500L, false, (wo.a_2) rememberedSelectClick,
                    12);
            c0.a0_2 innerPolicy = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.q1_2 innerLocalMap = composer.l();
            s1.p_2 innerMaterialized = s1.a_2.c(composer, selectedClickable);
            // Center column with the selected type's icon and name
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, innerPolicy, setMeasurePolicy);
            e1.v_2.H(composer, innerLocalMap, setLocalMap);
            x.f_2.f(innerKeyHash, composer, setKeyHash, composer, applyOnSet);
            e1.v_2.H(composer, innerMaterialized, setModifier);
            u9.i_2 selectedIcon = ye.b_2.F(((MotionType) selected.getValue()).icon, composer);
            long iconTint = z1.q_2.k_2;
            x0.r1_2.a(selectedIcon, null, c0.j2_2.q(base, 30), iconTint, composer, 3504, 0);
            String selectedName = ((MotionType) selected.getValue()).name;
            long nameColor = z1.q_2.c;
            long nameSize = mq.g_2.K(15);
            u4_2.b(selectedName, c0.e_2.G(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), nameColor, nameSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // This closes the inner column. The next p(true) calls after the statistics button
            // close the box and then the outer column.
            composer.p(true);
            d2.b_2 statisticsIcon = da.g_2.y(R.drawable.ic_motion_statistics, 0, composer);
            s1.p_2 statisticsBackground = w.n_2.f(
                    sd.a_2.C(c0.j2_2.q(boxScope.a(base, s1.c_2.f), 50), spacing, roundShape, z1.x_2.e(4288256409L), 4),
                    nameColor, backgroundShape);
            s1.p_2 statisticsBorder = w.n_2.h(1, z1.x_2.e(4290967008L), statisticsBackground, roundShape);
            // (dirty & 0x70) == 32 is onStatistics' own changed bit. The statistics click is
            // rebuilt when it, the context or the selection changes.
            boolean statisticsChanged = composer.h(context) | (dirty & 0x70) == 32 | composer.f(selected);
            Object rememberedStatisticsClick = composer.P();
            if (statisticsChanged || rememberedStatisticsClick == empty) {
                rememberedStatisticsClick = new MotionNavigator(context, onStatistics, selected, 1);
                composer.n0(rememberedStatisticsClick);
            }
            w.n_2.c(statisticsIcon, null,
                    sd.a_2.x(statisticsBorder, "motion", 500L, false, (wo.a_2) rememberedStatisticsClick, 12), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            composer.p(true);
            composer.p(true);
            if ((Boolean) pickerVisible.getValue()) {
                composer.c0(27395211);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only pickerVisible, which is created once, so it
                    // is stored on first use and never rebuilt.
                    rememberedDismiss = new StateAction(pickerVisible, 22);
                    composer.n0(rememberedDismiss);
                }
                wo.a_2 onDismiss = (wo.a_2) rememberedDismiss;
                boolean viewModelChanged = composer.h(motionViewModel);
                Object rememberedConfirm = composer.P();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // The confirm callback is rebuilt when the view model instance changes, so it
                    // never calls a stale one.
                    rememberedConfirm = new ViewModelCallback(8, motionViewModel);
                    composer.n0(rememberedConfirm);
                }
                MotionPickerDialog(onDismiss, (wo.c_2) rememberedConfirm, composer, 6);
                composer.p(false);
            } else {
                composer.c0(27548971);
                composer.p(false);
            }
            if ((Boolean) tipVisible.getValue()) {
                composer.c0(27573802);
                Object rememberedTipDismiss = composer.P();
                if (rememberedTipDismiss == empty) {
                    // As with the picker, the tip dismiss captures only the once-created
                    // tipVisible and is never rebuilt.
                    rememberedTipDismiss = new StateAction(tipVisible, 23);
                    composer.n0(rememberedTipDismiss);
                }
                TipDialog.Show((wo.a_2) rememberedTipDismiss, composer, 54);
                composer.p(false);
            } else {
                composer.c0(27667019);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed and all three callbacks, so a re-run
            // repeats the same checks.
            scope.d = new ComposeRestarter(onSelect, onStatistics, onTarget, changed, 13);
        }
    }
}
