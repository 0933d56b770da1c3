/*
 * Composes the route-planning panel from a RoutePlanCallbacks set. Variant 0 dims the window and
 * takes pointer input over the whole area. It pins a passcode label to the top-end corner, then
 * stacks a column holding a full-width smart-plan card, a row of create-trip and import-link
 * cards, and a centered close icon; each tap runs one callback. Variant 1 instead passes the
 * callbacks to TravelDialogsKt.showSheetWithListeners. Every container follows the same order:
 * gather policy, key, locals and modifier, open the node, apply the setters, and later close it
 * with composer.p(true), innermost first.
 */
package app.compose;

import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ui.layout.a0_2;
import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.f2_2;
import ui.layout.j0_2;
import ui.layout.j2_2;
import ui.layout.r_2;
import ui.layout.w_2;
import ui.layout.x0_2;
import ui.layout.z_2;

import com.iq.zuji.R;

import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;

import app.track2.s_2;

import ho.y_2;

import app.ui.compose.PointerHandler;

import m2.i0_2;

import q2.r0_2;

import s1.p_2;

import plan.WindowDimmer;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

import app.util3.CommonUtils;

import view.WindowUtils;

import app.ui2.r1_2;
import app.ui2.u4_2;

import z1.h0_2;
import z1.q_2;
import z1.x_2;

/**
 * n receives a composer and an int of change flags, as the casts in both branches show.
 */
public final class RoutePlanContent implements wo.e_2 {
    // 0 draws the panel body, 1 recomposes the whole panel
    public final int variant;
    /**
     * Both variants use it, and in variant 0 it is also the key that decides when the remembered
     * pointer handler is rebuilt.
     */
    public final RoutePlanCallbacks callbacks;

    public RoutePlanContent(RoutePlanCallbacks callbacks) {
        variant = 0;
        this.callbacks = callbacks;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        RoutePlanCallbacks routePlanCallbacks = this.callbacks;
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // S gets the lowest flag bit and whether the low two bits differ from 2:
                    // changed = 2 passes false, while changed = 0 or 1 passes true. When S returns
                    // false nothing is drawn and V() runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Window window = WindowUtils.currentWindow(composer);
                        // The dimmer is rebuilt only when the window differs from the one seen
                        // last time or the remembered slot still holds the empty marker. Otherwise
                        // the stored instance is reused, so v_2.i receives the same object across
                        // recompositions.
                        boolean windowChanged = composer.h(window);
                        Object windowEffect = composer.P();
                        e1.h_2 empty = e1.o_2.a;
                        if (windowChanged || windowEffect == empty) {
                            windowEffect = new WindowDimmer(window, 2);
                            composer.n0(windowEffect);
                        }
                        v_2.i((wo.a_2) windowEffect, composer);
                        j0_2 fillMaxSize = j2_2.c;
                        // Same remember pattern, keyed on the callbacks object: a new
                        // PointerHandler is stored only when the callbacks changed or the slot is
                        // empty.
                        boolean callbacksChanged = composer.f(routePlanCallbacks);
                        Object pointerHandler = composer.P();
                        if (callbacksChanged || pointerHandler == empty) {
                            pointerHandler = new PointerHandler(4, routePlanCallbacks);
                            composer.n0(pointerHandler);
                        }
                        p_2 rootModifier = c0.e_2.I(i0_2.a(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler));
                        s1.h_2 topStart = s1.c_2.a;
                        r0_2 rootPolicy = r_2.d(topStart, false);
                        // Long.hashCode folds the 64-bit T into an int as high half XOR low half;
                        // for T = 0x100000002 the key is 1 ^ 2 = 3.
                        int rootKey = Long.hashCode(composer.T);
                        q1_2 rootLocals = composer.l();
                        p_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        // The S field picks the path: true builds a new node from nodeFactory
                        // through k, and false calls q0 instead. Every container below repeats
                        // this branch before applying its setters.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The setters fetched here for policy, locals, key and modifier, plus
                        // nodeHook, are reused by every container below, in this same order after
                        // the node is opened.
                        s2.e_2 setPolicy = s2.g_2.f;
                        v_2.H(composer, rootPolicy, setPolicy);
                        s2.e_2 setLocals = s2.g_2.e;
                        v_2.H(composer, rootLocals, setLocals);
                        Integer rootKeyBoxed = rootKey;
                        s2.e_2 setKey = s2.g_2.g;
                        v_2.y(composer, rootKeyBoxed, setKey);
                        s2.d_2 nodeHook = s2.g_2.h;
                        v_2.D(composer, nodeHook);
                        s2.e_2 setModifier = s2.g_2.d;
                        v_2.H(composer, rootMaterialized, setModifier);
                        // baseColor is passed for the passcode text and again for the import-link
                        // card, in the slot where the other cards get their colors.
                        long baseColor = q_2.c;
                        d3.r0_2 passcodeStyle = TextStyles.label;
                        s1.h_2 topEnd = s1.c_2.c;
                        w_2 boxScope = w_2.a;
                        s1.m_2 modifier = s1.m_2.b;
                        p_2 topEndModifier = boxScope.a(modifier, topEnd);
                        // padding = 16 serves as the passcode label's end inset, the column's
                        // horizontal inset and the first inset of both card texts, so changing it
                        // moves all of them together.
                        float padding = 16;
                        p_2 passcodeModifier = w1.g_2.b(j2_2.s(c0.e_2.G(topEndModifier, 0.0F, 28, padding, 0.0F, 9), 88, 36), k0.f_2.a);
                        long passcodeBackground = x_2.c(956301312);
                        h0_2 rectangleShape = x_2.b;
                        // The passcode label's click runs onUsePasscode. Like every tap target in
                        // this panel, it passes the tag "plan" to clickableWithLabelDefaults.
                        u4_2.b("使用口令",
                                j2_2.y(CommonUtils.clickableWithLabelDefaults(w.n_2.f(passcodeModifier, passcodeBackground, rectangleShape), "plan", 0L, false, routePlanCallbacks.onUsePasscode, 14), null, 3), baseColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, passcodeStyle, composer, 390, 1572864, 65528);
                        // The column is placed by boxScope inside the root container and opened as
                        // the second node; it stays open until the second-to-last
                        // composer.p(true).
                        p_2 columnModifier = c0.e_2.E(boxScope.a(modifier, s1.c_2.h), padding, 0.0F, 2);
                        c0.f_2 topArrangement = c0.k.c;
                        s1.f_2 startAlignment = s1.c_2.m;
                        a0_2 columnPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        q1_2 columnLocals = composer.l();
                        p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, columnPolicy, setPolicy);
                        v_2.H(composer, columnLocals, setLocals);
                        x.f_2.f(columnKey, composer, setKey, composer, nodeHook);
                        v_2.H(composer, columnMaterialized, setModifier);
                        // The smart-plan card uses the same top-start policy as the root. It is
                        // closed right after its icon and title by the composer.p(true) that
                        // follows, and its taps run onSmartPlan.
                        p_2 smartCardSize = j2_2.f(j2_2.h(modifier, 86), 1.0F);
                        k0.e_2 cardShape = TypeSizes.medium;
                        p_2 smartCardModifier = CommonUtils.clickableWithLabelDefaults(w.n_2.f(w1.g_2.b(smartCardSize, cardShape), x_2.e(4294499428L), rectangleShape), "plan", 0L, false, routePlanCallbacks.onSmartPlan,
                                14);
                        r0_2 smartCardPolicy = r_2.d(topStart, false);
                        int smartCardKey = Long.hashCode(composer.T);
                        q1_2 smartCardLocals = composer.l();
                        p_2 smartCardMaterialized = s1.a_2.c(composer, smartCardModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, smartCardPolicy, setPolicy);
                        v_2.H(composer, smartCardLocals, setLocals);
                        x.f_2.f(smartCardKey, composer, setKey, composer, nodeHook);
                        v_2.H(composer, smartCardMaterialized, setModifier);
                        d2.b_2 smartIcon = da.g_2.y(R.drawable.ic_intelligence_24, 0, composer);
                        s1.h_2 iconAlignment = s1.c_2.i;
                        p_2 smartIconAligned = boxScope.a(modifier, iconAlignment);
                        // iconPadding 8 and iconSize 26 are shared by the icons of all three
                        // cards, so they render at the same size.
                        float iconPadding = 8;
                        p_2 smartIconPadded = c0.e_2.C(smartIconAligned, iconPadding);
                        float iconSize = 26;
                        r1_2.a(smartIcon, null, j2_2.q(smartIconPadded, iconSize), 0L, composer, 56, 8);
                        long cardTextColor = ThemeColorAliases.selectedColor;
                        d3.r0_2 cardTitleStyle = TextStyles.title;
                        // All three card titles share cardTextColor, the title style and
                        // fontWeight s_2.h.
                        s_2 fontWeight = s_2.h;
                        u4_2.b("智能行程规划", boxScope.a(modifier, s1.c_2.e), cardTextColor, 0L, fontWeight, 0L, null, null,
                                0L, 0, false, 1, 0, null, cardTitleStyle, composer, 196998, 1575936, 57304);
                        composer.p(true);
                        // spacing 10 is both the gap passed to the row's arrangement and the top
                        // inset above the row.
                        float spacing = 10;
                        p_2 rowModifier = c0.e_2.G(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        e2_2 rowPolicy = c2_2.a(c0.k.g(spacing), s1.c_2.j, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        q1_2 rowLocals = composer.l();
                        p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, rowPolicy, setPolicy);
                        v_2.H(composer, rowLocals, setLocals);
                        x.f_2.f(rowKey, composer, setKey, composer, nodeHook);
                        v_2.H(composer, rowMaterialized, setModifier);
                        // cardHeight 98 is shared by the create-trip and import-link cards, so the
                        // two cards in the row match.
                        float cardHeight = 98;
                        // The create-trip card is colored with the primary theme color, and its
                        // tap runs onCreateTrip.
                        p_2 createCardModifier = CommonUtils.clickableWithLabelDefaults(w.n_2.f(w1.g_2.b(f2_2.a(j2_2.h(modifier, cardHeight), 1.0F), cardShape), ThemeColors.primaryColor, rectangleShape), "plan",
                                0L, false, routePlanCallbacks.onCreateTrip, 14);
                        r0_2 createCardPolicy = r_2.d(topStart, false);
                        int createCardKey = Long.hashCode(composer.T);
                        q1_2 createCardLocals = composer.l();
                        p_2 createCardMaterialized = s1.a_2.c(composer, createCardModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, createCardPolicy, setPolicy);
                        v_2.H(composer, createCardLocals, setLocals);
                        x.f_2.f(createCardKey, composer, setKey, composer, nodeHook);
                        v_2.H(composer, createCardMaterialized, setModifier);
                        r1_2.a(da.g_2.y(R.drawable.ic_add_circle_26, 0, composer), null,
                                j2_2.q(c0.e_2.C(boxScope.a(modifier, iconAlignment), iconPadding), iconSize), 0L, composer, 56, 8);
                        float textPadding = 12;
                        u4_2.b("创建新的行程", c0.e_2.D(modifier, textPadding, padding), cardTextColor, 0L, fontWeight, 0L, null, null,
                                0L, 0, false, 1, 0, null, cardTitleStyle, composer, 197046, 1575936, 57304);
                        composer.p(true);
                        // Unlike the create card, the import-link card puts its text in a nested
                        // column, so the hint, which contains a line break, sits under the title.
                        // Taps run onImportLink.
                        p_2 linkCardModifier = CommonUtils.clickableWithLabelDefaults(w.n_2.f(w1.g_2.b(f2_2.a(j2_2.h(modifier, cardHeight), 1.0F), cardShape), baseColor, rectangleShape), "plan", 0L,
                                false, routePlanCallbacks.onImportLink, 14);
                        r0_2 linkCardPolicy = r_2.d(topStart, false);
                        int linkCardKey = Long.hashCode(composer.T);
                        q1_2 linkCardLocals = composer.l();
                        p_2 linkCardMaterialized = s1.a_2.c(composer, linkCardModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, linkCardPolicy, setPolicy);
                        v_2.H(composer, linkCardLocals, setLocals);
                        x.f_2.f(linkCardKey, composer, setKey, composer, nodeHook);
                        v_2.H(composer, linkCardMaterialized, setModifier);
                        r1_2.a(da.g_2.y(R.drawable.ic_link_26, 0, composer), null, j2_2.q(c0.e_2.C(boxScope.a(modifier, iconAlignment), iconPadding), iconSize), 0L,
                                composer, 56, 8);
                        p_2 linkTextModifier = c0.e_2.D(modifier, textPadding, padding);
                        // The nested column reuses the outer column's arrangement and alignment.
                        // Five containers are open at once at this point: root, column, row, link
                        // card and this column.
                        a0_2 linkTextPolicy = z_2.a(topArrangement, startAlignment, composer, 0);
                        int linkTextKey = Long.hashCode(composer.T);
                        q1_2 linkTextLocals = composer.l();
                        p_2 linkTextMaterialized = s1.a_2.c(composer, linkTextModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.H(composer, linkTextPolicy, setPolicy);
                        v_2.H(composer, linkTextLocals, setLocals);
                        x.f_2.f(linkTextKey, composer, setKey, composer, nodeHook);
                        v_2.H(composer, linkTextMaterialized, setModifier);
                        u4_2.b("导入地点/行程", null, cardTextColor, 0L, fontWeight, 0L, null, null, 0L, 0, false,
                                1, 0, null, cardTitleStyle, composer, 196998, 1575936, 57306);
                        long hintColor = ThemeColorAliases.pressedColor;
                        d3.r0_2 hintStyle = TextStyles.caption;
                        u4_2.b("粘贴小红书等笔记链接\n即可导入地点或行程",
                                c0.e_2.G(modifier, 0.0F, 3, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, hintStyle, composer, 438, 1575936, 57336);
                        t.a_2.w(composer, true, true, true);
                        d2.b_2 closeIcon = da.g_2.y(R.drawable.ic_cancel_circle_46, 0, composer);
                        s1.f_2 centerHorizontally = s1.c_2.n;
                        // The close icon is centered horizontally and sized 46, and its tap runs
                        // onClose. It passes 6 rather than 14 as the last argument, unlike the
                        // other tap targets.
                        w.n_2.c(closeIcon, null,
                                CommonUtils.clickableWithLabelDefaults(j2_2.q(c0.e_2.G(new x0_2(centerHorizontally), 0.0F, 24, 0.0F, (float) 66.5, 5), 46), "plan", 0L,
                                false, routePlanCallbacks.onClose, 6), null, null, 0.0F, null, composer, 56, 120);
                        // These two closes end the outer column and then the root, mirroring the
                        // order they were opened; dropping either would leave the opened nodes
                        // unbalanced.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 draws nothing itself. The flags are only unboxed, and the
                    // callbacks go to showSheetWithListeners with v_2.M(7) in place of the
                    // incoming flags.
                    t_2 composer = (t_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    TravelDialogsKt.showSheetWithListeners(routePlanCallbacks, (app.data.Composer) composer, v_2.M(7));
                    return unit;
                }
        }
    }

    /**
     * The marker value is ignored; the extra int parameter only selects variant 1 over the
     * one-argument constructor.
     */
    public RoutePlanContent(RoutePlanCallbacks callbacks, int marker) {
        variant = 1;
        this.callbacks = callbacks;
    }
}
