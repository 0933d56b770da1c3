package app.motion;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.iq.zuji.R;

import common.ActionLambda;
import common.ControlsRecompose;
import common.ProgressLambda;
import dialog.ConfirmDialog;
import app.theme.ThemeColors;
import app.util3.CommonUtils;
import app.ui2.u4_2;

/**
 * Only static drawing entry points are declared here: the motion control row and the count-down
 * overlay.
 */
public abstract class DistanceScreen {
    public static final m1.f_2 singletonLambda;
    public static final m1.f_2 sharedLambda;
    public static final m1.f_2 cachedLambda;

    /**
     * Draws one row whose content depends on locked and the motion state. Locked shows a
     * hold-to-unlock button. PausedState shows a single button using viewModel.pauseIconRes.
     * ActiveMotion shows a continue button, a hold-to-stop button and, when needed, a confirm
     * dialog. Any other state leaves the row empty.
     */
    public static final void drawControls(s1.p_2 modifier, MotionViewModel4 viewModel, boolean locked, wo.a_2 onContinue,
            wo.a_2 onPauseConfirmed, e1.t_2 composer, int changedFlags) {
        // Boxed once and used below as the starting value for both hold timers and both progress
        // targets.
        Float zeroProgress = 0.0F;
        s1.f_2 centerHorizontally = s1.c_2.n;
        Long noHoldStart = 0L;
        composer.e0(334415208);
        int dirty;
        // Each parameter owns a 3-bit group in dirty: modifier 0x6, viewModel 0x70, locked 0x380,
        // onContinue 0x1c00, onPauseConfirmed 0xe000. A group is only probed when the caller left
        // its bits empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onContinue) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onPauseConfirmed) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of every group. It equals 9362 (0x2492) only when
        // every probe gave the lower value (2, 16, 128, 1024, 8192) and bit 0 is clear. That case
        // takes the else branch at the bottom.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e1.b3_2 motionState = e1.v_2.n(viewModel.motionState, composer, 0);
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            boolean densityChanged = composer.f(density);
            Object strokeHolder = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Every cached object below follows this rule: it is rebuilt only when one of its
            // inputs reports a change or the slot read gave the empty marker. A new field that is
            // captured without being checked here will stay stale.
            if (densityChanged || strokeHolder == empty) {
                // 4 is converted through the current density, so a density change redoes it.
                strokeHolder = density.g0(4);
                composer.n0(strokeHolder);
            }
            float strokeWidthPx = ((Number) strokeHolder).floatValue();
            Configuration configuration = (Configuration) composer.j(t2.k0_2.a);
            boolean configurationChanged = composer.f(configuration);
            Object sizeHolder = composer.P();
            if (configurationChanged || sizeHolder == empty) {
                // Button size follows the screen width, made even and kept between 64 and 86 dp
                int sideSpace = (configuration.screenWidthDp - 208) / 2;
                float size = ie.c_2.G(sideSpace % 2 == 1 ? sideSpace - 1 : sideSpace, 64, 86);
                sizeHolder = new q3.f_2(size);
                composer.n0(sizeHolder);
            }
            float buttonSize = ((q3.f_2) sizeHolder).a;
            boolean sizeChanged = composer.c(buttonSize);
            Object paddingHolder = composer.P();
            if (sizeChanged || paddingHolder == empty) {
                // Half of what the button lacks from 86. A 76 button gets 5 and a 64 button gets
                // 11.
                paddingHolder = new q3.f_2((86 - buttonSize) / 2);
                composer.n0(paddingHolder);
            }
            float bottomPadding = ((q3.f_2) paddingHolder).a;
            s1.g_2 centerVertically = s1.c_2.l;
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, rowModifier, setModifier);
            s1.m_2 companion = s1.m_2.b;
            z1.h0_2 rectShape = z1.x_2.b;
            ho.y_2 unit = ho.y_2.a;
            if (locked) {
                composer.c0(-2026855058);
                Object holdStartHolder = composer.P();
                if (holdStartHolder == empty) {
                    holdStartHolder = e1.v_2.B(noHoldStart);
                    composer.n0(holdStartHolder);
                }
                // Time at which the unlock button was pressed, 0 while it is not held
                e1.c1_2 holdStart = (e1.c1_2) holdStartHolder;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocalMap = composer.l();
                s1.p_2 columnModifier = s1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                e1.v_2.H(composer, columnLocalMap, setLocalMap);
                x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, columnModifier, setModifier);
                // The tip image and the onContinue callback exist only while a hold is in
                // progress. Releasing drops them together.
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(-930091356);
                    wj.b_2.a(R.drawable.img_motion_tips_unlock, null,
                            c0.j2_2.s(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, 6, 7), 66, 44), null, composer, 432, 2040);
                    // 2048 in the onContinue group means onContinue was reported changed, so the
                    // callback object is rebuilt around the new lambda.
                    int onContinueChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object unlockEffect = composer.P();
                    if (onContinueChanged != 0 || unlockEffect == empty) {
                        unlockEffect = new DelayedCallback(onContinue, null, 0);
                        composer.n0(unlockEffect);
                    }
                    e1.v_2.f(composer, unit, (wo.e_2) unlockEffect);
                    composer.p(false);
                } else {
                    composer.c0(-929591636);
                    composer.p(false);
                }
                s1.p_2 unlockModifier;
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(-929476378);
                    // A new hold start time replaces the target with a fresh 0. Every press
                    // therefore animates from zero instead of from where the last one stopped.
                    boolean holdStartChanged = composer.e(((Number) holdStart.getValue()).longValue());
                    Object targetHolder = composer.P();
                    if (holdStartChanged || targetHolder == empty) {
                        targetHolder = e1.v_2.B(zeroProgress);
                        composer.n0(targetHolder);
                    }
                    e1.c1_2 progressTarget = (e1.c1_2) targetHolder;
                    e1.b3_2 progress = u.d_2.b(((Number) progressTarget.getValue()).floatValue(),
                            u.c_2.r(1100, 0, u.w_2.d, 2), composer, 0, 28);
                    boolean targetChanged = composer.f(progressTarget);
                    Object startProgress = composer.P();
                    if (targetChanged || startProgress == empty) {
                        startProgress = new ProgressLambda(progressTarget, 29);
                        composer.n0(startProgress);
                    }
                    e1.v_2.i((wo.a_2) startProgress, composer);
                    s1.p_2 clipped = w1.g_2.b(
                            c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), k0.f_2.a);
                    int colorBits = z1.q_2.l;
                    s1.p_2 background = w.n_2.f(clipped, z1.q_2.c, rectShape);
                    // The single | evaluates both checks every time. A short-circuit || would skip
                    // the second call whenever the first is true.
                    boolean drawChanged = composer.c(strokeWidthPx) | composer.f(progress);
                    Object drawProgress = composer.P();
                    if (drawChanged || drawProgress == empty) {
                        drawProgress = new BoundFunction(strokeWidthPx, progress, 0);
                        composer.n0(drawProgress);
                    }
                    unlockModifier = w1.g_2.f(background, (wo.c_2) drawProgress);
                    composer.p(false);
                } else {
                    composer.c0(-927851699);
                    composer.p(false);
                    s1.p_2 shadowed = CommonUtils.withShadowDefaults(
                            c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), 12,
                            k0.f_2.a, z1.x_2.e(4285953654L), 4);
                    int colorBits = z1.q_2.l;
                    unlockModifier = w.n_2.f(shadowed, z1.q_2.c, rectShape);
                }
                Object holdHandler = composer.P();
                if (holdHandler == empty) {
                    // Built once with no keys. The holdStart state it writes is also created once
                    // in its own slot, so the two stay paired. Mode 0 here and 1 on the stop
                    // button are the only difference.
                    holdHandler = new MotionClick(holdStart, 0);
                    composer.n0(holdHandler);
                }
                s1.p_2 pointerModifier = m2.i0_2.a(unlockModifier, unit, (PointerInputEventHandler) holdHandler);
                c0.a0_2 buttonPolicy = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.T);
                e1.q1_2 buttonLocalMap = composer.l();
                s1.p_2 buttonModifier = s1.a_2.c(composer, pointerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, buttonPolicy, setMeasurePolicy);
                e1.v_2.H(composer, buttonLocalMap, setLocalMap);
                x.f_2.f(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, buttonModifier, setModifier);
                d2.b_2 lockIcon = da.g_2.y(R.drawable.ic_motion_lock, 0, composer);
                long tint = ThemeColors.baseColor;
                x0.r1_2.a(lockIcon, "\u89e3\u9501", c0.j2_2.q(companion, 24), tint, composer, 3512, 0);
                u4_2.b("\u89e3\u9501", null, tint, mq.g_2.K(13), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                t.a_2.w(composer, true, true, false);
            } else if (xo.j_2.b((MotionState) motionState.getValue(), PausedState.INSTANCE)) {
                composer.c0(-2022604586);
                s1.p_2 shadowed = CommonUtils.withShadowDefaults(
                        c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), 12, k0.f_2.a,
                        z1.x_2.e(4285953654L), 4);
                int colorBits = z1.q_2.l;
                s1.p_2 background = w.n_2.f(shadowed, z1.q_2.c, rectShape);
                // The bracketed expression is (dirty & 0x70) ^ 0x30. viewModel counts as changed
                // when its group is exactly 32, or when the group is outside the settled values
                // and probing the view model again reports a change.
                int viewModelChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object pauseAction = composer.P();
                if (viewModelChanged != 0 || pauseAction == empty) {
                    // Action 0 on the view model for the pause button. The continue button uses 1
                    // with the same change rule.
                    pauseAction = new MotionAction(viewModel, 0);
                    composer.n0(pauseAction);
                }
                s1.p_2 clickable = CommonUtils.clickableWithLabelDefaults(background, "motion", 500L, false,
                        (wo.a_2) pauseAction, 12);
                c0.a0_2 buttonPolicy = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.T);
                e1.q1_2 buttonLocalMap = composer.l();
                s1.p_2 buttonModifier = s1.a_2.c(composer, clickable);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, buttonPolicy, setMeasurePolicy);
                e1.v_2.H(composer, buttonLocalMap, setLocalMap);
                x.f_2.f(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, buttonModifier, setModifier);
                d2.b_2 pauseIcon = da.g_2.y(viewModel.pauseIconRes, 0, composer);
                long tint = ThemeColors.baseColor;
                x0.r1_2.a(pauseIcon, "\u6682\u505c", c0.j2_2.q(companion, 24), tint, composer, 3512, 0);
                u4_2.b("\u6682\u505c", null, tint, mq.g_2.K(13), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else if ((MotionState) motionState.getValue() instanceof ActiveMotion) {
                composer.c0(-2021147679);
                d2.b_2 continueIcon = da.g_2.y(R.drawable.ic_motion_continue, 0, composer);
                // All three circular buttons use bottomPadding and buttonSize, so they line up
                // with the unlock button in the locked state.
                s1.p_2 sized = c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize);
                k0.e_2 circle = k0.f_2.a;
                long shadowColor = z1.x_2.e(4285953654L);
                float elevation = 12;
                s1.p_2 continueBackground = w.n_2.f(
                        CommonUtils.withShadowDefaults(sized, elevation, circle, shadowColor, 4), ThemeColors.baseColor,
                        rectShape);
                int viewModelBits = dirty & 0x70 ^ 0x30;
                int viewModelChanged = viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object resumeAction = composer.P();
                if (viewModelChanged != 0 || resumeAction == empty) {
                    resumeAction = new MotionAction(viewModel, 1);
                    composer.n0(resumeAction);
                }
                s1.p_2 continueModifier = CommonUtils.clickableWithLabelDefaults(continueBackground, "motion", 500L,
                        false, (wo.a_2) resumeAction, 12);
                q2.y0 fit = q2.h_2.d;
                w.n_2.c(continueIcon, "\u7ee7\u7eed", continueModifier, null, fit, 0.0F, null, composer, 24632, 104);
                Object holdStartHolder = composer.P();
                if (holdStartHolder == empty) {
                    holdStartHolder = e1.v_2.B(noHoldStart);
                    composer.n0(holdStartHolder);
                }
                // Time at which the stop button was pressed, 0 while it is not held
                e1.c1_2 holdStart = (e1.c1_2) holdStartHolder;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocalMap = composer.l();
                s1.p_2 columnModifier = s1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                e1.v_2.H(composer, columnLocalMap, setLocalMap);
                x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, columnModifier, setModifier);
                Object dialogHolder = composer.P();
                if (dialogHolder == empty) {
                    dialogHolder = e1.v_2.B(Boolean.FALSE);
                    composer.n0(dialogHolder);
                }
                e1.c1_2 dialogState = (e1.c1_2) dialogHolder;
                // Read while drawing, so setting the flag through setShowDialog redraws this block
                // with the dialog.
                boolean showDialog = (Boolean) dialogState.g();
                wo.c_2 setShowDialog = dialogState.a();
                // While the stop button is held, the checker gets both the view model and the
                // dialog setter, so this is where the dialog can be opened from a hold.
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(1346908805);
                    wj.b_2.a(R.drawable.img_motion_tips_stop, null,
                            c0.j2_2.s(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, 6, 7), 66, 44), null, composer, 432, 2040);
                    // Rebuilt when the view model or the setter changes. The | again keeps both
                    // checks running.
                    boolean stopChanged = (viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32)
                            | composer.f(setShowDialog);
                    Object stopEffect = composer.P();
                    if (stopChanged || stopEffect == empty) {
                        stopEffect = new ThresholdChecker(viewModel, setShowDialog, null, 0);
                        composer.n0(stopEffect);
                    }
                    e1.v_2.f(composer, unit, (wo.e_2) stopEffect);
                    composer.p(false);
                } else {
                    composer.c0(1347630516);
                    composer.p(false);
                }
                s1.p_2 stopModifier;
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(1347745712);
                    // Same reset rule as the unlock button: each new stop press restarts the
                    // target at 0.
                    boolean holdStartChanged = composer.e(((Number) holdStart.getValue()).longValue());
                    Object targetHolder = composer.P();
                    if (holdStartChanged || targetHolder == empty) {
                        targetHolder = e1.v_2.B(zeroProgress);
                        composer.n0(targetHolder);
                    }
                    e1.c1_2 progressTarget = (e1.c1_2) targetHolder;
                    e1.b3_2 progress = u.d_2.b(((Number) progressTarget.getValue()).floatValue(),
                            u.c_2.r(1100, 0, u.w_2.d, 2), composer, 0, 28);
                    boolean targetChanged = composer.f(progressTarget);
                    Object startProgress = composer.P();
                    if (targetChanged || startProgress == empty) {
                        startProgress = new ProgressStarter(progressTarget, 0);
                        composer.n0(startProgress);
                    }
                    e1.v_2.i((wo.a_2) startProgress, composer);
                    s1.p_2 stopBackground = w.n_2.f(
                            w1.g_2.b(c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize),
                                    circle),
                            z1.x_2.e(4294926432L), rectShape);
                    boolean drawChanged = composer.c(strokeWidthPx) | composer.f(progress);
                    Object drawProgress = composer.P();
                    if (drawChanged || drawProgress == empty) {
                        drawProgress = new BoundFunction(strokeWidthPx, progress, 1);
                        composer.n0(drawProgress);
                    }
                    stopModifier = w1.g_2.f(stopBackground, (wo.c_2) drawProgress);
                    composer.p(false);
                } else {
                    composer.c0(1349366857);
                    composer.p(false);
                    // Unlike the other shadows this one passes 0L for the colour, along with a
                    // different last argument.
                    stopModifier = w.n_2.f(CommonUtils.withShadowDefaults(
                            c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), elevation,
                            circle, 0L, 12), z1.x_2.e(4294926432L), rectShape);
                }
                d2.b_2 stopIcon = da.g_2.y(R.drawable.ic_motion_stop, 0, composer);
                Object holdHandler = composer.P();
                if (holdHandler == empty) {
                    // Mode 1 writes into the stop button's own holdStart, which is separate from
                    // the unlock button's.
                    holdHandler = new MotionClick(holdStart, 1);
                    composer.n0(holdHandler);
                }
                w.n_2.c(stopIcon, "\u7ed3\u675f", m2.i0_2.a(stopModifier, unit, (PointerInputEventHandler) holdHandler),
                        null, fit, 0.0F, null, composer, 24632, 104);
                if (showDialog) {
                    composer.c0(1350546841);
                    boolean dismissChanged = composer.f(setShowDialog);
                    Object dismissAction = composer.P();
                    if (dismissChanged || dismissAction == empty) {
                        // Dismissing only gets the setter. The two buttons below each get one
                        // extra capture.
                        dismissAction = new ActionLambda(setShowDialog, 14);
                        composer.n0(dismissAction);
                    }
                    wo.a_2 onDismiss = (wo.a_2) dismissAction;
                    // 16384 in the onPauseConfirmed group means that callback changed, so the end
                    // action must be rebuilt to hold the new one.
                    boolean endChanged = composer.f(setShowDialog) | (dirty & 0xe000) == 16384;
                    Object endAction = composer.P();
                    if (endChanged || endAction == empty) {
                        endAction = new RecomposeBlock(1, setShowDialog, onPauseConfirmed);
                        composer.n0(endAction);
                    }
                    wo.a_2 onEnd = (wo.a_2) endAction;
                    boolean keepRecordingChanged = composer.f(setShowDialog)
                            | (viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32);
                    Object keepRecordingAction = composer.P();
                    if (keepRecordingChanged || keepRecordingAction == empty) {
                        // Selector 0 pairs the setter with the view model. Selector 1 above pairs
                        // it with onPauseConfirmed.
                        keepRecordingAction = new RecomposeBlock(0, setShowDialog, viewModel);
                        composer.n0(keepRecordingAction);
                    }
                    ConfirmDialog.show("\u91cc\u7a0b\u6570\u592a\u5c11\uff0c\u8bb0\u5f55\u5c06\u65e0\u6cd5\u4fdd\u5b58\u8981\u7ee7\u7eed\u8bb0\u5f55\u5417\uff1f",
                            null, "\u7ed3\u675f", "\u7ee7\u7eed\u8bb0\u5f55", false, false, onDismiss, null, onEnd,
                            (wo.a_2) keepRecordingAction, composer, 3462, 178);
                    composer.p(false);
                } else {
                    composer.c0(1351249332);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2015685572);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores every argument and the caller's original changedFlags, not dirty, so a repeat
        // call starts from the same flags.
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ControlsRecompose(modifier, viewModel, locked, onContinue, onPauseConfirmed,
                    changedFlags);
        }
    }

    /**
     * Plays the count-down animation centred across the full width and hands onDone to an effect
     * tied to the animation progress.
     */
    public static final void drawCountDown(s1.p_2 modifier, wo.a_2 onDone, e1.t_2 composer, int changedFlags) {
        composer.e0(792907461);
        // modifier is never probed. Only onDone's group (16 or 32) is added to the caller's flags.
        int dirty = changedFlags | (composer.h(onDone) ? 32 : 16);
        // 0x13 covers bit 0, bit 1 and onDone's low bit. 18 means onDone gave 16 and bit 1 came
        // from the caller with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The effect below captures this wrapper instead of onDone itself.
            e1.c1_2 currentOnDone = e1.v_2.F(onDone, composer);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 boxModifier = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, boxModifier, s2.g_2.d);
            sa.o_2 compositionResult = ye.b_2.G(new sa.p_2(R.raw.anim_count_down), composer);
            // Loaded from R.raw.anim_count_down. composition is read again below from the same
            // result, so both uses see the same value.
            sa.h_2 progress = wd.a_2.k((oa.a_2) compositionResult.getValue(), false, 1, composer, 904);
            oa.a_2 composition = (oa.a_2) compositionResult.getValue();
            s1.p_2 paddedWidth = c0.e_2.G(c0.j2_2.f(s1.m_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7);
            s1.h_2 center = s1.c_2.e;
            s1.p_2 animationModifier = c0.w_2.a.a(paddedWidth, center);
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (progressChanged || progressProvider == empty) {
                progressProvider = new MapController2(progress, 0);
                composer.n0(progressProvider);
            }
            wj.b_2.e(composition, (wo.a_2) progressProvider, animationModifier, false, false, false, true, 2, false,
                    null, null, false, false, null, 0, false, composer, 14155776, 0, 130872);
            // Re-run the effect whenever the animation progress changes
            Float progressKey = ((Number) progress.getValue()).floatValue();
            // Both checks always run. The effect object is rebuilt if either the progress holder
            // or the onDone wrapper changes.
            boolean effectChanged = composer.f(progress) | composer.f(currentOnDone);
            Object finishEffect = composer.P();
            if (effectChanged || finishEffect == empty) {
                finishEffect = new androidx.lifecycle.r_2(progress, currentOnDone, null, 13);
                composer.n0(finishEffect);
            }
            e1.v_2.f(composer, progressKey, (wo.e_2) finishEffect);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Keeps modifier, onDone and the caller's changedFlags for a repeat call. The 0
            // selects the variant.
            recomposeScope.d = new RouteSnapshot(modifier, onDone, changedFlags, 0);
        }
    }
}
