/*
 * Fills a box whose scope is checked under the name "$this$BoxWithConstraints", with one of two
 * layouts picked by variant. Variant 0 shows a list when count.j() is positive, a centred element
 * with top padding when it is negative, and nothing extra at zero. In all three cases it adds an
 * icon button whose click goes through CommonUtils.debounceClick. Variant 1 draws a slider puzzle:
 * a track with the hint text, and a knob whose offset state, drag handlers and icon follow the
 * CaptchaState mode. dimension feeds the paddings in variant 0 and the knob size and drag range in
 * variant 1.
 */
package app.wish;

import app.ui.compose.r8_2;

import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.x1_2;

import com.iq.zuji.R;

import common.ClickLambda;

import app.captcha.CaptchaState;
import app.ui.dialog.DismissContinuation;

import app.data.c1_2;
import app.data.i1_2;
import app.data.q1_2;
import app.data.q2_2;

import app.home.DispatchLambda;

import q2.r0_2;

import app.zuji.job.f1_2;

import app.util3.CommonUtils;

import widget.IconButtonKt;

import app.ui2.r1_2;
import app.ui2.u4_2;

import y.k1_2;
import y.o0_2;
import y.q0_2;

public final class WishSliderPanel implements wo.f_2 {
    /**
     * Set to 0 by the list constructor and 1 by the CaptchaState constructor; any value other than
     * 0 takes the default slider branch.
     */
    public final int variant;
    public final float dimension;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Stores action in fourth and secondState in third, the reverse of their parameter order,
     * matching the casts in case 0.
     */
    public WishSliderPanel(float dimension, q1.p_2 items, c1_2 firstState, q2_2 action, c1_2 secondState, i1_2 count) {
        variant = 0;
        this.dimension = dimension;
        first = items;
        second = firstState;
        fourth = action;
        third = secondState;
        fifth = count;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ho.y_2 unit = ho.y_2.a;
        s1.m_2 modifier = s1.m_2.b;
        c0.w_2 boxScope = c0.w_2.a;
        e1.h_2 empty = e1.o_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        float dimension = this.dimension;
        switch (variant) {
            case 0:
                {
                    int changedBit = 4;
                    q1.p_2 items = (q1.p_2) first;
                    c1_2 firstState = (c1_2) second;
                    q2_2 action = (q2_2) fourth;
                    c1_2 secondState = (c1_2) third;
                    i1_2 count = (i1_2) fifth;
                    c0.y_2 scope = (c0.y_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    xo.j_2.f(scope, "$this$BoxWithConstraints");
                    // The conditional is inverted here: a false composer.f(scope) ORs in 2 and a
                    // true one ORs in 4, the same result as elsewhere.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        q2_2 clickAction;
                        // clickAction is assigned from action on every path below, because the
                        // button after this if-else needs it whatever count.j() returns.
                        if (count.j() > 0) {
                            composer.c0(-1156409177);
                            j0_2 fillModifier = j2_2.c;
                            float horizontal = 16;
                            // The x1_2 values are 16, 8, 16 and 88 + dimension, so a dimension of
                            // 40 gives a last value of 128.
                            x1_2 contentPadding = new x1_2(horizontal, 8, horizontal, 88 + dimension);
                            c0.i_2 arrangement = c0.k.g(12);
                            boolean changedAny = composer.f(items) | composer.f(firstState) | composer.f(action) | composer.f(secondState);
                            Object content = composer.P();
                            // The DispatchLambda content, built with 16, is rebuilt when any of
                            // the items, firstState, action or secondState checks is true or P
                            // yields the empty marker. The assignment inside its constructor call
                            // also sets clickAction on that path.
                            if (!changedAny && content != empty) {
                                clickAction = action;
                            } else {
                                DispatchLambda lambda = new DispatchLambda(items, firstState, clickAction = action, secondState, 16);
                                composer.n0(lambda);
                                content = lambda;
                            }
                            mm.a_2.b(fillModifier, null, contentPadding, arrangement, null, null, false, null, (wo.c_2) content, composer, 24582, 490);
                            composer.p(false);
                        } else {
                            clickAction = action;
                            // A negative count draws the centred element. Zero reaches the else
                            // branch, which emits nothing between c0 and p(false).
                            if (count.j() < 0) {
                                composer.c0(-1154151788);
                                s1.p_2 centered = boxScope.a(modifier, s1.c_2.b);
                                // half of the height left above the bottom inset and the button, never negative
                                float space = scope.b() - dimension - 88 - 130;
                                float zero = 0;
                                com.baidu.mapapi.a_2.a(c0.e_2.G(centered, 0.0F, (space < zero ? zero : space) / 2, 0.0F, 0.0F, 13), composer,
                                        48);
                                composer.p(false);
                            } else {
                                composer.c0(-1153786608);
                                composer.p(false);
                            }
                        }
                        Integer icon = R.drawable.ic_checklist_add_48;
                        s1.p_2 buttonModifier = w1.g_2.b(j2_2.q(c0.e_2.G(boxScope.a(modifier, s1.c_2.i), 0.0F, 0.0F, 16, dimension + 24, 3), 48),
                                k0.f_2.a);
                        // The ClickLambda, built with 2, depends only on clickAction and is
                        // rebuilt when that check is true or P yields the empty marker. Its click
                        // passes through debounceClick under the key "wish" with 200L.
                        boolean actionChanged = composer.f(clickAction);
                        Object onClick = composer.P();
                        if (actionChanged || onClick == empty) {
                            onClick = new ClickLambda(clickAction, 2);
                            composer.n0(onClick);
                        }
                        IconButtonKt.IconButton(icon, null, CommonUtils.debounceClick(buttonModifier, "wish", 200L, false, (wo.a_2) onClick, 12), null, composer, 48, 2040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 reads first as the CaptchaState mode and second as the offset
                    // callback. It reads third and fourth as the drag start and stop actions, and
                    // fifth as a supplier whose a() gives the starting fraction.
                    CaptchaState mode = (CaptchaState) first;
                    wo.c_2 onOffsetChange = (wo.c_2) second;
                    wo.a_2 onDragStarted = (wo.a_2) third;
                    wo.a_2 onDragStopped = (wo.a_2) fourth;
                    wo.a_2 initialFraction = (wo.a_2) fifth;
                    c0.y_2 scope = (c0.y_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    xo.j_2.f(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        s1.h_2 alignment = s1.c_2.e;
                        s1.p_2 trackModifier = j2_2.h(j2_2.f(boxScope.a(modifier, alignment), 1.0F), 42);
                        long trackColor = z1.x_2.e(4294243830L);
                        // This shape is shared by the track background and by the knob's w1.g_2.j
                        // and w.n_2.f calls.
                        k0.e_2 shape = k0.f_2.a;
                        s1.p_2 trackBackground = w.n_2.f(trackModifier, trackColor, shape);
                        r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, trackBackground);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        // The track's g0 is closed by the p(true) right after the hint text,
                        // before the knob's own g0. The final p(true) closes the knob.
                        composer.g0();
                        // When the boolean field S is true the factory goes to k, else q0 runs.
                        // Either way the H, H, y, D and H calls follow, in the order measure
                        // policy, locals, key hash, then modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, measurePolicy, setMeasurePolicy);
                        s2.e_2 setLocals = s2.g_2.e;
                        e1.v_2.H(composer, locals, setLocals);
                        Integer hash = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(composer, hash, setKeyHash);
                        s2.d_2 applyKeyHash = s2.g_2.h;
                        e1.v_2.D(composer, applyKeyHash);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, materialized, setModifier);
                        long hintColor = z1.x_2.e(4289442746L);
                        long fontSize = mq.g_2.K(14);
                        u4_2.b("拖动滑块完成拼图", boxScope.a(modifier, alignment), hintColor, fontSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                        composer.p(true);
                        // drag range of the knob in pixels
                        float range = scope.c() - dimension;
                        float rangePx = ((q3.c_2) composer.j(f1_2.h)).g0(range);
                        boolean modeChanged = composer.f(mode);
                        Object offsetState = composer.P();
                        // The offset state is recreated whenever the mode check reports true,
                        // starting at initialFraction.a() * rangePx. A fraction of 0.5 with
                        // rangePx of 504 starts it at 252.
                        if (modeChanged || offsetState == empty) {
                            offsetState = e1.v_2.B(((Number) initialFraction.a()).floatValue() * rangePx);
                            composer.n0(offsetState);
                        }
                        c1_2 offset = (c1_2) offsetState;
                        // rangePx goes through composer.c alongside the offset and onOffsetChange
                        // checks. The r8_2 lambda, built with 4, is rebuilt when any of the three
                        // reports true.
                        boolean deltaChanged = composer.f(offset) | composer.c(rangePx) | composer.f(onOffsetChange);
                        Object onDelta = composer.P();
                        if (deltaChanged || onDelta == empty) {
                            onDelta = new r8_2(offset, rangePx, onOffsetChange, 4);
                            composer.n0(onDelta);
                        }
                        wo.c_2 deltaHandler = (wo.c_2) onDelta;
                        c8.j_2 draggableDefaults = o0_2.a;
                        c1_2 currentDeltaHandler = e1.v_2.F(deltaHandler, composer);
                        Object stateHolder = composer.P();
                        // The draggable state is built only when P yields the empty marker, with
                        // no change check. It wraps a q0.p_2 over currentDeltaHandler from
                        // e1.v_2.F, not deltaHandler itself, which is passed to F on every call.
                        if (stateHolder == empty) {
                            q0.p_2 forwardDelta = new q0.p_2(currentDeltaHandler, 6);
                            y.h_2 draggableState = new y.h_2(forwardDelta);
                            composer.n0(draggableState);
                            stateHolder = draggableState;
                        }
                        q0_2 dragState = (q0_2) stateHolder;
                        s1.p_2 knob = j2_2.q(boxScope.a(modifier, s1.c_2.d), dimension);
                        boolean offsetChanged = composer.f(offset);
                        Object offsetLambda = composer.P();
                        if (offsetChanged || offsetLambda == empty) {
                            offsetLambda = new q0.p_2(offset, 8);
                            composer.n0(offsetLambda);
                        }
                        // The q0.p_2 lambda built with 8 captures offset and goes to c0.e_2.x
                        // before the w1.g_2.j and w.n_2.f calls that use shape.
                        s1.p_2 knobBackground = w.n_2.f(w1.g_2.j(c0.e_2.x(knob, (wo.c_2) offsetLambda), 2, shape, 28), z1.q_2.c, shape);
                        k1_2 orientation = k1_2.Horizontal;
                        CaptchaState idle = CaptchaState.Idle;
                        // enabled is true only while xo.j_2.b reports mode equal to
                        // CaptchaState.Idle, and false for every other mode.
                        boolean enabled = xo.j_2.b(mode, idle);
                        boolean startChanged = composer.f(onDragStarted);
                        Object startLambda = composer.P();
                        // The start and stop actions are each wrapped in a DismissContinuation,
                        // with 0 for start and 1 for stop. Each is rebuilt only on its own change
                        // check.
                        if (startChanged || startLambda == empty) {
                            startLambda = new DismissContinuation(onDragStarted, null, 0);
                            composer.n0(startLambda);
                        }
                        wo.f_2 dragStarted = wo.f_2.of((kotlin.jvm.functions.Function3) startLambda);
                        boolean stopChanged = composer.f(onDragStopped);
                        Object stopLambda = composer.P();
                        if (stopChanged || stopLambda == empty) {
                            stopLambda = new DismissContinuation(onDragStopped, null, 1);
                            composer.n0(stopLambda);
                        }
                        s1.p_2 draggable = o0_2.a(knobBackground, dragState, orientation, enabled, null, false, dragStarted, wo.f_2.of((kotlin.jvm.functions.Function3) stopLambda), false, 128);
                        r0_2 knobPolicy = c0.r_2.d(alignment, false);
                        int knobKeyHash = Long.hashCode(composer.T);
                        q1_2 knobLocals = composer.l();
                        s1.p_2 knobMaterialized = s1.a_2.c(composer, draggable);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, knobPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, knobLocals, setLocals);
                        // The same setKeyHash and applyKeyHash used for the track are passed to
                        // x.f_2.f here, with knobKeyHash.
                        x.f_2.f(knobKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.v_2.H(composer, knobMaterialized, setModifier);
                        // The knob icon is chosen by mode in a fixed order: Idle, Verifying,
                        // Success, then Failed. Success and Failed both pass 40 and a colour to
                        // r1_2.b, and each branch calls c0 with its own key before p(false).
                        if (xo.j_2.b(mode, idle)) {
                            composer.c0(1230344589);
                            // The hint string "拖动滑块完成拼图" is passed here as well as being drawn on
                            // the track.
                            r1_2.a(da.g_2.y(R.drawable.ic_drag_slider_24, 0, composer),
                                    "拖动滑块完成拼图", null, z1.q_2.k_2, composer, 3128, 4);
                            composer.p(false);
                        } else if (xo.j_2.b(mode, CaptchaState.Verifying)) {
                            composer.c0(1230640949);
                            x0.q2_2.a(null, z1.x_2.e(4281447935L), 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(false);
                        } else if (xo.j_2.b(mode, CaptchaState.Success)) {
                            composer.c0(1230799390);
                            f2.f_2 successIcon = ym.b_2.p();
                            long iconColor = z1.x_2.e(4281447935L);
                            r1_2.b(successIcon, j2_2.q(modifier, 40), iconColor, composer, 3504);
                            composer.p(false);
                        } else {
                            // A mode matching none of the four states still calls c0 and p(false)
                            // before throwing androidx.fragment.app.d_2.
                            if (!xo.j_2.b(mode, CaptchaState.Failed)) {
                                composer.c0(2117897608);
                                composer.p(false);
                                throw new androidx.fragment.app.d_2();
                            }
                            composer.c0(1231117853);
                            f2.f_2 failureIcon = ye.b_2.y();
                            long iconColor = z1.x_2.e(4294923605L);
                            r1_2.b(failureIcon, j2_2.q(modifier, 40), iconColor, composer, 3504);
                            composer.p(false);
                        }
                        // Pairs with the knob's g0 call above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1 and stores the five values in first to fifth in parameter order.
     */
    public WishSliderPanel(float dimension, CaptchaState mode, wo.c_2 onOffsetChange, wo.a_2 onDragStarted, wo.a_2 onDragStopped, wo.a_2 initialFraction) {
        variant = 1;
        this.dimension = dimension;
        first = mode;
        second = onOffsetChange;
        third = onDragStarted;
        fourth = onDragStopped;
        fifth = initialFraction;
    }
}
