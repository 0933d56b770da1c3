/*
 * Runs one of sixteen three-argument bodies chosen by kind, each casting the captured object and
 * its arguments to the types that body needs. Kinds 0 to 3, 6, 7 and 14 emit UI content and return
 * ho.y_2.a. Kinds 4, 11, 12 and 13 build and return a modifier, and kind 5 is the measure step
 * that kind 4 creates around its holder. Kind 10 returns a Boolean for a selection change, while
 * kinds 8, 9 and the default act directly on their captured object. Most UI bodies cache objects
 * in the composer, rebuilding them when a key check reports a change or P returns the e1.o_2.a
 * marker.
 */
package app.home;

import app.ui.compose.ga_2;
import app.ui.compose.i4_2;
import app.ui.compose.p4_2;
import app.ui.compose.q4;
import app.ui.compose.t4_2;
import app.ui.compose.u6_2;
import app.ui.compose.ua_2;
import app.ui.compose.va_2;

import app.bill.DispatchTask;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIPlanBean;

import app.data.b3_2;

import app.home.ActionLambda2;

import app.journey.RouteNavigationAction;

import java.util.List;

import app.compose.DateRangeFormatter;

import app.motion.ChartDrawAction;
import app.motion.DistanceScreen;
import app.motion.MotionViewModel4;

import theme.ColorUtils;
import app.theme.TextStyles;

import app.ui2.t3_2;
import app.ui2.u4_2;

/**
 * Holds several three-argument lambda bodies; {@code kind} selects which one runs.
 */
public final class LambdaDispatcher implements wo.f_2 {
    /**
     * Selects the body in e; values 0 to 14 have their own case and any other value runs the
     * route-argument case.
     */
    public final int kind;
    /**
     * Its type depends on kind, so a non-null object of the wrong type fails with
     * ClassCastException at the first cast in e.
     */
    public final Object captured;

    /**
     * The kind passed here must match the captured type that its case casts to.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        s1.m_2 modifierCompanion = s1.m_2.b;
        e1.h_2 emptyValue = e1.o_2.a;
        ho.y_2 unit = ho.y_2.a;
        Object captured = this.captured;
        // Only kind 10 returns this flag; it starts true and each rejected selection path sets it
        // to false.
        boolean result = true;
        switch (kind) {
            case 0:
                CommentViewModel activity = (CommentViewModel) captured;
                c0.v_2 topBarScope = (c0.v_2) first;
                e1.t_2 composer = (e1.t_2) second;
                ((Integer) third).intValue();
                xo.j_2.f(topBarScope, "$this$TopBar");
                // FlagResetAction is rebuilt only when h reports a different activity or P yields
                // the empty marker, so the click handler keeps its identity across passes with the
                // same activity.
                boolean changed = composer.h(activity);
                Object remembered = composer.P();
                if (changed || remembered == emptyValue) {
                    remembered = new FlagResetAction(activity, 0);
                    composer.n0(remembered);
                }
                // u6_2.f receives the cached action, a modifier aligned with s1.c_2.f inside the
                // top bar scope, and AiPlanScreenKt.actionIcon.
                u6_2.f((wo.a_2) remembered, c0.e_2.G(topBarScope.a(modifierCompanion, s1.c_2.f), 0.0f, 0.0f, 4, 0.0f, 11), false, null, null, AiPlanScreenKt.actionIcon, composer, 1572864, 60);
                return unit;
            case 1:
                AIPlanBean planBean = (AIPlanBean) captured;
                e0.c_2 itemScope = (e0.c_2) first;
                e1.t_2 composer2 = (e1.t_2) second;
                int changedFlags = ((Integer) third).intValue();
                xo.j_2.f(itemScope, "$this$item");
                // Skip check: changedFlags 16 gives S(0, false) and 17 gives S(1, true); when S
                // returns false, V is called and nothing is emitted.
                if (!composer2.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                // Emits planBean.title in TextStyles.title inside a modifier built from E and G
                // with spacing 16.
                ga_2.b(planBean.title, c0.e_2.G(c0.e_2.E(modifierCompanion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, TextStyles.title, composer2, 48, 12607488, 114684);
                return unit;
            case 2:
                v7.b0_2 navController = (v7.b0_2) captured;
                f0.k itemScope2 = (f0.k) first;
                e1.t_2 composer3 = (e1.t_2) second;
                int changedFlags2 = ((Integer) third).intValue();
                xo.j_2.f(itemScope2, "$this$item");
                // Builds a clickable card labelled album whose click runs
                // RouteNavigationAction(navController, 22), holding a background image, a location
                // image and a row with a text label and an arrow icon.
                if (composer3.S(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    s1.m_2 modifierCompanion2 = s1.m_2.b;
                    s1.p_2 background = w.n_2.f(j2_2.f(modifierCompanion2, 1.0f), ((b1.r0_2) composer3.j(b1.s0_2.a)).p, z1.x_2.b);
                    float padding = 16;
                    s1.p_2 clipped = w1.g_2.b(j2_2.y(c0.e_2.G(background, padding, 12, padding, 0.0f, 8), null, 3), k0.f_2.a(padding));
                    boolean changed2 = composer3.h(navController);
                    Object remembered2 = composer3.P();
                    // The click action is cached per navController in the same way as kind 0.
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new RouteNavigationAction(navController, 22);
                        composer3.n0(remembered2);
                    }
                    s1.p_2 clickable = app.util3.CommonUtils.clickableWithLabelDefaults(clipped, "album", 0L, false, (wo.a_2) remembered2, 14);
                    q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                    int hashCode = Long.hashCode(composer3.T);
                    e1.q1_2 locals = composer3.l();
                    s1.p_2 materialized = s1.a_2.c(composer3, clickable);
                    s2.h_2.m0.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // Node sequence for the outer container: g0, then k with the node factory when
                    // the composer's S field is set or q0 otherwise, then measure policy, locals,
                    // hash and modifier applied through the shared setters; the row below repeats
                    // it.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.v_2.H(composer3, boxPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.v_2.H(composer3, locals, setLocals);
                    Integer hashCodeValue = hashCode;
                    s2.e_2 setHash = s2.g_2.g;
                    e1.v_2.y(composer3, hashCodeValue, setHash);
                    s2.d_2 updateHash = s2.g_2.h;
                    e1.v_2.D(composer3, updateHash);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H(composer3, materialized, setModifier);
                    d2.b_2 backgroundPainter = da.g_2.y(R.drawable.img_bg_album_location, 0, composer3);
                    s1.p_2 backgroundModifier = j2_2.f(j2_2.w(modifierCompanion2, 480), 1.0f);
                    q2.y0 contentScale = q2.h_2.c;
                    w.n_2.c(backgroundPainter, null, backgroundModifier, null, contentScale, 0.0f, null, composer3, 25016, 104);
                    d2.b_2 locationPainter = da.g_2.y(R.drawable.img_album_location, 0, composer3);
                    s1.h_2 startAlignment = s1.c_2.d;
                    c0.w_2 boxScope = c0.w_2.a;
                    w.n_2.c(locationPainter, null, j2_2.q(c0.e_2.G(boxScope.a(modifierCompanion2, startAlignment), 15, 0.0f, 0.0f, 0.0f, 14), 44), null, contentScale, 0.0f, null, composer3, 24632, 104);
                    s1.p_2 rowModifier = boxScope.a(modifierCompanion2, s1.c_2.f);
                    s1.g_2 verticalAlignment = s1.c_2.k;
                    e2_2 rowPolicy = c2_2.a(c0.k.a, verticalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    e1.q1_2 locals2 = composer3.l();
                    s1.p_2 materialized2 = s1.a_2.c(composer3, rowModifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.v_2.H(composer3, rowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer3, locals2, setLocals);
                    // Same hash steps as the outer node, done through x.f_2.f with setHash and
                    // updateHash.
                    x.f_2.f(hashCode2, composer3, setHash, composer3, updateHash);
                    e1.v_2.H(composer3, materialized2, setModifier);
                    u4_2.b("查看地点", null, z1.x_2.e(4278197343L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ua_2) composer3.j(va_2.a)).k, composer3, 390, 0, 65530);
                    d2.b_2 arrowPainter = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer3);
                    long arrowTint = z1.x_2.e(4278197343L);
                    x0.r1_2.a(arrowPainter, null, j2_2.q(c0.e_2.G(modifierCompanion2, 0.0f, 0.0f, 12, 0.0f, 11), 24), arrowTint, composer3, 3512, 0);
                    // One p(true) follows each of the two node sequences opened with g0 above, the
                    // row first and then the outer container.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                MotionViewModel4 screenModel = (MotionViewModel4) captured;
                c0.t1_2 paddingValues = (c0.t1_2) first;
                e1.t_2 composer4 = (e1.t_2) second;
                int changedFlags3 = ((Integer) third).intValue();
                xo.j_2.f(paddingValues, "it");
                if (composer4.S(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    // Passes the j2_2.c modifier and screenModel to DistanceScreen.showMapCard;
                    // the padding values are only null-checked.
                    DistanceScreen.showMapCard((app.plan.Modifier2) j2_2.c, screenModel, (app.data.Composer) composer4, 6);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                d3.r0_2 textStyle = (d3.r0_2) captured;
                s1.p_2 modifier = (s1.p_2) first;
                e1.t_2 composer5 = (e1.t_2) second;
                ((Integer) third).intValue();
                // The group opened here with key 1582736677 is closed by p(false) just before the
                // return.
                composer5.c0(1582736677);
                q3.c_2 density = (q3.c_2) composer5.j(t2.f1_2.h);
                h3.h_2 fontFamilyResolver = (h3.h_2) composer5.j(t2.f1_2.k);
                q3.m_2 layoutDirection = (q3.m_2) composer5.j(t2.f1_2.n);
                // resolvedStyle is recomputed by d3.h0_2.k when f reports a new textStyle or d
                // reports a new layout direction ordinal.
                boolean styleChanged = composer5.f(textStyle) | composer5.d(layoutDirection.ordinal());
                Object remembered3 = composer5.P();
                if (styleChanged || remembered3 == emptyValue) {
                    remembered3 = d3.h0_2.k(textStyle, layoutDirection);
                    composer5.n0(remembered3);
                }
                d3.r0_2 resolvedStyle = (d3.r0_2) remembered3;
                boolean fontChanged = composer5.f(fontFamilyResolver) | composer5.f(resolvedStyle);
                Object remembered4 = composer5.P();
                if (fontChanged || remembered4 == emptyValue) {
                    d3.i0_2 spanStyle = resolvedStyle.a;
                    h3.i_2 fontFamily = spanStyle.f;
                    h3.s_2 fontWeight = spanStyle.c;
                    // Missing style parts fall back before resolving: a null weight becomes
                    // h3.s_2.f, a null style gives 0 and a null synthesis gives 65535.
                    if (fontWeight == null) {
                        fontWeight = h3.s_2.f;
                    }
                    h3.o_2 fontStyle = spanStyle.d;
                    h3.p_2 fontSynthesis = spanStyle.e;
                    remembered4 = ((h3.j_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle != null ? fontStyle.a : 0, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer5.n0(remembered4);
                }
                b3_2 typefaceState = (b3_2) remembered4;
                Object remembered5 = composer5.P();
                // The holder is created once, while P still returns the marker, seeded with
                // textStyle, the current typeface value and f computed by l0.d1_2.b.
                if (remembered5 == emptyValue) {
                    Object value = typefaceState.getValue();
                    l0.m1_2 holder = new l0.m1_2();
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontFamilyResolver;
                    holder.d = textStyle;
                    holder.e = value;
                    holder.f = l0.d1_2.b(textStyle, density, fontFamilyResolver);
                    composer5.n0(holder);
                    remembered5 = holder;
                }
                l0.m1_2 holder2 = (l0.m1_2) remembered5;
                Object value2 = typefaceState.getValue();
                // Any difference in the five inputs refreshes the holder and recomputes f. On the
                // first pass holder.d holds textStyle, so if resolvedStyle does not compare equal
                // through xo.j_2.b, the holder is refreshed at once.
                if (layoutDirection != holder2.a || !xo.j_2.b(density, holder2.b) || !xo.j_2.b(fontFamilyResolver, holder2.c) || !xo.j_2.b(resolvedStyle, holder2.d) || !xo.j_2.b(value2, holder2.e)) {
                    holder2.a = layoutDirection;
                    holder2.b = density;
                    holder2.c = fontFamilyResolver;
                    holder2.d = resolvedStyle;
                    holder2.e = value2;
                    holder2.f = l0.d1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                boolean changed3 = composer5.h(holder2);
                Object remembered6 = composer5.P();
                // The kind 5 measure lambda is rebuilt when h reports a different holder; because
                // the holder is updated in place, the measure step reads holder.f when it runs,
                // not when it is built.
                if (changed3 || remembered6 == emptyValue) {
                    remembered6 = new LambdaDispatcher(5, holder2);
                    composer5.n0(remembered6);
                }
                s1.p_2 layoutModifier = q2.z_2.m(modifierCompanion, (wo.f_2) remembered6);
                composer5.p(false);
                return layoutModifier;
            case 5:
                l0.m1_2 holder3 = (l0.m1_2) captured;
                q2.t0_2 measureScope = (q2.t0_2) first;
                q2.q0_2 measurable = (q2.q0_2) second;
                q3.a_2 constraints = (q3.a_2) third;
                // f packs two ints: the high 32 bits feed the width bound and the low 32 bits the
                // height bound. For example, 0x0000006400000032L gives 100 and 50.
                long minSize = holder3.f;
                long constraintsValue = constraints.a;
                // Raise the minimum width and height to the stored size, kept within the incoming bounds.
                q2.h1_2 placeable = measurable.J(q3.a_2.b(constraintsValue, ie.c_2.G((int) (minSize >> 32), q3.a_2.k(constraintsValue), q3.a_2.i(constraintsValue)), 0, ie.c_2.G((int) (minSize & 4294967295L), q3.a_2.j(constraintsValue), q3.a_2.h(constraintsValue)), 0, 10));
                return measureScope.B0(placeable.a, placeable.b, io.r_2.a, new c0.m_2(placeable, 8));
            case 6:
                List list = (List) captured;
                c0.w0_2 flowRowScope = (c0.w0_2) first;
                e1.t_2 composer6 = (e1.t_2) second;
                int changedFlags4 = ((Integer) third).intValue();
                xo.j_2.f(flowRowScope, "$this$FlowRow");
                if (composer6.S(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    // For stops A, B and C this emits A, arrow, B, arrow, C: an arrow icon
                    // precedes each entry except the first, and an empty list emits nothing.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (i > 0) {
                            // Each branch opens its own c0 key and closes it at once with
                            // p(false), so the positions with and without an arrow stay distinct
                            // groups.
                            composer6.c0(-937974643);
                            x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_journey_24, 0, composer6), null, j2_2.q(modifierCompanion, 24), z1.q_2.k_2, composer6, 3512, 0);
                            composer6.p(false);
                        } else {
                            composer6.c0(-937652863);
                            composer6.p(false);
                        }
                        u4_2.b((String) list.get(i), j2_2.y(j2_2.h(modifierCompanion, 24), null, 3), ColorUtils.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer6, 432, 1572864, 65528);
                    }
                    return unit;
                }
                composer6.V();
                return unit;
            case 7:
                q4 datePickerState = (q4) captured;
                c0.b0_2 dialogScope = (c0.b0_2) first;
                e1.t_2 composer7 = (e1.t_2) second;
                int changedFlags5 = ((Integer) third).intValue();
                xo.j_2.f(dialogScope, "$this$DatePickerDialog");
                if (!composer7.S(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    composer7.V();
                    return unit;
                }
                Object remembered7 = composer7.P();
                // The DateRangeFormatter has no key and is built only on the first pass.
                if (remembered7 == emptyValue) {
                    remembered7 = new DateRangeFormatter();
                    composer7.n0(remembered7);
                }
                DateRangeFormatter dateRangeFormatter = (DateRangeFormatter) remembered7;
                b1.s1_2 datePickerDefaults = b1.s1_2.a;
                // The fifth argument is a composable lambda that m1.k.c builds from
                // i4_2(datePickerState, 1) over the same picker state.
                p4_2.a(datePickerState, null, dateRangeFormatter, b1.s1_2.c(0L, z1.x_2.e(4281846015L), z1.x_2.e(4281846015L), composer7, 31981567), m1.k.c(1318858831, new i4_2(datePickerState, 1), composer7), null, false, null, composer7, 1794432);
                return unit;
            case 8:
                sp.d_2 mutex = (sp.d_2) captured;
                // Resets the value h holds for this mutex through h.set before j(null) runs.
                sp.d_2.h.set(mutex, null);
                mutex.j(null);
                return unit;
            case 9:
                ((sp.i_2) captured).d();
                return unit;
            case 10:
                u0.f_2 selectionState = (u0.f_2) captured;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean isOriginal = ((Boolean) third).booleanValue();
                // Unless isOriginal, both ends are mapped through selectionState.u.i before any
                // check.
                if (!isOriginal) {
                    start = selectionState.u.i(start);
                }
                if (!isOriginal) {
                    end = selectionState.u.i(end);
                }
                // Returns false when t is unset, when the range equals the current selection
                // (start in the high 32 bits of r.b, end in the low 32), or when either end lies
                // outside 0 to the text length. For example, length 5 with start 2 and end 7 fails
                // because 7 > 5.
                if (selectionState.t) {
                    long selection = selectionState.r.b;
                    int textRangeField = d3.q0_2.c;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.r.a.b.length()) {
                            // A mapped, non-empty range calls v.h(true); an original-offset or
                            // collapsed range instead calls t(false) and sets None.
                            if (!isOriginal && start != end) {
                                selectionState.v.h(true);
                            } else {
                                w0.i1_2 manager = selectionState.v;
                                manager.t(false);
                                manager.q(l0.i0_2.None);
                            }
                            // Accepted ranges reach the listener as a new i3.w_2 holding the
                            // current text and the range packed by d3.h0_2.b.
                            l0.z_2 valueListener = selectionState.s.v;
                            d3.g_2 text = selectionState.r.a;
                            long range = d3.h0_2.b(start, end);
                            valueListener.b(new i3.w_2(text, range, null));
                        } else {
                            // Out-of-range ends get the same t(false) and None reset as a
                            // collapsed range but are not sent to the listener.
                            w0.i1_2 manager = selectionState.v;
                            manager.t(false);
                            manager.q(l0.i0_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 11:
                w0.t0_2 textFieldState = (w0.t0_2) captured;
                s1.p_2 modifier2 = (s1.p_2) first;
                e1.t_2 composer8 = (e1.t_2) second;
                ((Integer) third).intValue();
                composer8.c0(-1914520728);
                q3.c_2 density2 = (q3.c_2) composer8.j(t2.f1_2.h);
                Object remembered8 = composer8.P();
                // sizeState starts as q3.l(0L) and is created once; the position lambda and the
                // size callback both receive this same state object.
                if (remembered8 == emptyValue) {
                    remembered8 = e1.v_2.B(new q3.l(0L));
                    composer8.n0(remembered8);
                }
                e1.c1_2 sizeState = (e1.c1_2) remembered8;
                boolean changed4 = composer8.h(textFieldState);
                Object remembered9 = composer8.P();
                // The position lambda (DispatchTask tag 17) is rebuilt when textFieldState
                // changes, and the size callback (ChartDrawAction tag 3) when density changes.
                // Both go into w0.MagnifierFactory with tag 15.
                if (changed4 || remembered9 == emptyValue) {
                    remembered9 = new DispatchTask(17, textFieldState, sizeState);
                    composer8.n0(remembered9);
                }
                wo.a_2 positionProvider = (wo.a_2) remembered9;
                boolean densityChanged = composer8.f(density2);
                Object remembered10 = composer8.P();
                if (densityChanged || remembered10 == emptyValue) {
                    remembered10 = new ChartDrawAction((q3.Density) density2, (app.data.MutableState) sizeState, 3);
                    composer8.n0(remembered10);
                }
                wo.c_2 sizeCallback = (wo.c_2) remembered10;
                u.l defaultSpec = w0.q0_2.a;
                s1.p_2 composedModifier = s1.a_2.a(modifier2, new w0.MagnifierFactory(15, positionProvider, sizeCallback));
                composer8.p(false);
                return composedModifier;
            case 12:
                w0.i1_2 selectionManager = (w0.i1_2) captured;
                s1.p_2 modifier3 = (s1.p_2) first;
                e1.t_2 composer9 = (e1.t_2) second;
                ((Integer) third).intValue();
                // Same steps as kind 11, keyed on the selection manager, with DispatchTask tag 19
                // and ChartDrawAction tag 4.
                composer9.c0(1980580247);
                q3.c_2 density3 = (q3.c_2) composer9.j(t2.f1_2.h);
                Object remembered11 = composer9.P();
                if (remembered11 == emptyValue) {
                    remembered11 = e1.v_2.B(new q3.l(0L));
                    composer9.n0(remembered11);
                }
                e1.c1_2 sizeState2 = (e1.c1_2) remembered11;
                boolean changed5 = composer9.h(selectionManager);
                Object remembered12 = composer9.P();
                if (changed5 || remembered12 == emptyValue) {
                    remembered12 = new DispatchTask(19, selectionManager, sizeState2);
                    composer9.n0(remembered12);
                }
                wo.a_2 positionProvider2 = (wo.a_2) remembered12;
                boolean densityChanged2 = composer9.f(density3);
                Object remembered13 = composer9.P();
                if (densityChanged2 || remembered13 == emptyValue) {
                    remembered13 = new ChartDrawAction((q3.Density) density3, (app.data.MutableState) sizeState2, 4);
                    composer9.n0(remembered13);
                }
                wo.c_2 sizeCallback2 = (wo.c_2) remembered13;
                u.l defaultSpec2 = w0.q0_2.a;
                s1.p_2 composedModifier2 = s1.a_2.a(modifier3, new w0.MagnifierFactory(15, positionProvider2, sizeCallback2));
                composer9.p(false);
                return composedModifier2;
            case 13:
                t3_2 targetState = (t3_2) captured;
                s1.p_2 modifier4 = (s1.p_2) first;
                e1.t_2 composer10 = (e1.t_2) second;
                ((Integer) third).intValue();
                composer10.c0(-398757863);
                float targetWidth = targetState.b;
                u.r_2 easing = u.w_2.a;
                // Width and offset animate toward targetState.b and targetState.a with the same
                // spec from u.c_2.r(250, 0, easing, 2), so they move together.
                b3_2 widthState = u.d_2.a(targetWidth, u.c_2.r(250, 0, easing, 2), composer10, 0, 12);
                b3_2 offsetState = u.d_2.a(targetState.a, u.c_2.r(250, 0, easing, 2), composer10, 0, 12);
                s1.p_2 wrapped = j2_2.y(j2_2.f(modifier4, 1.0f), s1.c_2.g, 2);
                boolean offsetChanged = composer10.f(offsetState);
                Object remembered14 = composer10.P();
                // The offset lambda (t4_2 tag 7) is cached per offsetState, while the width is
                // read from widthState on each pass.
                if (offsetChanged || remembered14 == emptyValue) {
                    remembered14 = new t4_2(offsetState, 7);
                    composer10.n0(remembered14);
                }
                s1.p_2 animatedModifier = j2_2.v(c0.e_2.x(wrapped, (wo.c_2) remembered14), ((q3.f_2) widthState.getValue()).a);
                composer10.p(false);
                return animatedModifier;
            case 14:
                m1.f_2 content = (m1.f_2) captured;
                t.z_2 animatedVisibilityScope = (t.z_2) first;
                e1.t_2 composer11 = (e1.t_2) second;
                ((Integer) third).intValue();
                xo.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Runs the captured content with the composer and 0; the visibility scope is only
                // null-checked.
                content.n(composer11, 0);
                return unit;
            default:
                jl.e_2 routeBuilder = (jl.e_2) captured;
                int argIndex = ((Integer) first).intValue();
                String argName = (String) second;
                v7.j0_2 navType = (v7.j0_2) third;
                xo.j_2.f(argName, "argName");
                xo.j_2.f(navType, "navType");
                // PATH is chosen when navType is not a v7.e_2 and i on argIndex returns false;
                // otherwise QUERY is chosen. Its ordinal then selects the branch.
                int ordinal = (!(navType instanceof v7.e_2) && !((tp.a_2) routeBuilder.b).e().i(argIndex) ? z7.f_2.PATH : z7.f_2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Ordinal 1 passes the name and its brace placeholder to x, for example id
                        // and {id}.
                        routeBuilder.x(argName, "{" + argName + "}");
                    } else {
                        // Any ordinal other than 0 or 1 throws.
                        throw new androidx.fragment.app.d_2();
                    }
                } else {
                    String placeholder = "{" + argName + "}";
                    // Ordinal 0 appends a path segment to d; for example, d "detail" with argName
                    // "id" becomes "detail/{id}".
                    routeBuilder.d = ((String) routeBuilder.d) + "/" + placeholder;
                }
                return unit;
        }
    }

    /**
     * Sets kind 8 with the mutex as the captured object.
     */
    public LambdaDispatcher(sp.d_2 mutex, sp.c_2 continuation) {
        this.kind = 8;
        this.captured = mutex;
    }
}
