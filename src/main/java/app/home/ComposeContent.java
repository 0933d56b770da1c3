/*
 * Packs thirteen small UI bodies into one three-argument function object. The int kind picks a
 * branch of e, and first, second and third carry the values that branch casts and reads. Every
 * branch except kind 4 first reads a changed-bits int and either emits content or calls
 * composer.V(). When a branch emits, it keeps click handlers and derived values that come back
 * from composer.P(), and builds and hands a new one to composer.n0 only when a change check is
 * true or P() returns the e1.o_2.a sentinel. Where a branch lays out a container it calls
 * composer.g0(), then k(constructor) or q0(), then applies measure policy, local map, hash and
 * modifier, runs the children, and closes with composer.p(true). Kind 11 runs animatedItem, which
 * drives two animated values into a layer modifier before drawing the content lambda it is given.
 */
package app.home;

import android.content.Context;

import app.ui.compose.ga_2;
import app.ui.compose.s2_2;
import app.ui.compose.u7;

import ui.layout.c2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;

import app.data.b3_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import app.map2.t2_2;

import app.journey3.ScopedAction;

import app.zuji.job.e2_2;

import app.ui2.u4_2;

/**
 * Kinds 0 to 11 select the explicit cases in e, and any other value falls to the default case,
 * which expects two ByteBuffers and a state holder. The kind and the types stored in first, second
 * and third must match, because a mismatch only surfaces as a ClassCastException when e casts
 * them.
 */
public final class ComposeContent implements wo.f_2 {
    /**
     * Fixed at construction and read only by the switch in e and nowhere else.
     */
    public final int kind;
    /**
     * The role of first depends on kind. For example, it holds an ArrayList of items for kind 11,
     * a List of places for kind 9 and a navigation controller for kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the four values without checks. Pairing a kind with the wrong types fails only later,
     * inside e.
     */
    public ComposeContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 11. The content argument is a lambda called with the composer and a changed
     * int, and it is placed inside one layout node whose layer scale and alpha come from two
     * animated values. The start delay depends on how many elements s3.a_2.a reports for the
     * captured items list.
     */
    private final Object animatedItem(Object content, Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) this.first;
        x0.p1_2 state = (x0.p1_2) second;
        String tag = (String) third;
        wo.e_2 contentLambda = (wo.e_2) content;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of mask 6 is set, the bits are filled from composer.h(contentLambda): 4
        // when it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2, and a caller
        // value that already has bit 2 or 4 is kept.
        if ((changed & 6) == 0) {
            changed |= composer.h(contentLambda) ? 4 : 2;
        }
        // The second argument is false only when bits under 0x13 read exactly 18 (binary 10010).
        // For example, changed 18 gives false, while 4 gives true and 20 gives true (20 & 0x13 is
        // 16). When S returns false, the else branch calls composer.V() and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Only delay the entry animation when there is more than one item.
            int delay;
            // The test is against one, so a list of zero items also takes the 75 delay.
            if (s3.a_2.a(items).size() != 1) {
                delay = 75;
            } else {
                delay = 0;
            }
            i7.a_2 alphaEasing = u.w_2.d;
            // Both animation specs are built from 150 and the same delay and differ only in
            // easing: u.w_2.d here and u.w_2.a for the scale spec below.
            u.s1_2 alphaSpec = new u.s1_2(150, delay, alphaEasing);
            // The r0.j_2 handler is rebuilt only when composer.h reports a change for null or
            // state, or when P() returns the sentinel. On other passes the value read back from
            // P() is used.
            boolean clickInvalid = composer.h(null) | composer.h(state);
            Object clickValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (clickInvalid || clickValue == empty) {
                clickValue = new r0.j_2(22, state);
                composer.n0(clickValue);
            }
            wo.a_2 clickAction = (wo.a_2) clickValue;
            Object alphaValue = composer.P();
            if (alphaValue == empty) {
                // Created at 0.0 only when P() returns the sentinel. No change check guards it, so
                // no input rebuilds it.
                alphaValue = u.c_2.a(0.0F);
                composer.n0(alphaValue);
            }
            u.b_2 alpha = (u.b_2) alphaValue;
            Boolean alphaKey = true;
            // The alpha effect is rebuilt when any of alpha, the true flag, alphaSpec or
            // clickAction is reported changed. The resulting g0.x_2 carries all four and is
            // registered under key true through e1.v_2.f.
            boolean alphaChanged = composer.h(alpha) | composer.g(true) | composer.h(alphaSpec) | composer.f(clickAction);
            Object alphaEffect = composer.P();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new g0.x_2(alpha, true, alphaSpec, clickAction, null);
                composer.n0(alphaEffect);
            }
            e1.v_2.f(composer, alphaKey, (wo.e_2) alphaEffect);
            // The alpha state is taken only after its effect is registered, and its current number
            // feeds the layer modifier below.
            u.j_2 alphaState = alpha.c;
            u.r_2 scaleEasing = u.w_2.a;
            u.s1_2 scaleSpec = new u.s1_2(150, delay, scaleEasing);
            Object scaleValue = composer.P();
            if (scaleValue == empty) {
                // The scale value starts from 0.8, where alpha starts from 0.0. Like alpha, it has
                // no change check and is built only on the sentinel.
                scaleValue = u.c_2.a(0.8F);
                composer.n0(scaleValue);
            }
            u.b_2 scale = (u.b_2) scaleValue;
            Boolean scaleKey = true;
            // The scale effect is keyed like the alpha one but without a click action, and t2_2
            // receives null and 3 in those positions.
            boolean scaleChanged = composer.h(scale) | composer.g(true) | composer.h(scaleSpec);
            Object scaleEffect = composer.P();
            if (scaleChanged || scaleEffect == empty) {
                t2_2 scaleAnimation = new t2_2(scale, true, scaleSpec, null, 3);
                composer.n0(scaleAnimation);
                scaleEffect = scaleAnimation;
            }
            e1.v_2.f(composer, scaleKey, (wo.e_2) scaleEffect);
            u.j_2 scaleState = scale.c;
            // Both scale arguments read the same animated value, so the two axes always change
            // together.
            float scaleX = ((Number) scaleState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.getValue()).floatValue();
            float alphaFraction = ((Number) alphaState.getValue()).floatValue();
            // The layer starts from s1.m_2.b and takes scale, scale, the alpha number and 0.0F,
            // with the remaining arguments left to the flags in 131064.
            s1.p_2 layerModifier = z1.x_2.p(s1.m_2.b, scaleX, scaleY, alphaFraction, 0.0F, null, 131064);
            // The u7 semantics lambda captures tag. It is rebuilt when composer.f reports the tag
            // changed, so a new tag string gives a new lambda.
            boolean semanticsInvalid = composer.g(true) | composer.f(tag) | composer.h(null);
            Object semanticsValue = composer.P();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new u7(true, tag, 5);
                composer.n0(semanticsValue);
            }
            s1.p_2 itemModifier = a3.r_2.b(layerModifier, false, (wo.c_2) semanticsValue);
            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
            // The node setup below keeps a fixed order. The hash from composer.T, the local map
            // and the materialized modifier are read before g0. After the node is created or
            // reused, the policy, map, hash and modifier are applied before the content runs.
            int hashCode = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, itemModifier);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            // composer.S picks between k(constructor) and q0(), so the same code path serves both
            // the first pass and later passes.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            s2.e_2 setHash = s2.g_2.g;
            // The hash is written only when composer.S is set or xo.j_2.b finds that the value
            // from P() differs from hashCode.
            if (composer.S || !xo.j_2.b(composer.P(), hashCode)) {
                x.f_2.e(hashCode, composer, hashCode, setHash);
            }
            e1.v_2.H(composer, materialized, s2.g_2.d);
            // Only bits under mask 0xe reach the content lambda. For example, changed 22 (binary
            // 10110) forwards 6.
            contentLambda.n(composer, changed & 0xe);
            // Closes the node opened by g0 above, after the content has run inside it.
            composer.p(true);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        int selected = kind;
        // These locals are shared by the cases. one is the default scale in the default case,
        // rectangle and modifier feed many modifiers, and the captured fields are read into locals
        // once before the switch.
        float one = 1.0F;
        z1.h0_2 rectangle = z1.x_2.b;
        s1.m_2 modifier = s1.m_2.b;
        boolean no = false;
        ho.y_2 unit = ho.y_2.a;
        e1.h_2 empty = e1.o_2.a;
        Object captured3 = third;
        Object captured2 = second;
        Object captured1 = this.first;
        switch (selected) {
            case 0:
                {
                    // Suggestion list item. It shows a fixed heading text and then one clickable
                    // text per string in suggestions.getValue(). An empty list yields only the
                    // heading.
                    x1.l controller = (x1.l) captured1;
                    CommentViewModel viewModel = (CommentViewModel) captured2;
                    b3_2 suggestions = (b3_2) captured3;
                    e0.c_2 itemScope = (e0.c_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(itemScope, "$this$item");
                    // With mask 0x11, the second argument is false only for exactly 16. For
                    // example, changed 16 skips to composer.V(), while 0 or 17 emit.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.m_2 base = s1.m_2.b;
                        s1.p_2 materialized = s1.a_2.c(composer, base);
                        s2.h_2.m0.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, columnPolicy, s2.g_2.f);
                        e1.v_2.H(composer, localMap, s2.g_2.e);
                        e1.v_2.y(composer, hashCode, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        d3.r0_2 titleStyle = sj.b_2.f;
                        long titleSize = mq.g_2.K(13);
                        long titleColor = z1.x_2.e(4288848802L);
                        float spacing = 4;
                        ga_2.b("\u8bd5\u8bd5\u8fd9\u4e9b\u95ee\u9898", c0.e_2.G(base, 0.0F, 8, 0.0F, spacing, 5), titleColor,
                                titleSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 25014, 12582912, 131048);
                        // c0 with this key before the loop and p(false) after it bracket the
                        // variable number of question texts. The following p(true) then closes the
                        // column opened by g0.
                        composer.c0(1045061776);
                        for (String question : (List<String>) suggestions.getValue()) {
                            d3.r0_2 questionStyle = sj.b_2.e;
                            long questionSize = mq.g_2.K(15);
                            s1.p_2 questionBackground = w.n_2.f(w1.g_2.b(j2_2.b(c0.e_2.G(base, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F,
                                    34, 1), sj.a_2.b), sj.e_2.f, rectangle);
                            // Each question gets its own MultiTask code 3 handler, built from
                            // controller, viewModel and the question text and rebuilt when any of
                            // them is reported changed.
                            boolean clickInvalid = composer.h(controller) | composer.h(viewModel) | composer.f(question);
                            Object clickValue = composer.P();
                            if (clickInvalid || clickValue == empty) {
                                clickValue = new app.journey.MultiTask(3, controller, viewModel, question);
                                composer.n0(clickValue);
                            }
                            // clickableWithLabelDefaults receives the question's background
                            // modifier, label chat, 200L, false and the handler. The result is
                            // then padded with 14 and spacing before the final sizing call.
                            ga_2.b(question,
                                    j2_2.x(c0.e_2.D(app.util3.CommonUtils.clickableWithLabelDefaults(questionBackground, "chat", 200L, false, (wo.a_2) clickValue, 12),
                                    14, spacing), null, 3), 0L, questionSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    questionStyle, composer, 24576, 12582912, 131052);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // unchangedFlag is the 2 that is OR-ed in when composer.f reports padding
                    // unchanged, matching the 4/2 pattern of animatedItem.
                    int unchangedFlag = 2;
                    AiPlanViewModel viewModel = (AiPlanViewModel) captured1;
                    e1.c1_2 selection = (e1.c1_2) captured2;
                    Context context = (Context) captured3;
                    c0.t1_2 padding = (c0.t1_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchangedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Both view-model flows are turned into states through
                        // com.baidu.mapapi.a_2.r with the composer. With selection and context,
                        // those states are captured by JourneyPolylineContent.
                        e1.c1_2 firstState = com.baidu.mapapi.a_2.r(viewModel.getJourneyFlow(), composer, 0);
                        e1.c1_2 secondState = com.baidu.mapapi.a_2.r(viewModel.getSelectedJourneyFlow(), composer, 0);
                        q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
                        Object strokeValue = composer.P();
                        // The stroke width comes from density.g0(3) only when P() returns the
                        // sentinel. No change check guards it, so a later density change does not
                        // rebuild it.
                        if (strokeValue == empty) {
                            strokeValue = density.g0(3);
                            composer.n0(strokeValue);
                        }
                        float strokeWidth = ((Number) strokeValue).floatValue();
                        // For example, padding.c() of 48 gives 20, and 10 gives -18 before
                        // ie.c_2.C compares it with zero.
                        float bottom = padding.c() - 28;
                        // Bottom inset, never below zero.
                        float bottomPadding = ((q3.f_2) ie.c_2.C(new q3.f_2(bottom), new q3.f_2(0))).a;
                        s1.p_2 mapModifier = c0.e_2.G(s1.m_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7).d(j2_2.c);
                        app.heatmap.MapCameraMover mapState = viewModel.getMapState();
                        Object settingsValue = composer.P();
                        if (settingsValue == empty) {
                            // The UI settings and map properties are built from constants only on
                            // the sentinel and have no change check, so they stay as first
                            // created.
                            ci.x_2 settings = new ci.x_2(true, true, true, false, true, true, 4096);
                            composer.n0(settings);
                            settingsValue = settings;
                        }
                        ci.x_2 uiSettings = (ci.x_2) settingsValue;
                        Object propertiesValue = composer.P();
                        if (propertiesValue == empty) {
                            ci.w_2 mapType = ci.w_2.NORMAL;
                            ci.t_2 properties = new ci.t_2(false, mapType, "YOUR_MAP_STYLE_ID", 0L, 1840);
                            composer.n0(properties);
                            propertiesValue = properties;
                        }
                        // m1.k.c wraps JourneyPolylineContent under a fixed key. The map call
                        // receives the padded modifier, the view model's map state, the
                        // properties, the settings and this content lambda.
                        mq.g_2.a(mapModifier, mapState, (ci.t_2) propertiesValue, uiSettings, null, null, null, null, null,
                                null, null, null, null,
                                m1.k.c(-706255580, new JourneyPolylineContent(strokeWidth, firstState, selection, context, secondState),
                                composer), composer, 576, 3072, 8176);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Option chips in a flow row. The option equal to current by xo.j_2.b gets
                    // text colour z1.q_2.c and a w.n_2.f fill with sj.e_2.j. Every other option
                    // gets sj.d_2.d and w.n_2.h with 1 and sj.e_2.o. For example, current B with
                    // options A and B marks only B.
                    List options = (List) captured1;
                    String current = (String) captured2;
                    s2_2 selector = (s2_2) captured3;
                    c0.w0_2 flowRowScope = (c0.w0_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(flowRowScope, "$this$FlowRow");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        for (String option : (List<String>) options) {
                            d3.r0_2 optionStyle = sj.b_2.f;
                            // The equality test runs twice per option, once for the colour and
                            // once for the modifier, so both always agree.
                            long textColor = xo.j_2.b(current, option) ? z1.q_2.c : sj.d_2.d;
                            s1.p_2 heightModifier = j2_2.h(modifier, 40);
                            k0.e_2 shape = sj.a_2.b;
                            s1.p_2 optionModifier = w1.g_2.b(heightModifier, shape)
                                    .d(xo.j_2.b(current, option) ? w.n_2.f(modifier, sj.e_2.j, rectangle)
                                    : w.n_2.h(1, sj.e_2.o, modifier, shape));
                            // Each handler is keyed on current, option and selector, so a change
                            // of current rebuilds the MultiTask code 6 handler of every option.
                            boolean clickInvalid = composer.f(current) | composer.f(option) | composer.f(selector);
                            Object clickValue = composer.P();
                            if (clickInvalid || clickValue == empty) {
                                clickValue = new app.journey.MultiTask(6, current, option, selector);
                                composer.n0(clickValue);
                            }
                            ga_2.b(option,
                                    j2_2.y(c0.e_2.E(app.util3.CommonUtils.clickableWithLabelDefaults(optionModifier, "plan", 200L, false, (wo.a_2) clickValue, 12), 20,
                                    0.0F, 2), null, 3), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                                    composer, 0, 12582912, 131064);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Add-photo tile for the diary list. It shows an icon inside an 84-size tile
                    // and is clickable with label daily and 100L.
                    e2_2 keyboardController = (e2_2) captured1;
                    app.diary.DiaryViewModel viewModel = (app.diary.DiaryViewModel) captured2;
                    c.n_2 launcher = (c.n_2) captured3;
                    e0.c_2 itemScope = (e0.c_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d2.b_2 addIcon = da.g_2.y(R.drawable.ic_add_24, 0, composer);
                        long tint = z1.q_2.k_2;
                        s1.p_2 tileModifier = w.n_2.f(w1.g_2.b(j2_2.q(modifier, 84), sj.a_2.b), sj.e_2.f, rectangle);
                        // keyboardController is checked with f while viewModel and launcher use h.
                        // MultiTask code 10 receives all three.
                        boolean clickInvalid = composer.f(keyboardController) | composer.h(viewModel) | composer.h(launcher);
                        Object clickValue = composer.P();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new app.journey.MultiTask(10, keyboardController, viewModel, launcher);
                            composer.n0(clickValue);
                        }
                        x0.r1_2.a(addIcon, "\u9009\u62e9\u7167\u7247",
                                c0.e_2.C(app.util3.CommonUtils.clickableWithLabelDefaults(tileModifier, "daily", 100L, false, (wo.a_2) clickValue, 12), 30), tint,
                                composer, 3128, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Top-bar action. The changed int is unboxed but never inspected, so this case
                    // emits on every call.
                    e1.t_2 outerComposer = (e1.t_2) captured1;
                    Context context = (Context) captured2;
                    v7.b0_2 navController = (v7.b0_2) captured3;
                    c0.v_2 topBarScope = (c0.v_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    xo.j_2.f(topBarScope, "$this$TopBar");
                    // The change check runs on outerComposer, the composer captured at
                    // construction, while the handler is read from and stored through the composer
                    // passed in arg1.
                    boolean clickInvalid = outerComposer.h(context) | outerComposer.h(navController);
                    Object clickValue = composer.P();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new gj.o0_2(context, navController, 2);
                        composer.n0(clickValue);
                    }
                    x0.q1_2.a((wo.a_2) clickValue, c0.e_2.G(topBarScope.a(modifier, s1.c_2.f), 0.0F, 0.0F, 4, 0.0F, 11),
                            false, ij.a_2.b, composer, 24576, 12);
                    return unit;
                }
            case 5:
                {
                    // Same tile as kind 3 but for the mark editor, using MultiTask code 18 and
                    // label mark.
                    e2_2 keyboardController = (e2_2) captured1;
                    app.journey2.MarkEditViewModel viewModel = (app.journey2.MarkEditViewModel) captured2;
                    c.n_2 launcher = (c.n_2) captured3;
                    e0.c_2 itemScope = (e0.c_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d2.b_2 addIcon = da.g_2.y(R.drawable.ic_add_24, 0, composer);
                        long tint = z1.q_2.k_2;
                        s1.p_2 tileModifier = w.n_2.f(w1.g_2.b(j2_2.q(modifier, 84), sj.a_2.b), sj.e_2.f, rectangle);
                        boolean clickInvalid = composer.f(keyboardController) | composer.h(viewModel) | composer.h(launcher);
                        Object clickValue = composer.P();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new app.journey.MultiTask(18, keyboardController, viewModel, launcher);
                            composer.n0(clickValue);
                        }
                        x0.r1_2.a(addIcon, "\u9009\u62e9\u7167\u7247",
                                c0.e_2.C(app.util3.CommonUtils.clickableWithLabelDefaults(tileModifier, "mark", 100L, false, (wo.a_2) clickValue, 12), 30), tint,
                                composer, 3128, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Bottom-sheet body. It builds a ki.z1_2 dismiss handler (variant 1) from the
                    // coroutine scope and sheet state, then passes it with onSelect to ki.r_2.j.
                    jp.a0_2 coroutineScope = (jp.a0_2) captured1;
                    x0.j2_2 sheetState = (x0.j2_2) captured2;
                    wo.c_2 onSelect = (wo.c_2) captured3;
                    c0.b0_2 sheetScope = (c0.b0_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(sheetScope, "$this$ModalBottomSheetLayout");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The dismiss handler is rebuilt when either the scope or the sheet state
                        // is reported changed. onSelect is passed straight through and is not part
                        // of the check.
                        boolean dismissInvalid = composer.h(coroutineScope) | composer.h(sheetState);
                        Object dismissValue = composer.P();
                        if (dismissInvalid || dismissValue == empty) {
                            dismissValue = new ki.z1_2(coroutineScope, sheetState, 1);
                            composer.n0(dismissValue);
                        }
                        ki.r_2.j((wo.a_2) dismissValue, onSelect, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Journey header. A column holds the title from titleState, followed by a
                    // clickable row of leading icon, plan name and arrow icon. captured3 holds the
                    // title and captured2 the plan name, which is how the kind 7 constructor
                    // stores them.
                    app.journey3.JourneyViewModel viewModel = (app.journey3.JourneyViewModel) captured1;
                    b3_2 titleState = (b3_2) captured3;
                    b3_2 planNameState = (b3_2) captured2;
                    e0.c_2 itemScope = (e0.c_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, modifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        // The setters are kept in locals so the nested row below reuses the same
                        // constructor and setters as the column.
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(composer, localMap, setLocalMap);
                        Integer hashKey = hashCode;
                        s2.e_2 setHash = s2.g_2.g;
                        e1.v_2.y(composer, hashKey, setHash);
                        s2.d_2 reuseNode = s2.g_2.h;
                        e1.v_2.D(composer, reuseNode);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(composer, materialized, setModifier);
                        String title = (String) titleState.getValue();
                        float inset = 16;
                        s1.p_2 titleModifier = c0.e_2.F(modifier, inset, inset, inset, 12);
                        d3.r0_2 titleStyle = sj.b_2.a;
                        h3.s_2 titleWeight = h3.s_2.h;
                        long titleSize = mq.g_2.K(23);
                        long lineHeight = mq.g_2.K(30);
                        u4_2.b(title, titleModifier, 0L, titleSize, titleWeight, mq.g_2.J(0.15), null, null, lineHeight, 2,
                                false, 2, 1, null, titleStyle, composer, 12782592, 1600566, 37716);
                        s1.p_2 rowPadding = c0.e_2.E(modifier, inset, 0.0F, 2);
                        // The row's handler depends only on viewModel, and ActionInvoker code 9 is
                        // built around it.
                        boolean clickInvalid = composer.f(viewModel);
                        Object clickValue = composer.P();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new app.journey3.ActionInvoker(viewModel, 9);
                            composer.n0(clickValue);
                        }
                        // This call passes a Function0 with 0L and 6, unlike the 200L and 12 used
                        // by other cases.
                        s1.p_2 rowModifier = app.util3.CommonUtils.clickableWithLabelDefaults(rowPadding, "plan", 0L, false, (kotlin.jvm.functions.Function0) clickValue, 6);
                        s1.g_2 centerVertically = s1.c_2.k;
                        c0.e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        e1.q1_2 rowLocalMap = composer.l();
                        s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
                        e1.v_2.H(composer, rowLocalMap, setLocalMap);
                        // x.f_2.f takes the row hash and reuse setter in one call, where the
                        // column wrote the same two through e1.v_2.y and e1.v_2.D.
                        x.f_2.f(rowHashCode, composer, setHash, composer, reuseNode);
                        e1.v_2.H(composer, rowMaterialized, setModifier);
                        d2.b_2 leadingIcon = da.g_2.y(R.drawable.ic_d, 0, composer);
                        long tint = z1.q_2.k_2;
                        float iconSize = 24;
                        x0.r1_2.a(leadingIcon, null, j2_2.q(modifier, iconSize), tint, composer, 3512, 0);
                        String planName = (String) planNameState.getValue();
                        d3.r0_2 planNameStyle = sj.b_2.d;
                        u4_2.b(planName, null, sj.d_2.d, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, planNameStyle,
                                composer, 384, 1575936, 57338);
                        x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_enter_journey_24, 0, composer), null,
                                j2_2.q(modifier, iconSize), tint, composer, 3512, 0);
                        // The first p(true) closes the row and the second closes the column, in
                        // reverse order of the two g0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Checklist summary row. Text derived from the items list takes a weight of 1,
                    // and a 24-size menu icon follows it with an ActionRunnable code 1 handler.
                    b3_2 itemsState = (b3_2) captured3;
                    v7.b0_2 navController = (v7.b0_2) captured1;
                    app.journey3.JourneyViewModel viewModel = (app.journey3.JourneyViewModel) captured2;
                    e0.c_2 itemScope = (e0.c_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // summaryState is rebuilt from itemsState through e1.v_2.s and c1.b1_2
                        // variant 5 when composer.f reports the current list value changed. A new
                        // list value therefore gives a new derived state.
                        boolean itemsChanged = composer.f((List) itemsState.getValue());
                        Object summaryValue = composer.P();
                        if (itemsChanged || summaryValue == empty) {
                            summaryValue = e1.v_2.s(new c1.b1_2(itemsState, 5));
                            composer.n0(summaryValue);
                        }
                        b3_2 summaryState = (b3_2) summaryValue;
                        s1.p_2 fullWidth = j2_2.f(modifier, 1.0F);
                        float inset = 16;
                        s1.p_2 rowPadding = c0.e_2.G(fullWidth, inset, inset, inset, 0.0F, 8);
                        s1.g_2 centerVertically = s1.c_2.k;
                        c0.e2_2 rowPolicy = c2_2.a(c0.k.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, rowPadding);
                        s2.h_2.m0.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, rowPolicy, s2.g_2.f);
                        e1.v_2.H(composer, localMap, s2.g_2.e);
                        e1.v_2.y(composer, hashCode, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        d3.g_2 summary = (d3.g_2) summaryState.getValue();
                        d3.r0_2 summaryStyle = sj.b_2.d;
                        long summaryColor = sj.d_2.d;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        u4_2.c(summary, new c0.k1_2(1.0F, true), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, summaryStyle, composer, 384, 12582912, 131064);
                        d2.b_2 menuIcon = da.g_2.y(R.drawable.ic_checklist_menu_24, 0, composer);
                        long tint = z1.q_2.k_2;
                        s1.p_2 iconModifier = j2_2.q(modifier, 24);
                        // The handler is keyed on navController, the items state holder itself
                        // rather than its value, and viewModel.
                        boolean clickInvalid = composer.h(navController) | composer.f(itemsState) | composer.f(viewModel);
                        Object clickValue = composer.P();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new app.journey3.ActionRunnable(1, navController, viewModel, itemsState);
                            composer.n0(clickValue);
                        }
                        x0.r1_2.a(menuIcon, null, app.util3.CommonUtils.clickableWithLabelDefaults(iconModifier, "plan", 200L, false, (wo.a_2) clickValue, 4), tint,
                                composer, 3128, 0);
                        // One p(true) closes the single row opened by g0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Route-planning sheet. It holds two local nullable string states for start
                    // and end and shows two selection dialogs over places that write into them. A
                    // button runs app.ui.compose.q_2 code 11 with dialog, onStart, start and end,
                    // and a hint text sits at the bottom.
                    List places = (List) captured1;
                    wo.e_2 onStart = (wo.e_2) captured2;
                    app.ui.dialog.DismissDialogState dialog = (app.ui.dialog.DismissDialogState) captured3;
                    c0.b0_2 sheetScope = (c0.b0_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(sheetScope, "$this$BottomSheetDialog");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object startValue = composer.P();
                        // Each holder is created with null only on the sentinel, so start and end
                        // stay null until a dialog calls its setter.
                        if (startValue == empty) {
                            startValue = e1.v_2.B(null);
                            composer.n0(startValue);
                        }
                        e1.c1_2 startState = (e1.c1_2) startValue;
                        String start = (String) startState.g();
                        wo.c_2 setStart = startState.a();
                        Object endValue = composer.P();
                        if (endValue == empty) {
                            endValue = e1.v_2.B(null);
                            composer.n0(endValue);
                        }
                        e1.c1_2 endState = (e1.c1_2) endValue;
                        String end = (String) endState.g();
                        wo.c_2 setEnd = endState.a();
                        long sheetColor = z1.x_2.e(4294443006L);
                        s1.m_2 base = s1.m_2.b;
                        // The sheet modifier is built from sheetColor, the planning background
                        // image with q2.h_2.f, 480 and 1.0F.
                        s1.p_2 sheetModifier = j2_2.f(j2_2.h(c0.e_2.w(w1.g_2.g(w.n_2.f(base, sheetColor, rectangle),
                                da.g_2.y(R.drawable.img_bg_planning_optimization, 0, composer), null, q2.h_2.f, 0.0F, null,
                                54)), 480), 1.0F);
                        s1.f_2 centerHorizontally = s1.c_2.n;
                        c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e1.q1_2 localMap = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, sheetModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 constructor = s2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, columnPolicy, s2.g_2.f);
                        e1.v_2.H(composer, localMap, s2.g_2.e);
                        e1.v_2.y(composer, hashCode, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        s1.p_2 handleModifier = j2_2.s(c0.e_2.G(base, 0.0F, 12, 0.0F, 0.0F, 13), 28, 3);
                        long handleColor = sj.e_2.o;
                        k0.e_2 circle = k0.f_2.a;
                        c0.e_2.h(composer, w.n_2.f(handleModifier, handleColor, circle));
                        s1.p_2 startPadding = c0.e_2.G(base, 0.0F, 72, 0.0F, 0.0F, 13);
                        float horizontal = 40;
                        // The start dialog passes true and the end dialog false in the fourth
                        // position. Each writes through the setter taken from its own state,
                        // wrapped by functions.Function1.of.
                        app.compose.TravelDialogsKt.showSelectionDialog(c0.e_2.E(startPadding, horizontal, 0.0F, 2), places, start, true, functions.Function1.of(setStart), (app.data.Composer) composer, 3078);
                        app.compose.TravelDialogsKt.showSelectionDialog(c0.e_2.E(c0.e_2.G(base, 0.0F, 30, 0.0F, 0.0F, 13), horizontal, 0.0F, 2), places, end,
                                false, functions.Function1.of(setEnd), (app.data.Composer) composer, 3078);
                        d3.r0_2 buttonStyle = sj.b_2.c;
                        long buttonTextColor = z1.q_2.c;
                        s1.p_2 buttonModifier = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(c0.e_2.E(c0.e_2.G(base, 0.0F, 44, 0.0F, 0.0F,
                                13), 52, 0.0F, 2), 56), 1.0F), circle), sj.e_2.k, rectangle);
                        // The handler is keyed on onStart, start and end, so choosing either
                        // endpoint rebuilds it with the new values. dialog is captured but not
                        // checked.
                        boolean clickInvalid = composer.f(onStart) | composer.f(start) | composer.f(end);
                        Object clickValue = composer.P();
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new app.ui.compose.q_2(dialog, onStart, start, end, 11);
                            composer.n0(clickValue);
                        }
                        u4_2.b("\u5f00\u59cb\u89c4\u5212",
                                j2_2.y(app.util3.CommonUtils.clickableWithLabelDefaults(buttonModifier, "optimize", 200L, false, (wo.a_2) clickValue, 12), null, 3),
                                buttonTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                                390, 1572864, 65528);
                        d3.r0_2 hintStyle = sj.b_2.f;
                        long hintColor = z1.x_2.e(4285757044L);
                        u4_2.b("\u9009\u62e9\u8d77\u70b9\u548c\u7ec8\u70b9\uff0c\u6211\u4eec\u4f1a\u81ea\u52a8\u89c4\u5212\u4e2d\u95f4\u7684\u6240\u6709\u8def\u7ebf\uff0c\u4e3a\u60a8\u63d0\u4f9b\u6700\u4f73\u8def\u7ebf",
                                c0.e_2.E(c0.e_2.G(base, 0.0F, 64, 0.0F, 0.0F, 13), horizontal, 0.0F, 2), hintColor, 0L, null,
                                0L, null, new o3.k(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 1572864, 65016);
                        // Closes the column opened above, after the handle, both dialogs, the
                        // button and the hint.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Dropdown entries. One x0.k.b item is built per option, with its text lambda
                    // from x_2(option, 1). Clicking runs ActionRunnable code 15 with
                    // expandedState, option and onSelect.
                    Iterable options = (List) captured1;
                    wo.c_2 onSelect = (wo.c_2) captured2;
                    e1.c1_2 expandedState = (e1.c1_2) captured3;
                    c0.b0_2 menuScope = (c0.b0_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    xo.j_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        for (String option : (Iterable<String>) options) {
                            boolean clickInvalid = composer.f(onSelect) | composer.f(option);
                            Object clickValue = composer.P();
                            if (clickInvalid || clickValue == empty) {
                                clickValue = new app.journey3.ActionRunnable(15, expandedState, option, onSelect);
                                composer.n0(clickValue);
                            }
                            // m1.k.c uses the same key for every option, and each call gets its
                            // own x_2 capturing that option.
                            x0.k.b((wo.a_2) clickValue, null, false, null, m1.k.c(1264404095, new x_2(option, 1), composer),
                                    composer, 196608);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                // The raw arguments are passed on, and animatedItem does its own casts and
                // changed-bit handling.
                return animatedItem(arg0, arg1, arg2);
            default:
                {
                    // Picture slider body for any kind outside 0 to 11. It scales a background
                    // image and an overlay image by one factor that fits PICTURE_SIZE into the
                    // available constraints, and offsets the overlay through ScopedAction code 5.
                    ByteBuffer background = (ByteBuffer) captured1;
                    e1.c1_2 offsetState = (e1.c1_2) captured2;
                    ByteBuffer overlay = (ByteBuffer) captured3;
                    c0.y_2 constraintsScope = (c0.y_2) arg0;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    long imageSize = app.ui.dialog.PictureSliderKt.PICTURE_SIZE;
                    xo.j_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : no)) {
                        float maxWidth = constraintsScope.c();
                        float maxHeight = constraintsScope.b();
                        // The scale is recomputed only when either constraint value is reported
                        // changed.
                        boolean sizeChanged = composer.c(maxWidth) | composer.c(maxHeight);
                        Object scaleValue = composer.P();
                        // For example, c() of 300 and b() of 600 against 400 and 400 from
                        // PICTURE_SIZE: the first check is negative, so the scale is min(300/400,
                        // 600/400) = 0.75. When both fit, the scale is one.
                        if (sizeChanged || scaleValue == empty) {
                            // Shrink the image to fit when the available space is smaller than its size.
                            scaleValue = q3.f_2.a(constraintsScope.c(), q3.h_2.b(imageSize)) < 0
                                    || q3.f_2.a(constraintsScope.b(), q3.h_2.a(imageSize)) < 0
                                    ? Math.min(constraintsScope.c() / q3.h_2.b(imageSize),
                                    constraintsScope.b() / q3.h_2.a(imageSize)) : one;
                            composer.n0(scaleValue);
                        }
                        float scale = ((Number) scaleValue).floatValue();
                        // The background and overlay sizes are multiplied by the same scale, so
                        // the ratio between PICTURE_SIZE and SLIDER_SIZE is kept at every size.
                        s1.p_2 backgroundModifier = j2_2.r(q3.h_2.c(imageSize, scale), modifier);
                        q2.y0 contentScale = q2.h_2.a;
                        wj.b_2.a(background, null, backgroundModifier, contentScale, composer, 1572912, 1976);
                        s1.p_2 overlayModifier = j2_2.r(q3.h_2.c(app.ui.dialog.PictureSliderKt.SLIDER_SIZE, scale), modifier);
                        // The offset lambda captures scale together with offsetState and is
                        // rebuilt when either changes, so it always uses the scale the images were
                        // drawn with.
                        boolean offsetInvalid = composer.c(scale) | composer.f(offsetState);
                        Object offsetValue = composer.P();
                        if (offsetInvalid || offsetValue == empty) {
                            offsetValue = new app.journey3.ScopedAction(scale, offsetState, 5);
                            composer.n0(offsetValue);
                        }
                        wj.b_2.a(overlay, null, c0.e_2.x(overlayModifier, (wo.c_2) offsetValue), contentScale, composer,
                                1572912, 1976);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for kind 8. It stores navController in first, viewModel in second and itemsState
     * in third, the slots that case 8 reads.
     */
    public ComposeContent(b3_2 itemsState, v7.b0_2 navController, app.journey3.JourneyViewModel viewModel) {
        kind = 8;
        third = itemsState;
        this.first = navController;
        second = viewModel;
    }

    /**
     * Constructor for kind 7. titleState goes to third and planNameState to second, the reverse of
     * parameter order, which matches how case 7 reads them.
     */
    public ComposeContent(app.journey3.JourneyViewModel viewModel, b3_2 titleState, b3_2 planNameState) {
        kind = 7;
        this.first = viewModel;
        third = titleState;
        second = planNameState;
    }
}
