/*
 * Builds a panel inside a constraints-aware box: a list whose height budget comes from the box
 * height, a gradient strip of height 150 aligned at the bottom, and a full-width row over it with
 * two labelled buttons. The list content, the first button's action (PlanScreenActions built from
 * navController with 14) and the second button's action (DispatchCallable with 13 and viewModel)
 * are each cached in the composer and rebuilt only when their inputs change.
 */
package app.journey3;

import app.map2.DispatchCallable;
import app.map2.PlanScreenActions;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.util3.CommonUtils;
import app.ui.compose.ga_2;

public final class SelectionSheetContent implements wo.f_2 {
    /**
     * Added under the list and under the button row, and also subtracted from the list's height
     * budget.
     */
    public final float bottomInset;
    public final e0.y_2 listState;
    public final q1.p_2 items;
    public final v7.b0_2 navController;
    public final PlanViewModel2 viewModel;

    public SelectionSheetContent(float f, e0.y_2 listState, q1.p_2 listenerSet, v7.b0_2 navController, PlanViewModel2 planViewModel2) {
        this.bottomInset = f;
        this.listState = listState;
        this.items = listenerSet;
        this.navController = navController;
        this.viewModel = planViewModel2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i;
        float maxHeight;
        c0.x1_2 contentPadding;
        c0.y_2 boxWithConstraints = (c0.y_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        xo.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // Only when bits 6 of the incoming flags are clear is the box checked with composer.f,
        // adding 4 or 2; otherwise the flags pass through.
        if ((intValue & 6) == 0) {
            if (composer.f(boxWithConstraints)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue;
        } else {
            i = intValue;
        }
        // When composer.S returns false, the whole body is skipped and composer.V() is called
        // instead.
        if (composer.S(i & 1, (i & 19) != 18)) {
            maxHeight = boxWithConstraints.b();
            float f = (float) 96;
            float f2 = this.bottomInset;
            // Example: a max height of 700 with a bottom inset of 20 leaves 700-96-20 = 584 for
            // ScopedAction.
            float f3 = maxHeight - f - f2;
            // The bottom padding is the same 96 plus the inset that was taken from the height,
            // e.g. 116 for an inset of 20.
            contentPadding = new c0.x1_2((float) 16, (float) 4, (float) 16, f + f2);
            c0.i_2 arrangement = c0.k.g(12);
            q1.p_2 listenerSet = this.items;
            boolean listChanged = composer.f(listenerSet) | composer.c(f3);
            Object content = composer.P();
            e1.h_2 composerEmpty = e1.o_2.a;
            // ScopedAction is rebuilt when items or the height budget change, or when the slot
            // holds the empty marker; otherwise the one returned by composer.P() is reused.
            if (listChanged || content == composerEmpty) {
                content = new ScopedAction(listenerSet, f3, 0);
                composer.n0(content);
            }
            wo.c_2 animatedBlock = (wo.c_2) content;
            mm.a_2.b(null, this.listState, contentPadding, arrangement, null, null, false, null, animatedBlock, composer, 24576, 489);
            s1.h_2 alignmentHorizontal = s1.c_2.h;
            c0.w_2 buttonDefaults = c0.w_2.a;
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 aligned = buttonDefaults.a(companion, alignmentHorizontal);
            long endColor = z1.x_2.e(4294967295L);
            // The strip spans the full width at height 150 and uses the same bottom alignment as
            // the button row.
            float f7 = (float) 150;
            // gradient from transparent to white behind the buttons
            c0.e_2.h(composer, w.n_2.e(c0.j2_2.f(c0.j2_2.h(aligned, f7), 1.0f), dg.b_2.e(io.k.L(new z1.q_2[]{new z1.q_2(z1.x_2.c(16777215)), new z1.q_2(z1.x_2.e(3154116607L)), new z1.q_2(endColor)})), null, 6));
            // The row's bottom padding is the inset plus 24, but never below 32: inset 0 gives 32,
            // and inset 20 gives 44.
            s1.p_2 bottomBar = c0.j2_2.f(c0.e_2.E(c0.e_2.G(buttonDefaults.a(companion, alignmentHorizontal), 0.0f, 0.0f, 0.0f, f2 + ((float) 24) < ((float) 32) ? (float) 32 : f2 + ((float) 24), 7), (float) 16, 0.0f, 2), 1.0f);
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c0.e2_2 columnLayout = rowPolicy;
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, bottomBar);
            s2.h_2.m0.getClass();
            s2.f_2 factory = s2.g_2.b;
            // Starts the row node that composer.p(true) closes after the second button; composer.S
            // picks between k(factory) and q0().
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnLayout, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, compositeKeyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            d3.r0_2 textStyle = TextStyles.subtitleStyle;
            k0.e_2 shape = k0.f_2.a;
            s1.p_2 clipped = w1.g_2.b(c0.j2_2.s(companion, 120, 48), shape);
            long borderColor = z1.x_2.e(4290295992L);
            v7.b0_2 navController = this.navController;
            // onSkip depends only on navController, so it is rebuilt only when that changes or the
            // slot is empty.
            boolean navChanged = composer.h(navController);
            Object onSkip = composer.P();
            if (navChanged || onSkip == composerEmpty) {
                onSkip = new PlanScreenActions(navController, 14);
                composer.n0(onSkip);
            }
            e1.t_2 composer2 = composer;
            ga_2.b("暂不使用", c0.j2_2.y(CommonUtils.clickableWithLabelDefaults(w.n_2.h(1, borderColor, clipped, shape), "optimize", 0L, false, (wo.a_2) onSkip, 14), null, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 12582912, 131068);
            s1.p_2 padded = c0.e_2.G(companion, 16, 0, 0, 0, 14);
            float f8 = (float) 48;
            s1.p_2 sized = c0.j2_2.h(padded, f8);
            float f9 = (float) 1;
            // f9 is 1, so the check passes and the second button gets weight 1 of the row width
            // left beside the 120 by 48 first button.
            if (!(f9 > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 weighted = sized.d(new c0.k1_2(f9, true));
            PlanViewModel2 viewModel = this.viewModel;
            boolean viewModelChanged = composer2.h(viewModel);
            Object onConfirm = composer2.P();
            // onConfirm is rebuilt only when viewModel changes or the slot is empty.
            if (viewModelChanged || onConfirm == composerEmpty) {
                onConfirm = new DispatchCallable(13, viewModel);
                composer2.n0(onConfirm);
            }
            ga_2.b("确定使用", c0.j2_2.y(CommonUtils.clickableWithLabelDefaults(w.n_2.f(w1.g_2.b(weighted, shape), ThemeColors.primary, shape), "optimize", 0L, false, (wo.a_2) onConfirm, 14), null, 3), z1.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 390, 12582912, 131064);
            composer2.p(true);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
