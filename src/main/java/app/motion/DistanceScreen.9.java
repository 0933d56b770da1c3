package app.motion;
import android.content.res.Configuration;

import compose.ComposableRestarter;
import app.ui.compose.ScreenContentLambda2;

import actions.ViewModelAction;
import click.ClickModifiers;
import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;
import java.util.Arrays;
import app.heatmap.MapType;
import app.home.DefaultValueProvider;
import app.tasks.TaskCoroutine;
import app.theme.ThemeColors;

import app.ui2.u4_2;

/**
 * Screen content for the live motion panel and the recorded-track detail view. Both methods take a
 * change mask in which each parameter owns a group of bits.
 */
public abstract class DistanceScreen {
    public static final m1.f_2 ContentStyle;
    public static final m1.f_2 ContentShape;
    public static final m1.f_2 labelStyle;

    /**
     * Parameter bit groups in changed and dirty: scope 6, viewModel 48, readMapValue 384,
     * onSetupClick 3072, onControlsAction 24576. A group already set by the caller is kept as is;
     * a zero group is filled here with the higher bit when the value reads as different and the
     * lower bit when it reads as the same.
     */
    public static final void motionPanel(c0.b0_2 scope, MotionViewModel4 viewModel, wo.a_2 readMapValue, wo.a_2 onSetupClick, wo.a_2 onControlsAction, e1.t_2 composer, int changed) {
        int mode = viewModel.mode;
        composer.e0(-290054332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(readMapValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSetupClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onControlsAction) ? 16384 : 8192) : dirty;
        // 9362 is the "same" bit of every group (2+16+128+1024+8192) with bit 0 clear. The body
        // runs unless every parameter reports unchanged and bit 0 is clear; otherwise the else
        // branch calls V().
        if (composer.S(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            s1.m_2 modifierBase = s1.m_2.b;
            s1.p_2 handleModifier = c0.j2_2.s(scope.a(c0.e_2.G(modifierBase, 0.0f, 8, 0.0f, 0.0f, 13), s1.c_2.n), 32, 4);
            long handleColor = z1.x_2.e(2832323025L);
            k0.e_2 roundShape = k0.f_2.a;
            c0.e_2.h(composer, w.n_2.f(handleModifier, handleColor, roundShape));
            Configuration configuration = (Configuration) composer.j(t2.k0_2.a);
            Object rememberedTextSize = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedTextSize == empty) {
                // Narrow screens get a smaller text size unless the mode is above 1
                long textSizeValue;
                if (mode > 1) {
                    textSizeValue = mq.g_2.K(15);
                } else {
                    int screenWidthDp = configuration.screenWidthDp;
                    // Width 359 gives 13, 360 to 399 gives 14, and 400 and up gives 15. This runs
                    // only while the slot holds the empty marker, so later width or mode values
                    // are not compared again.
                    textSizeValue = screenWidthDp < 360 ? mq.g_2.K(13) : screenWidthDp < 400 ? mq.g_2.K(14) : mq.g_2.K(15);
                }
                rememberedTextSize = new q3.o_2(textSizeValue);
                composer.n0(rememberedTextSize);
            }
            long textSize = ((q3.o_2) rememberedTextSize).a;
            Object rememberedScale = composer.P();
            if (rememberedScale == empty) {
                // Like the text size, this is fixed at first computation: 1.1 when mode is above
                // 1, otherwise 2.0.
                rememberedScale = mode > 1 ? 1.1F : 2.0F;
                composer.n0(rememberedScale);
            }
            float scale = ((Number) rememberedScale).floatValue();
            mp.a1_2 speedTextFlow = viewModel.speedText;
            boolean mapLoadSuccess = viewModel.mapLoadSuccess;
            e1.c1_2 speedTextState = e1.v_2.n(speedTextFlow, composer, 0);
            Object rememberedFirstState = composer.P();
            if (rememberedFirstState == empty) {
                // The two camera states differ only in the first argument (2 here, 3 below). Both
                // capture mapLoadSuccess as it was when first built.
                CameraConfigurer configurer = new CameraConfigurer(2, mapLoadSuccess);
                w3.s_2 cameraState = new w3.s_2(configurer);
                composer.n0(cameraState);
                rememberedFirstState = cameraState;
            }
            w3.n_2 firstState = (w3.n_2) rememberedFirstState;
            Object rememberedSecondState = composer.P();
            if (rememberedSecondState == empty) {
                CameraConfigurer configurer = new CameraConfigurer(3, mapLoadSuccess);
                w3.s_2 cameraState = new w3.s_2(configurer);
                composer.n0(cameraState);
                rememberedSecondState = cameraState;
            }
            w3.n_2 secondState = (w3.n_2) rememberedSecondState;
            s1.p_2 mapBoxModifier = c0.j2_2.h(c0.e_2.w(c0.j2_2.f(modifierBase, 1.0f)), 468);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, mapBoxModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            Object rememberedAlpha = composer.P();
            if (rememberedAlpha == empty) {
                rememberedAlpha = e1.v_2.B(1.0F);
                composer.n0(rememberedAlpha);
            }
            e1.b3_2 alphaTarget = (e1.c1_2) rememberedAlpha;
            Object rememberedSpec = composer.P();
            if (rememberedSpec == empty) {
                rememberedSpec = e1.v_2.B(u.c_2.q(0.0F, 0.0F, null, 7));
                composer.n0(rememberedSpec);
            }
            e1.b3_2 alphaSpec = (e1.c1_2) rememberedSpec;
            e1.b3_2 animatedAlpha = u.d_2.b(((Number) alphaTarget.getValue()).floatValue(), (u.i_2) alphaSpec.getValue(), composer, 0, 28);
            // Keeps viewModel's two bits. A value of 32 means it reported as different, so the
            // task below is rebuilt for the new viewModel.
            int viewModelDirty = dirtyAll & 112;
            int viewModelChanged = viewModelDirty == 32 ? 1 : 0;
            Object rememberedEffect = composer.P();
            if (viewModelChanged != 0 || rememberedEffect == empty) {
                TaskCoroutine task = new TaskCoroutine(viewModel, alphaSpec, alphaTarget, null, 5);
                composer.n0(task);
                rememberedEffect = task;
            }
            wo.e_2 effect = (wo.e_2) rememberedEffect;
            ho.y_2 unit = ho.y_2.a;
            e1.v_2.f(composer, unit, effect);
            // Read on every pass, unlike the remembered values above.
            float mapValue = ((Number) readMapValue.a()).floatValue();
            // The animated alpha from the task-driven target and spec fades the whole map.
            s1.p_2 mapModifier = w1.g_2.a(c0.j2_2.h(c0.j2_2.f(modifierBase, 1.0f), 288), ((Number) animatedAlpha.getValue()).floatValue());
            w3.b_2 mapStyle = w3.b_2.b;
            Object rememberedMapHolder = composer.P();
            if (rememberedMapHolder == empty) {
                e1.h_2 policy = e1.h_2.d;
                e1.l1_2 newHolder = new e1.l1_2(unit, policy);
                composer.n0(newHolder);
                rememberedMapHolder = newHolder;
            }
            e1.c1_2 mapHolder = (e1.c1_2) rememberedMapHolder;
            Object rememberedRef = composer.P();
            if (rememberedRef == empty) {
                s2.r1_2 newRef = new s2.r1_2();
                rememberedRef = newRef;
                // A fresh ref always starts as Unknown before it is stored.
                newRef.a = w3.c_2.Unknown;
                composer.n0(rememberedRef);
            }
            s2.r1_2 ref = (s2.r1_2) rememberedRef;
            ne.b_2.G(firstState, secondState, mapValue, false, false, false, mapModifier, mapHolder, ref, mapStyle,
                    m1.k.c(284503157, new DayCellContent(mapHolder, mapStyle, ref, viewModel, speedTextState, textSize, scale), composer), composer, 24630);
            s1.h_2 bottomCenter = s1.c_2.h;
            s1.p_2 rowModifier = c0.j2_2.f(c0.w_2.a.a(modifierBase, bottomCenter), 1.0f);
            float f = 20;
            s1.p_2 paddedRow = c0.e_2.G(rowModifier, f, 0.0f, f, 56, 2);
            s1.g_2 verticalCenter = s1.c_2.l;
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.q1_2 rowLocals = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, paddedRow);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, setPolicy);
            e1.v_2.H(composer, rowLocals, setLocals);
            x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, rowMaterialized, setModifier);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.P();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(22);
                composer.n0(rememberedInit);
            }
            // No inputs are given, so the lock state is keyed only by position, with its first
            // value from the provider.
            e1.c1_2 lockedState = (e1.c1_2) p1.j_2.f(noInputs, (wo.a_2) rememberedInit, composer, 48);
            boolean locked = (Boolean) lockedState.getValue();
            q2.y0 contentScale = q2.h_2.d;
            // The lock icon is shown only while unlocked. The setup icon below uses the same test,
            // so both disappear together once locked.
            if (!locked) {
                // Each c0 call here is paired with p(false) in the same branch. Keep the pairs
                // together when editing either branch.
                composer.c0(1230370817);
                d2.b_2 lockIcon = da.g_2.y(R.drawable.ic_motion_lock, 0, composer);
                s1.p_2 lockSize = w1.g_2.b(c0.j2_2.q(c0.e_2.G(modifierBase, 0.0f, 0.0f, 0.0f, 16, 7), 54), roundShape);
                s1.p_2 lockModifier = w.n_2.h(1, z1.x_2.e(4285956733L), lockSize, roundShape);
                // The lock action is rebuilt when lockedState reports as different. The unlock
                // action below is built once and keeps the first lockedState.
                boolean stateChanged = composer.f(lockedState);
                Object rememberedLock = composer.P();
                if (stateChanged || rememberedLock == empty) {
                    rememberedLock = new LockStateAction(lockedState, 1);
                    composer.n0(rememberedLock);
                }
                w.n_2.c(lockIcon, "锁定", ClickModifiers.clickableWithLabelDefaults(lockModifier, "motion", 500L, false, (wo.a_2) rememberedLock, 12), null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.c0(1230944968);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.k1_2 weightModifier = new c0.k1_2(1.0F, true);
            boolean lockedNow = (Boolean) lockedState.getValue();
            Object rememberedUnlock = composer.P();
            if (rememberedUnlock == empty) {
                rememberedUnlock = new LockStateAction(lockedState, 2);
                composer.n0(rememberedUnlock);
            }
            // Bits for viewModel (112) and onControlsAction (57344) pass through unshifted, since
            // they hold the second and fifth places in both signatures. 3072 fills the fourth
            // place for the unlock action.
            drawControls(weightModifier, viewModel, lockedNow, (wo.a_2) rememberedUnlock, onControlsAction, composer, viewModelDirty | 3072 | dirtyAll & 57344);
            if (!(Boolean) lockedState.getValue()) {
                composer.c0(1231275025);
                d2.b_2 setupIcon = da.g_2.y(R.drawable.ic_motion_setup, 0, composer);
                s1.p_2 setupSize = w1.g_2.b(c0.j2_2.q(c0.e_2.G(modifierBase, 0.0f, 0.0f, 0.0f, 16, 7), 54), roundShape);
                w.n_2.c(setupIcon, "设置", ClickModifiers.clickableWithLabelDefaults(w.n_2.h(1, z1.x_2.e(4285956733L), setupSize, roundShape), "motion", 500L, false, onSetupClick, 12), null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.c0(1231803048);
                composer.p(false);
            }
            // There is one p(true) for each g0 above, closing the row first and then the map box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed value is passed rather than dirtyAll, so groups that were zero
            // are checked again on the next run.
            scopeUpdate.d = new ComposableRestarter(scope, viewModel, readMapValue, onSetupClick, onControlsAction, changed, 2);
        }
    }

    /**
     * Detail view of one recorded track: map, back button, a ride overlay, and distance and time
     * stats for cycle and walk modes.
     */
    public static final void motionDetail(MapTrackViewModel mapTrackViewModel, wo.a_2 onBack, e1.t_2 composer, int changed) {
        s1.h_2 bottomCenter = s1.c_2.h;
        s1.h_2 center = s1.c_2.e;
        composer.e0(1938583186);
        int dirty = changed | (composer.f(mapTrackViewModel) ? 4 : 2);
        // 18 is the "same" bit of the first two groups (2+16). onBack's group is never filled
        // here, so its bits come only from changed.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedNormal = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedNormal == empty) {
                // Read once. A later change of mapType does not change normalMap or the background
                // color below while the slots hold values.
                rememberedNormal = mapTrackViewModel.mapType == MapType.NORMAL;
                composer.n0(rememberedNormal);
            }
            boolean normalMap = (Boolean) rememberedNormal;
            Object rememberedBackground = composer.P();
            if (rememberedBackground == empty) {
                long background = normalMap ? z1.x_2.e(4293325557L) : z1.x_2.e(4280037450L);
                rememberedBackground = new z1.q_2(background);
                composer.n0(rememberedBackground);
            }
            long backgroundColor = ((z1.q_2) rememberedBackground).a;
            c0.j0_2 fillMaxSize = c0.j2_2.c;
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillMaxSize);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            MotionEntity track = mapTrackViewModel.track;
            e1.b3_2 modeState = e1.v_2.n(mapTrackViewModel.mode, composer, 0);
            // Unlike normalMap, this is checked against the current mode on every pass.
            boolean rideMode = xo.j_2.b((MotionModeBase) modeState.getValue(), MotionModeConstant.RIDE);
            z1.h0_2 rectangle = z1.x_2.b;
            s1.m_2 modifierBase = s1.m_2.b;
            if (rideMode) {
                composer.c0(1980582613);
                s1.p_2 overlayModifier = w.n_2.f(s1.a_2.d(modifierBase, 1.0f).d(fillMaxSize), backgroundColor, rectangle);
                q2.r0_2 overlayPolicy = c0.r_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                e1.q1_2 overlayLocals = composer.l();
                s1.p_2 overlayMaterialized = s1.a_2.c(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, overlayPolicy, setPolicy);
                e1.v_2.H(composer, overlayLocals, setLocals);
                x.f_2.f(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, overlayMaterialized, setModifier);
                x0.q2_2.a(null, z1.x_2.e(normalMap ? 4283076856L : 4292338687L), 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1980921846);
                composer.p(false);
            }
            float f = 8;
            // Both values of 8 are the back button's offset, and 40 is its side length.
            s1.p_2 backBase = c0.e_2.G(c0.e_2.H(s1.a_2.d(modifierBase, 1.0f)), f, f, 0.0f, 0.0f, 12);
            float buttonSize = 40;
            s1.p_2 backButton = ClickModifiers.clickableWithLabelDefaults(w.n_2.f(w1.g_2.j(c0.j2_2.q(backBase, buttonSize), 4, k0.f_2.a, 28), z1.q_2.c, rectangle), null, 0L, false, onBack, 15);
            q2.r0_2 backPolicy = c0.r_2.d(topStart, false);
            int backKeyHash = Long.hashCode(composer.T);
            e1.q1_2 backLocals = composer.l();
            s1.p_2 backMaterialized = s1.a_2.c(composer, backButton);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, backPolicy, setPolicy);
            e1.v_2.H(composer, backLocals, setLocals);
            x.f_2.f(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, backMaterialized, setModifier);
            d2.b_2 backIcon = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
            long iconTint = z1.q_2.k_2;
            c0.w_2 boxScope = c0.w_2.a;
            x0.r1_2.a(backIcon, "返回", boxScope.a(modifierBase, center), iconTint, composer, 3128, 0);
            composer.p(true);
            // Shifting by 3 moves the view model's group from the first place (bits 1–3) to the
            // second (bits 4–6): 4 << 3 = 32. The 6 fills the first place for fillMaxSize.
            showMapOverlay(fillMaxSize, mapTrackViewModel, composer, dirty << 3 & 112 | 6);
            // Stats, gradient and play button appear only in CYCLE or WALK mode. Other modes take
            // the empty branch.
            if (!xo.j_2.b((MotionModeBase) modeState.getValue(), MotionModeConstant.CYCLE) && !xo.j_2.b((MotionModeBase) modeState.getValue(), MotionModeConstant.WALK)) {
                composer.c0(1984325398);
                composer.p(false);
            } else {
                composer.c0(1981783553);
                // The bottom gradient is drawn only on the normal map type.
                if (normalMap) {
                    composer.c0(1981745733);
                    s1.p_2 gradientArea = c0.j2_2.h(c0.j2_2.f(boxScope.a(modifierBase, bottomCenter), 1.0f), 150);
                    z1.q_2[] gradientColors = new z1.q_2[2];
                    long transparentColor = z1.x_2.c(15135477);
                    gradientColors[0] = new z1.q_2(transparentColor);
                    long opaqueColor = z1.x_2.e(4293325557L);
                    gradientColors[1] = new z1.q_2(opaqueColor);
                    c0.e_2.h(composer, w.n_2.e(gradientArea, dg.b_2.e(io.k.L(gradientColors)), null, 6));
                    composer.p(false);
                } else {
                    composer.c0(1982284854);
                    composer.p(false);
                }
                // The bottom padding reuses buttonSize, 40.
                s1.p_2 statsArea = c0.e_2.G(boxScope.a(modifierBase, bottomCenter), 0.0f, 0.0f, 0.0f, buttonSize, 7);
                q2.r0_2 statsPolicy = c0.r_2.d(topStart, false);
                int statsKeyHash = Long.hashCode(composer.T);
                e1.q1_2 statsLocals = composer.l();
                s1.p_2 statsMaterialized = s1.a_2.c(composer, statsArea);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, statsPolicy, setPolicy);
                e1.v_2.H(composer, statsLocals, setLocals);
                x.f_2.f(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, statsMaterialized, setModifier);
                s1.f_2 centerHorizontally = s1.c_2.n;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocals = composer.l();
                s1.p_2 columnMaterialized = s1.a_2.c(composer, modifierBase);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, columnPolicy, setPolicy);
                e1.v_2.H(composer, columnLocals, setLocals);
                x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, columnMaterialized, setModifier);
                c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.q1_2 rowLocals = composer.l();
                s1.p_2 rowMaterialized = s1.a_2.c(composer, modifierBase);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, rowPolicy, setPolicy);
                e1.v_2.H(composer, rowLocals, setLocals);
                x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, rowMaterialized, setModifier);
                // Both text slots are rebuilt when track reports as different, so they follow a
                // new track object even if the view model stays the same.
                boolean trackChanged = composer.f(track);
                Object rememberedDistance = composer.P();
                if (trackChanged || rememberedDistance == empty) {
                    // Distance is divided by 1000 and shown with one decimal: 12345 gives "12.3".
                    // Formatting follows the default locale, so the decimal separator can vary.
                    rememberedDistance = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(track.distance / 1000.0f)}, 1));
                    composer.n0(rememberedDistance);
                }
                String distanceText = (String) rememberedDistance;
                long textColor = ThemeColors.baseColor;
                long distanceSize = mq.g_2.K(54);
                h3.s_2 distanceWeight = h3.s_2.i;
                q2.m_2 baseline = q2.d_2.a;
                u4_2.b(distanceText, new c0.v2(baseline), textColor, distanceSize, distanceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                long unitSize = mq.g_2.K(12);
                h3.s_2 unitWeight = h3.s_2.f;
                u4_2.b("公里", new c0.v2(baseline), textColor, unitSize, unitWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(true);
                boolean trackChangedForDuration = composer.f(track);
                Object rememberedDuration = composer.P();
                if (trackChangedForDuration || rememberedDuration == empty) {
                    Object[] timeParts = new Object[3];
                    // Read as seconds: 3725 gives 1, 2 and 5, shown as "01:02:05". Hours are not
                    // capped, so 360000 gives "100:00:00".
                    int duration = track.duration;
                    timeParts[0] = duration / 3600;
                    timeParts[1] = duration / 60 % 60;
                    timeParts[2] = duration % 60;
                    rememberedDuration = String.format("%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
                    composer.n0(rememberedDuration);
                }
                u4_2.b((String) rememberedDuration, null, textColor, mq.g_2.K(18), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                composer.p(true);
                d2.b_2 playIcon = da.g_2.y(R.drawable.ic_map_play_64, 0, composer);
                s1.p_2 playArea = boxScope.a(modifierBase, center);
                // Bits 1–3 hold mapTrackViewModel. A value of 4 means it reported as different, so
                // the play action is rebuilt for it.
                int viewModelChanged = (dirty & 14) == 4 ? 1 : 0;
                Object rememberedPlay = composer.P();
                if (viewModelChanged != 0 || rememberedPlay == empty) {
                    rememberedPlay = new ViewModelAction(25, mapTrackViewModel);
                    composer.n0(rememberedPlay);
                }
                w.n_2.c(playIcon, "播放动画", ClickModifiers.clickableWithLabelDefaults(playArea, null, 0L, false, (wo.a_2) rememberedPlay, 7), null, null, 0.0f, null, composer, 56, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(mapTrackViewModel, onBack, changed, 27);
        }
    }
}
