/*
 * Two-argument callback with two roles, chosen by which constructor is used. Built as (host,
 * listener), it has kind 0 and lays out the plan screen: nested nodes holding a top bar,
 * PlanScreenBody, and a bottom action that depends on the PlanTab held in host.pageState. Built as
 * (listener, host), it has kind 1 and forwards two strings, with host.journeyId, to the listener
 * as a PlanOptimization. Kind never changes after construction.
 */
package app.journey3;

import app.diary.PlanPopupContent;
import app.diary.PlanUiLambda;
import app.map2.PlanScreenActions;
import app.motion.MapStateResetAction;
import app.graph.PlanOptimization;
import app.theme.ThemeColorAliases;
import app.util3.CommonUtils;
import com.iq.zuji.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanContentLambda implements Function2 {

    /**
     * 0 for the layout role and 1 for the optimization role. Only the order of the constructor
     * arguments sets it.
     */
    public final int kind;
    public final JourneyViewModel host;
    public final v7.b0_2 listener;

    public PlanContentLambda(JourneyViewModel host, v7.b0_2 listener) {
        kind = 0;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        v7.b0_2 listener = this.listener;
        JourneyViewModel host = this.host;
        switch (i) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) p1;
                    int intn = (Integer) p2;
                    s1.h_2 alignment = s1.c_2.i;
                    int n = intn & 1;
                    // S receives bit 0 of flags and whether the low two bits equal 2. A false
                    // result skips the whole layout and calls only V.
                    if (composer.S(n, (intn & 3) != 2)) {
                        s1.m_2 vines = s1.m_2.b;
                        s1.p_2 modifier2 = c0.e_2.w(vines);
                        s1.h_2 topStart = s1.c_2.a;
                        q2.r0_2 measurePolicy = c0.r_2.d(topStart, false);
                        // The same sequence repeats for every node below. It takes the hash of
                        // composer.T, reads l(), combines the modifier through s1.a_2.c and calls
                        // g0. It then calls k or q0 depending on composer.S, and applies the
                        // policy, context, hash and modifier through the s2.g_2 values. Each such
                        // node is matched later by a p(true).
                        int n5 = Long.hashCode(composer.T);
                        e1.q1_2 context = composer.l();
                        s1.p_2 modifier = s1.a_2.c(composer, modifier2);
                        s2.f_2 composeNodeUpdater = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeUpdater);
                        } else {
                            composer.q0();
                        }
                        s2.e_2 composeNodeFactory = s2.g_2.f;
                        e1.v_2.H(composer, measurePolicy, composeNodeFactory);
                        s2.e_2 composeNodeSetter2 = s2.g_2.e;
                        e1.v_2.H(composer, context, composeNodeSetter2);
                        Integer _int = n5;
                        s2.e_2 composeNodeSetter5 = s2.g_2.g;
                        e1.v_2.y(composer, _int, composeNodeSetter5);
                        s2.d_2 composeLayoutNode3 = s2.g_2.h;
                        e1.v_2.D(composer, composeLayoutNode3);
                        s2.e_2 composeNodeSetter4 = s2.g_2.d;
                        e1.v_2.H(composer, modifier, composeNodeSetter4);
                        // pageState is read here but only checked at the bottom, after the top bar
                        // and PlanScreenBody have been emitted.
                        e1.l1_2 plan = host.pageState;
                        c0.j0_2 fillMax = c0.j2_2.c;
                        c0.a0_2 arrangementPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int itemAnimator = Long.hashCode(composer.T);
                        e1.q1_2 modifierView = composer.l();
                        s1.p_2 localModel = s1.a_2.c(composer, fillMax);
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeUpdater);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, arrangementPolicy, composeNodeFactory);
                        e1.v_2.H(composer, modifierView, composeNodeSetter2);
                        x.f_2.f(itemAnimator, composer, composeNodeSetter5, composer, composeLayoutNode3);
                        e1.v_2.H(composer, localModel, composeNodeSetter4);
                        // The PlanScreenActions callback with code 9 is rebuilt when h flags
                        // listener or when P returns e1.o_2.a. Otherwise the value from P is
                        // reused.
                        boolean changed = composer.h(listener);
                        Object wrapper7 = composer.P();
                        e1.h_2 empty = e1.o_2.a;
                        if (changed || wrapper7 == empty) {
                            wrapper7 = new PlanScreenActions(listener, 9);
                            composer.n0(wrapper7);
                        }
                        Function0 composerState = (Function0) wrapper7;
                        // Created anew on every pass and invoked further down with the box scope
                        // aVar and 6.
                        PlanUiLambda planUiLambda = new PlanUiLambda(host, listener, 6);
                        long color = z1.q_2.k_2;
                        s1.p_2 fill = vines;
                        // 16L marks an unspecified color, in which case no background is drawn
                        if (Long.compare(16, color) != 0) {
                            fill = w.n_2.f(fill, color, z1.x_2.b);
                        }
                        // Built on fill, so any background from the colour check above sits under
                        // the width and c0.j2_2.b calls that follow.
                        s1.p_2 fillMax2 = c0.j2_2.b(c0.j2_2.f(c0.e_2.H(fill), 1.0f), 0.0f, 56, 1);
                        q2.r0_2 measurePolicy2 = c0.r_2.d(topStart, false);
                        int n2 = Long.hashCode(composer.T);
                        e1.q1_2 context2 = composer.l();
                        s1.p_2 modifier2Second = s1.a_2.c(composer, fillMax2);
                        composer.g0();
                        if (composer.S) {
                            composer.k(composeNodeUpdater);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, measurePolicy2, composeNodeFactory);
                        e1.v_2.H(composer, context2, composeNodeSetter2);
                        x.f_2.f(n2, composer, composeNodeSetter5, composer, composeLayoutNode3);
                        e1.v_2.H(composer, modifier2Second, composeNodeSetter4);
                        composer.c0(-2112293614);
                        c0.w_2 aVar = c0.w_2.a;
                        // The first child is aligned with s1.c_2.d and given 4 through c0.e_2.G.
                        // Its content comes from IconContentLambda(2) under a fixed constant.
                        x0.q1_2.a(composerState, c0.e_2.G(aVar.a(vines, s1.c_2.d), 4, 0.0f, 0.0f, 0.0f, 14), false, m1.k.c(1446738473, new IconContentLambda(2), composer), composer, 24576, 12);
                        composer.p(false);
                        // c0 and p(false) are called back to back with nothing between them,
                        // before planUiLambda draws into the same box scope.
                        composer.c0(-2111219216);
                        composer.p(false);
                        planUiLambda.invoke(aVar, composer, 6);
                        composer.p(true);
                        PlanComposables.PlanScreenBody(host, composer, 0);
                        composer.p(true);
                        // Exactly one bottom branch runs per pass. DRAFT and PUBLISHED show a
                        // button built from PlanNavAction 0 or 1. ARCHIVED shows the rotating add
                        // icon. Any other tab index produces only a c0/p(false) pair.
                        if (((PlanTab) plan.getValue()).idx == JourneyConstants.MODE_DRAFT) {
                            composer.c0(-91766994);
                            long color2 = ThemeColorAliases.selectedColor;
                            long contentColor = z1.q_2.c;
                            k0.e_2 shape = k0.f_2.a;
                            // Differs from the PUBLISHED branch only in the PlanNavAction code,
                            // the c0 constant and the content lambda: lambda15 here, lambda16
                            // there.
                            x0.j0_2.j(new PlanNavAction(0, host, listener), c0.e_2.G(aVar.a(vines, alignment), 0.0f, 0.0f, 12, 48, 3), false, shape, color2, contentColor, 6, null, PlanScreensKt.lambda15, composer, 818110464, 324);
                            composer.p(false);
                        } else {
                            if (((PlanTab) plan.getValue()).idx == JourneyConstants.MODE_PUBLISHED) {
                                composer.c0(-90447510);
                                long color2 = ThemeColorAliases.selectedColor;
                                long contentColor = z1.q_2.c;
                                k0.e_2 shape = k0.f_2.a;
                                x0.j0_2.j(new PlanNavAction(1, host, listener), c0.e_2.G(aVar.a(vines, alignment), 0.0f, 0.0f, 12, 48, 3), false, shape, color2, contentColor, 6, null, PlanScreensKt.lambda16, composer, 818110464, 324);
                                composer.p(false);
                            } else {
                                if (((PlanTab) plan.getValue()).idx == JourneyConstants.MODE_ARCHIVED) {
                                    composer.c0(-88980869);
                                    // The open flag starts as false. After it is stored with n0,
                                    // later passes reuse the holder returned by P.
                                    Object wrapper = composer.P();
                                    if (wrapper == empty) {
                                        wrapper = e1.v_2.B(Boolean.FALSE);
                                        composer.n0(wrapper);
                                    }
                                    e1.c1_2 mutableState3 = (e1.c1_2) wrapper;
                                    // Open targets 135 and closed targets 0. value2 holds the
                                    // animated value that w1.g_2.h receives for the icon, with
                                    // 0.75 and 400 passed to u.c_2.q.
                                    float halfOpenTarget = ((Boolean) mutableState3.getValue()).booleanValue() ? 135f : 0f;
                                    e1.b3_2 value2 = u.d_2.b(halfOpenTarget, u.c_2.q(0.75f, 400f, null, 4), composer, 48, 28);
                                    s1.p_2 modifier2Third = aVar.a(vines, alignment);
                                    float size = 48;
                                    // This icon gets 20 where the other tabs' buttons get 12, and
                                    // each passes 48 in the next position.
                                    s1.p_2 fillMax3 = c0.e_2.G(modifier2Third, 0.0f, 0.0f, 20, size, 3);
                                    q2.r0_2 measurePolicy3 = c0.r_2.d(topStart, false);
                                    int n3 = Long.hashCode(composer.T);
                                    e1.q1_2 context3 = composer.l();
                                    s1.p_2 modifier3 = s1.a_2.c(composer, fillMax3);
                                    composer.g0();
                                    if (composer.S) {
                                        composer.k(composeNodeUpdater);
                                    } else {
                                        composer.q0();
                                    }
                                    e1.v_2.H(composer, measurePolicy3, composeNodeFactory);
                                    e1.v_2.H(composer, context3, composeNodeSetter2);
                                    x.f_2.f(n3, composer, composeNodeSetter5, composer, composeLayoutNode3);
                                    e1.v_2.H(composer, modifier3, composeNodeSetter4);
                                    Integer idRes = R.drawable.ic_checklist_add_48;
                                    s1.p_2 rotate = w1.g_2.h(w1.g_2.b(c0.j2_2.q(vines, size), k0.f_2.a), ((Number) value2.getValue()).floatValue());
                                    Object remember = composer.P();
                                    if (remember == empty) {
                                        // Handler code 14 over the open flag goes to the clickable
                                        // modifier, and code 15 further down goes to u3.l.b. Each
                                        // is created once and then read back from P.
                                        remember = new MapStateResetAction((app.data.MutableHolder) mutableState3, 14);
                                        composer.n0(remember);
                                    }
                                    // The label "plan" and 200L go to clickableWithLabelDefaults
                                    // together with the stored handler.
                                    wj.b_2.a(idRes, null, CommonUtils.clickableWithLabelDefaults(rotate, "plan", 200L, false, (Function0) remember, 12), null, composer, 48, 0x07f8);
                                    // The extra content is emitted only while the flag is true.
                                    // Otherwise a bare c0/p(false) pair is emitted.
                                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                                        composer.c0(567584008);
                                        // p0 converts 68 using the value read from t2.f1_2.h, and
                                        // the result is negated. A result of 204 gives y = -204
                                        // with x 0.
                                        int bottomOffset = -((q3.c_2) composer.j(t2.f1_2.h)).p0(68);
                                        // x in the high 32 bits, y in the low 32 bits
                                        long offset = (long) 0 << 32 | bottomOffset & 0xffffffffL;
                                        Object rememberedValue = composer.P();
                                        if (rememberedValue == empty) {
                                            rememberedValue = new MapStateResetAction((app.data.MutableHolder) mutableState3, 15);
                                            composer.n0(rememberedValue);
                                        }
                                        // PlanPopupContent with code 22 receives listener, host
                                        // and the open flag, so its content can reach all three.
                                        u3.l.b(alignment, offset, (Function0) rememberedValue, null, m1.k.c(1891733531, new PlanPopupContent(22, listener, host, mutableState3), composer), composer, 24966);
                                        composer.p(false);
                                    } else {
                                        composer.c0(572403423);
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.c0(-82879480);
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    String s = (String) p1;
                    String s2 = (String) p2;
                    if (listener != null) {
                        // Nothing is sent when listener is null. Otherwise the pair of strings
                        // travels with host.journeyId and a CodecRegistry(12).
                        listener.c(new PlanOptimization(host.journeyId, s, s2), new CodecRegistry(12));
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other constructor. The swapped parameter order is what selects kind 1.
     */
    public PlanContentLambda(v7.b0_2 listener, JourneyViewModel host) {
        kind = 1;
        this.listener = listener;
        this.host = host;
    }
}
