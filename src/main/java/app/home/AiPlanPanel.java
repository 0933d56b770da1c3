/*
 * Renders one of two pieces of UI from the single three-argument callback e, chosen by a classId
 * that each constructor fixes. The constructor taking an AIPlanBean sets classId 0. For that case
 * e passes the bean, the view model's status, the shared holder and a cached ActionHandler to
 * RouteScreenKt.RouteTimeline. The constructor taking a Context sets classId 1. For that case e
 * builds nested containers: a row of two tappable image cards, then a banner box holding images, a
 * slogan and a bottom panel with two tags and a button. Each tap target is wired to a cached
 * PermissionAction or NotificationStateAction.
 */
package app.home;

import android.content.Context;

import app.adapter.ActionHandler;
import app.ui.compose.ga_2;
import app.ui.compose.m5_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.j2_2;

import app.calendar.NotificationStateAction;
import app.calendar.PermissionAction;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.theme.TypeSizes;
import app.util3.CommonUtils;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIPlanBean;

/**
 * Fields are final and set only by the two constructors. The meaning of first and second depends
 * on classId, and e casts them without checks, so their types must match the branch that classId
 * selects.
 */
public final class AiPlanPanel implements wo.f_2 {
    /**
     * Value 0 selects the timeline branch in e, and any other value falls to default. The two
     * constructors only ever store 0 or 1.
     */
    public final int classId;
    /**
     * Holds an AIPlanBean when classId is 0, or a Context when classId is 1; e casts it
     * accordingly.
     */
    public final Object first;
    /**
     * Holds an AiPlanViewModel when classId is 0, or a v7.b0_2 when classId is 1. In the latter
     * case it is paired with the Context when building PermissionAction instances.
     */
    public final Object second;
    /**
     * Passed to j2_2.h for the timeline modifier in branch 0, and for both plan cards in the
     * default branch, so both cards share one value.
     */
    public final float height;
    /**
     * Branch 0 passes it straight to RouteTimeline. The default branch casts it to app.data.c1_2
     * for NotificationStateAction, so a classId 1 instance needs a holder of that type or the cast
     * throws.
     */
    public final e1.c1_2 holder;

    /**
     * Fixes classId 1. The float comes first here, unlike the classId 0 constructor, where it
     * follows the bean.
     */
    public AiPlanPanel(float f, Context context, v7.b0_2 lifecycle, e1.c1_2 mutableHolder) {
        this.classId = 1;
        this.first = context;
        this.second = lifecycle;
        this.height = f;
        this.holder = mutableHolder;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an int of flags. Both branches return
     * ho.y_2.a. When the composer's S check rejects the flags, a branch calls V and emits nothing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ho.y_2 unit = ho.y_2.a;
        // Sentinel compared with P() results; a match means nothing is stored yet, so a handler
        // must be built even when h reports no change.
        e1.h_2 composerEmpty = e1.o_2.a;
        Object obj4 = this.first;
        Object obj5 = this.second;
        float f = this.height;
        // Only case 0 is explicit, so every classId other than 0, including 1, runs the default
        // layout.
        switch (this.classId) {
            case 0: {
                AIPlanBean aIPlanBean = (AIPlanBean) obj4;
                AiPlanViewModel aiPlanViewModel = (AiPlanViewModel) obj5;
                c0.b0_2 bottomSheetScope = (c0.b0_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int intValue = (Integer) obj3;
                xo.j_2.f(bottomSheetScope, "$this$BottomSheetScaffold");
                // S gets the low bit and whether bits 0x11 differ from 16. For example, flags 0x10
                // give 0x11 & 0x10 = 16, so false is passed; flags 0 give 0, so true is passed.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds the modifier from s1.m_2.b: the height f through j2_2.h, then 1.0F
                    // through j2_2.f, then c0.e_2.w.
                    s1.p_2 timelineModifier = c0.e_2.w(j2_2.f(j2_2.h(s1.m_2.b, f), 1.0F));
                    mp.p1_2 status = aiPlanViewModel.status;
                    // h is asked about the view model alone, so a new AiPlanViewModel instance
                    // forces a fresh ActionHandler on the next call.
                    boolean changed = composer.h(aiPlanViewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == composerEmpty) {
                        // Code 9 selects the handler variant inside ActionHandler; it is stored
                        // with n0 so later calls reuse it through P.
                        rememberedValue = new ActionHandler(9, aiPlanViewModel);
                        composer.n0(rememberedValue);
                    }
                    wo.c_2 onAction = (wo.c_2) rememberedValue;
                    // Runs after the handler is resolved, so onAction is never null here.
                    RouteScreenKt.RouteTimeline(aIPlanBean, timelineModifier, status, this.holder, onAction, composer, 3072);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                Context context = (Context) obj4;
                v7.b0_2 lifecycle = (v7.b0_2) obj5;
                e0.c_2 itemScope = (e0.c_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int intValue = (Integer) obj3;
                xo.j_2.f(itemScope, "$this$item");
                // Same flag test as branch 0; on false, only V runs at the end.
                if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer column
                    c0.f_2 columnArrangement = c0.k.c;
                    s1.f_2 columnAlignment = s1.c_2.m;
                    // The same arrangement and alignment pair is reused for the create and import
                    // card columns below.
                    c0.a0_2 columnPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer2, 0);
                    // The hash of composer2.T is taken before the node opens and is later handed
                    // to setKeyHash.
                    int hashCode = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals = composer2.l();
                    s1.m_2 modifierCompanion = s1.m_2.b;
                    s1.p_2 materialized = s1.a_2.c(composer2, modifierCompanion);
                    s2.h_2.m0.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // Every container below repeats this order: g0, then either k(nodeFactory)
                    // when composer2.S is set or q0 otherwise, then the policy, locals, key hash
                    // and modifier setters. Each container is matched by a later
                    // composer2.p(true).
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash through y and D, then the materialized modifier.
                    e1.v_2.H(composer2, columnPolicy, setMeasurePolicy);
                    s2.e_2 setCompositionLocals = s2.g_2.e;
                    e1.v_2.H(composer2, compositionLocals, setCompositionLocals);
                    Integer keyHash = hashCode;
                    s2.e_2 setKeyHash = s2.g_2.g;
                    e1.v_2.y(composer2, keyHash, setKeyHash);
                    s2.d_2 applyKeyHash = s2.g_2.h;
                    e1.v_2.D(composer2, applyKeyHash);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H(composer2, materialized, setModifier);
                    s1.p_2 fillWidth = j2_2.f(modifierCompanion, 1.0F);
                    float dp16 = 16;
                    float dp20 = 20;
                    float dp12 = 12;
                    // The four values go to c0.e_2.F in the order 16, 20, 16, 12 after full width.
                    s1.p_2 rowModifier = c0.e_2.F(fillWidth, dp16, dp20, dp16, dp12);

                    // Row with the two plan cards
                    e2_2 rowPolicy = c2_2.a(c0.k.g(10), s1.c_2.j, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals2 = composer2.l();
                    s1.p_2 materialized2 = s1.a_2.c(composer2, rowModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, rowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals2, setCompositionLocals);
                    // Receives the same setKeyHash and applyKeyHash that the outer column passes
                    // separately to e1.v_2.y and e1.v_2.D.
                    x.f_2.f(hashCode2, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized2, setModifier);

                    // Create-plan card
                    s1.p_2 createCardWeight = f2_2.a(j2_2.h(modifierCompanion, f), 3.0F);
                    u9.i_2 createCardImage = ye.b_2.F(R.drawable.img_bg_plan_new, composer2);
                    q2.y0 contentScale = q2.h_2.f;
                    s1.p_2 createCardBackground = w1.g_2.g(createCardWeight, createCardImage, null, contentScale, 0.0F, null, 54);
                    // Both context and lifecycle are checked, so a change to either one rebuilds
                    // the PermissionAction.
                    boolean zChanged = composer2.h(context) | composer2.h(lifecycle);
                    Object objRememberedValue = composer2.P();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        // Mode 0 marks the create card; the banner button builds the same class
                        // with mode 1.
                        objRememberedValue = new PermissionAction(context, lifecycle, 0);
                        composer2.n0(objRememberedValue);
                    }
                    // Flag 6 goes to clickableWithLabelDefaults here and for the import card; the
                    // button uses 14.
                    s1.p_2 createCardModifier = c0.e_2.D(CommonUtils.clickableWithLabelDefaults(createCardBackground, "plan", 0L, false, (wo.a_2) objRememberedValue, 6), dp12, dp16);
                    // A fresh column policy is built for this card rather than reusing
                    // columnPolicy from the outer node.
                    c0.a0_2 createColumnPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals3 = composer2.l();
                    s1.p_2 materialized3 = s1.a_2.c(composer2, createCardModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, createColumnPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals3, setCompositionLocals);
                    x.f_2.f(hashCode3, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized3, setModifier);
                    d3.r0_2 titleStyle = TextStyles.titleStyle;
                    long titleColor = ThemeColors.textPrimary;
                    // Both card titles share titleStyle and titleColor; only the hint lines below
                    // them differ in color.
                    ga_2.b("\u521b\u5efa\u884c\u7a0b", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer2,
                            390, 12607488, 114682);
                    d3.r0_2 headlineStyle = TextStyles.headlineStyle;
                    long createHintColor = z1.x_2.e(4289054649L);
                    float dp4 = 4;
                    // The hint is offset by dp4 through c0.e_2.G with mask 13, and uses
                    // headlineStyle.
                    ga_2.b("\u70b9\u51fb\u7acb\u5373\u521b\u5efa", c0.e_2.G(modifierCompanion, 0.0F, dp4, 0.0F, 0.0F, 13), createHintColor, 0L,
                            null, 0L, null, 0L, 0, false, 1, 0, headlineStyle, composer2, 438, 12607488, 114680);
                    // Closes the create card column opened above.
                    composer2.p(true);

                    // Import card
                    s1.p_2 importCardBackground = w1.g_2.g(f2_2.a(j2_2.h(modifierCompanion, f), 4.0F), ye.b_2.F(R.drawable.img_bg_plan_import, composer2),
                            null, contentScale, 0.0F, null, 54);
                    // Only context is checked; a change to the holder alone does not rebuild this
                    // action.
                    boolean zChanged2 = composer2.h(context);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        // Captures the holder cast to app.data.c1_2 with mode 0.
                        objRememberedValue2 = new NotificationStateAction(context, (app.data.c1_2) this.holder, 0);
                        composer2.n0(objRememberedValue2);
                    }
                    s1.p_2 importCardModifier = c0.e_2.D(CommonUtils.clickableWithLabelDefaults(importCardBackground, "plan", 0L, false, (wo.a_2) objRememberedValue2, 6), dp12, dp16);
                    c0.a0_2 importColumnPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals4 = composer2.l();
                    s1.p_2 materialized4 = s1.a_2.c(composer2, importCardModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, importColumnPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals4, setCompositionLocals);
                    x.f_2.f(hashCode4, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized4, setModifier);
                    ga_2.b("\u5bfc\u5165\u5730\u70b9/\u884c\u7a0b", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2,
                            0, titleStyle, composer2, 390, 12607488, 114682);
                    // The import hint uses its own color literal; the title reuses the create
                    // card's titleColor.
                    long importHintColor = z1.x_2.e(4288593605L);
                    ga_2.b("\u7c98\u8d34\u94fe\u63a5\u5373\u53ef\u5bfc\u5165",
                            c0.e_2.G(modifierCompanion, 0.0F, dp4, 0.0F, 0.0F, 13), importHintColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, headlineStyle,
                            composer2, 438, 12607488, 114680);
                    // Closes the import card column.
                    composer2.p(true);
                    // Closes the row holding both cards.
                    composer2.p(true);

                    // AI plan banner
                    s1.p_2 bannerSize = j2_2.h(j2_2.f(c0.e_2.F(modifierCompanion, dp16, 0, dp16, dp12), 1.0F), 216);
                    k0.e_2 bannerShape = TypeSizes.medium;
                    s1.p_2 bannerClip = w1.g_2.b(bannerSize, bannerShape);
                    int colorFlag = z1.q_2.l;
                    long baseColor = z1.q_2.c;
                    z1.h0_2 defaultShape = z1.x_2.b;
                    // Clip, background and border are chained in that order, and the border reuses
                    // bannerShape.
                    s1.p_2 bannerBackground = w.n_2.f(bannerClip, baseColor, defaultShape);
                    s1.p_2 bannerBorder = w.n_2.h((float) 1.1, z1.x_2.e(4290762239L), bannerBackground, bannerShape);
                    s1.h_2 topStart = s1.c_2.a;
                    // The same topStart box policy is built again for the bottom panel below.
                    q2.r0_2 bannerBoxPolicy = c0.r_2.d(topStart, false);
                    int hashCode5 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals5 = composer2.l();
                    s1.p_2 materialized5 = s1.a_2.c(composer2, bannerBorder);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, bannerBoxPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals5, setCompositionLocals);
                    x.f_2.f(hashCode5, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized5, setModifier);
                    d2.b_2 bannerPainter = da.g_2.y(R.drawable.img_bg_home_ai_plan, 0, composer2);
                    s1.h_2 topEnd = s1.c_2.c;
                    c0.w_2 boxScope = c0.w_2.a;
                    // The banner picture is aligned topEnd inside the box through boxScope.a.
                    w.n_2.c(bannerPainter, null, boxScope.a(modifierCompanion, topEnd), null, null, 0.0F, null, composer2, 56, 120);
                    d2.b_2 starPainter = da.g_2.y(R.drawable.ic_home_star_20, 0, composer2);
                    s1.h_2 topCenter = s1.c_2.b;
                    // The star is aligned topCenter, then shifted by 130 and 6 through c0.e_2.G
                    // with mask 12.
                    w.n_2.c(starPainter, null, c0.e_2.G(boxScope.a(modifierCompanion, topCenter), 130, 6, 0.0F, 0.0F, 12), null, null, 0.0F, null, composer2,
                            56, 120);
                    w.n_2.c(da.g_2.y(R.drawable.img_text_home_ai_plan, 0, composer2), null,
                            c0.e_2.G(boxScope.a(modifierCompanion, topCenter), 0.0F, dp20, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer2, 56, 120);
                    d3.r0_2 bodyStyle = TextStyles.bodyStyle;
                    // Only the slogan sets an explicit size, 13 through mq.g_2.K; other texts take
                    // size from their style.
                    long sloganFontSize = mq.g_2.K(13);
                    long sloganColor = z1.x_2.e(4285757044L);
                    ga_2.b("\u544a\u8bc9\u8db3\u8ff9\u4f60\u7684\u68a6\u60f3\u76ee\u7684\u5730\uff0c\n\u8db3\u8ff9\u5f00\u542f\u5c5e\u4e8e\u4f60\u7684\u63a2\u7d22\u4e4b\u65c5\uff01",
                            c0.e_2.G(boxScope.a(modifierCompanion, topCenter), 0.0F, 52, 0.0F, 0.0F, 13), sloganColor, sloganFontSize, null, 0L, null, 0L, 0, false,
                            0, 0, bodyStyle, composer2, 24966, 12582912, 131048);

                    // Bottom panel with feature tags and action button
                    s1.h_2 bottomCenter = s1.c_2.h;
                    // The panel is aligned bottomCenter, inset by dp16, given height 100, and
                    // drawn with z1.q_2.c in TypeSizes.small.
                    s1.p_2 panelModifier = w.n_2.f(j2_2.h(c0.e_2.C(boxScope.a(modifierCompanion, bottomCenter), dp16), 100), z1.q_2.c, TypeSizes.small);
                    q2.r0_2 panelBoxPolicy = c0.r_2.d(topStart, false);
                    int hashCode6 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals6 = composer2.l();
                    s1.p_2 materialized6 = s1.a_2.c(composer2, panelModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, panelBoxPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals6, setCompositionLocals);
                    x.f_2.f(hashCode6, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized6, setModifier);
                    // The fast tag row aligns topStart; the time tag row aligns topEnd with an
                    // extra dp4 through mask 11.
                    s1.p_2 fastTagAligned = boxScope.a(modifierCompanion, topStart);
                    float dp14 = 14;
                    s1.p_2 fastTagModifier = c0.e_2.C(fastTagAligned, dp14);
                    s1.g_2 centerVertically = s1.c_2.k;
                    c0.d_2 startArrangement = c0.k.a;
                    e2_2 fastTagRowPolicy = c2_2.a(startArrangement, centerVertically, composer2, 48);
                    int hashCode7 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals7 = composer2.l();
                    s1.p_2 materialized7 = s1.a_2.c(composer2, fastTagModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, fastTagRowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals7, setCompositionLocals);
                    x.f_2.f(hashCode7, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized7, setModifier);
                    d2.b_2 fastIcon = da.g_2.y(R.drawable.ic_fast_18, 0, composer2);
                    long iconTint = z1.q_2.k_2;
                    float dp18 = 18;
                    // Every 18-size icon in the tags uses iconTint with flags 3512.
                    m5_2.a(fastIcon, null, j2_2.q(modifierCompanion, dp18), iconTint, composer2, 3512, 0);
                    d3.r0_2 captionStyle = TextStyles.captionStyle;
                    // Tag captions use baseColor, the same value as the banner background, with
                    // captionStyle.
                    ga_2.b("\u5feb\u901f\u751f\u6210\u4e13\u5c5e\u65c5\u884c\u8ba1\u5212",
                            c0.e_2.G(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), baseColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle,
                            composer2, 438, 12607488, 114680);
                    // Closes the fast tag row.
                    composer2.p(true);
                    s1.p_2 timeTagModifier = c0.e_2.C(c0.e_2.G(boxScope.a(modifierCompanion, topEnd), 0.0F, 0.0F, dp4, 0.0F, 11), dp14);
                    e2_2 timeTagRowPolicy = c2_2.a(startArrangement, centerVertically, composer2, 48);
                    int hashCode8 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals8 = composer2.l();
                    s1.p_2 materialized8 = s1.a_2.c(composer2, timeTagModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, timeTagRowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals8, setCompositionLocals);
                    x.f_2.f(hashCode8, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized8, setModifier);
                    m5_2.a(da.g_2.y(R.drawable.ic_time_18, 0, composer2), null, j2_2.q(modifierCompanion, dp18), iconTint, composer2, 3512, 0);
                    ga_2.b("3\u5206\u949f\u5185\u5b8c\u6210", c0.e_2.G(modifierCompanion, dp4, 0.0F, 0.0F, 0.0F, 14), baseColor, 0L, null,
                            0L, null, 0L, 0, false, 1, 0, captionStyle, composer2, 438, 12607488, 114680);
                    // Closes the time tag row.
                    composer2.p(true);
                    // The button aligns bottomCenter with dp18 sides and dp14 at the bottom, has
                    // full width and height 40, and is clipped to k0.f_2.a before its background
                    // is applied.
                    s1.p_2 buttonBackground = w.n_2.f(w1.g_2.b(j2_2.h(j2_2.f(c0.e_2.G(boxScope.a(modifierCompanion, bottomCenter), dp18, 0.0F, dp18, dp14, 2), 1.0F),
                            40), k0.f_2.a), z1.x_2.e(4294499428L), defaultShape);
                    // Both context and lifecycle are checked again, as for the create card, but
                    // this cache slot holds a PermissionAction with mode 1.
                    boolean zChanged3 = composer2.h(context) | composer2.h(lifecycle);
                    Object objRememberedValue3 = composer2.P();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new PermissionAction(context, lifecycle, 1);
                        composer2.n0(objRememberedValue3);
                    }
                    // This is the only clickable built with flag 14; the result is passed through
                    // j2_2.y with null and 3.
                    s1.p_2 buttonModifier = j2_2.y(CommonUtils.clickableWithLabelDefaults(buttonBackground, "plan", 0L, false, (wo.a_2) objRememberedValue3, 14), null, 3);
                    e2_2 buttonRowPolicy = c2_2.a(startArrangement, centerVertically, composer2, 48);
                    int hashCode9 = Long.hashCode(composer2.T);
                    e1.q1_2 compositionLocals9 = composer2.l();
                    s1.p_2 materialized9 = s1.a_2.c(composer2, buttonModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.v_2.H(composer2, buttonRowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer2, compositionLocals9, setCompositionLocals);
                    x.f_2.f(hashCode9, composer2, setKeyHash, composer2, applyKeyHash);
                    e1.v_2.H(composer2, materialized9, setModifier);
                    m5_2.a(da.g_2.y(R.drawable.ic_intelligence_24, 0, composer2), null,
                            j2_2.q(c0.e_2.G(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), 24), iconTint, composer2, 3512, 0);
                    // No color is given (0L), so it comes from TextStyles.buttonStyle.
                    ga_2.b("\u667a\u80fd\u5236\u5b9a\u6211\u7684\u884c\u7a0b", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.buttonStyle, composer2, 6, 12582912, 131070);
                    // Closes the button row; the next three calls close the panel box, the banner
                    // box and the outer column, in that order.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                    // Closes the outer column opened first, balancing the nine containers opened
                    // in this branch.
                    composer2.p(true);
                } else {
                    // Runs only when S rejected the flags; no container was opened, so no p(true)
                    // is needed.
                    composer2.V();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes classId 0. The height comes after the bean, and the view model goes into second.
     */
    public AiPlanPanel(AIPlanBean aIPlanBean, float f, AiPlanViewModel aiPlanViewModel, e1.c1_2 mutableHolder) {
        this.classId = 0;
        this.first = aIPlanBean;
        this.height = f;
        this.second = aiPlanViewModel;
        this.holder = mutableHolder;
    }
}
