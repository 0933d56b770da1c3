/*
 * Renders one row of an indexed list, with the row kind chosen by variant. Variant 0 shows a wish
 * group's name, count and arrow icon with click and long-click lambdas. Variant 1 shows a city
 * name with a highlight tied to the current selection, and any other variant shows a region label.
 * Each branch casts the index-th element of items and the stored first, second and third objects
 * to the types its variant expects, so the constructor used must match the variant. A callback
 * lambda is built anew only when a change check reports true or composer.P yields the empty marker
 * e1.o_2.a, and is then passed to composer.n0.
 */
package app.wish;

import app.ui.compose.ga_2;
import app.ui.compose.m5_2;
import b1.r0_2;
import app.ui.compose.s0_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;
import ui.layout.k1_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.IdName;
import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.bean.WishGroupBean;

import yh.x_2;

import app.diary.TaskDispatcher;

import app.data.b3_2;
import app.data.c1_2;
import app.data.q1_2;
import app.data.q2_2;

import app.home.ActionLambda2;

import java.util.List;

import app.journey3.DeferredAction;

import region.RegionViewModel;

import app.theme.TextStyles;
import app.theme.TypeSizes;

import app.util3.CommonUtils;

import z1.h0_2;

public final class WishListItemContent implements wo.g_2 {
    /**
     * The four-argument constructor fixes this at 0; the five-argument one takes it as given.
     */
    public final int variant;
    public final List items;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores navigator in third and editState in second, unlike their parameter order, matching
     * the casts in case 0.
     */
    public WishListItemContent(List items, c1_2 selectedState, q2_2 navigator, c1_2 editState) {
        variant = 0;
        this.items = items;
        this.first = selectedState;
        third = navigator;
        second = editState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        h0_2 rectangle = z1.x_2.b;
        ho.y_2 unit = ho.y_2.a;
        e1.h_2 empty = e1.o_2.a;
        s1.p_2 modifier = s1.m_2.b;
        List items = this.items;
        int unchangedFlag = 2;
        int indexUnchangedFlag = 16;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c1_2 editState = (c1_2) second;
                    q2_2 navigator = (q2_2) third;
                    c1_2 selectedState = (c1_2) first;
                    int dirty;
                    // When bits 1 and 2 of changed are clear, 4 or 2 is ORed in from
                    // composer.f(itemScope). Bits 4 and 5 are treated the same way for index
                    // below, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when bits 0, 1, 4 and 7 of dirty read 0,
                    // 1, 1, 1. For example, changed = 128 with both checks false gives 128 | 2 |
                    // 16 = 146, and (146 & 0x93) == 146.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // items.get throws IndexOutOfBoundsException if index is outside the list.
                        WishGroupBean bean = (WishGroupBean) items.get(index);
                        composer.c0(-1414040823);
                        s1.p_2 rowModifier = w.n_2.f(w1.g_2.b(j2_2.f(j2_2.h(e0.c_2.a(itemScope, modifier), 72), 1.0F), TypeSizes.rowShape),
                                ((r0_2) composer.j(s0_2.a)).J, rectangle);
                        // Bitwise | rather than || makes all three composer.f calls run every time
                        // instead of stopping at the first true.
                        boolean clickChanged = composer.f(selectedState) | composer.f(bean) | composer.f(navigator);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionLambda2(9, selectedState, bean, navigator);
                            composer.n0(onClick);
                        }
                        wo.a_2 clickAction = (wo.a_2) onClick;
                        // The long-click lambda depends only on editState and bean. It has its own
                        // change checks, so it is rebuilt apart from the click lambda.
                        boolean longClickChanged = composer.f(editState) | composer.f(bean);
                        Object onLongClick = composer.P();
                        if (longClickChanged || onLongClick == empty) {
                            onLongClick = new TaskDispatcher(19, bean, editState);
                            composer.n0(onLongClick);
                        }
                        s1.p_2 clickable = w.n_2.o(rowModifier, clickAction, (wo.a_2) onLongClick);
                        // The same 12 goes into c0.e_2.G for the row and for the name text, so
                        // changing it shifts both.
                        float endPadding = 12;
                        s1.p_2 padded = c0.e_2.G(clickable, 16, 0.0F, endPadding, 0.0F, 10);
                        s1.g_2 verticalAlignment = s1.c_2.k;
                        e2_2 rowPolicy = c2_2.a(c0.k.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For T = 0x100000002 that is 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        s1.p_2 materialized = s1.a_2.c(composer, padded);
                        s2.h_2.m0.getClass();
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.g0();
                        // The node factory goes to k only when the boolean field S is true;
                        // otherwise q0 is called. The H, y, D and H calls below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.H(composer, rowPolicy, s2.g_2.f);
                        e1.v_2.H(composer, locals, s2.g_2.e);
                        e1.v_2.y(composer, keyHash, s2.g_2.g);
                        e1.v_2.D(composer, s2.g_2.h);
                        e1.v_2.H(composer, materialized, s2.g_2.d);
                        String name = bean.name;
                        d3.r0_2 textStyle = TextStyles.subtitleStyle;
                        long fontSize = mq.g_2.K(15);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ga_2.b(name, c0.e_2.G(new k1_2(1.0F, true), 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, fontSize, null, 0L, null, 0L,
                                2, false, 1, 0, textStyle, composer, 24576, 12607872, 110572);
                        ga_2.b(String.valueOf(bean.count), null, 0L, 0L, h3.s_2.h, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                                1572864, 12607488, 114622);
                        d2.b_2 arrow = da.g_2.y(R.drawable.ic_arrow_enter_24, 0, composer);
                        long tint = z1.q_2.k_2;
                        m5_2.a(arrow, null, j2_2.q(modifier, 24), tint, composer, 3512, 0);
                        // p(true) pairs with the g0 call for the row, and p(false) pairs with the
                        // c0 call at the start of this branch, in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 1 reads first as x1.l, second as RegionViewModel and third as a b3_2
                    // whose getValue holds the selected IdName.
                    RegionViewModel viewModel = (RegionViewModel) second;
                    x1.l controller = (x1.l) first;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedFlag;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        IdName city = (IdName) items.get(index);
                        composer.c0(991924678);
                        String label = city.name;
                        d3.r0_2 textStyle = TextStyles.subtitleStyle;
                        s1.p_2 cell = j2_2.h(j2_2.f(modifier, 1.0F), 48);
                        String cityName = city.name;
                        // getValue may return null; then null, not a name, is passed to the
                        // comparison.
                        IdName selected = (IdName) ((b3_2) third).getValue();
                        // the selected city gets a highlighted background
                        s1.p_2 highlighted = cell.d(xo.j_2.b(cityName, selected != null ? selected.name : null) ? w.n_2.f(modifier, z1.q_2.c, rectangle) : modifier);
                        // The click lambda, built with 12, captures controller, viewModel and
                        // city, and is rebuilt when any of the three checks is true.
                        boolean clickChanged = composer.h(controller) | composer.h(viewModel) | composer.h(city);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionLambda2(12, controller, viewModel, city);
                            composer.n0(onClick);
                        }
                        // The row goes through CommonUtils.debounceClick under the key "city" with
                        // 100L, the same key and value the default variant uses.
                        ga_2.b(label,
                                j2_2.y(c0.e_2.E(CommonUtils.debounceClick(highlighted, "city", 100L, false, (wo.a_2) onClick, 4), 4, 0.0F, 2), null,
                                3), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 12607872, 110588);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Any variant other than 0 and 1 reads first as x1.l, second as a wo.c_2
                    // callback and third as an x_2.
                    x_2 selector = (x_2) third;
                    wo.c_2 onSelect = (wo.c_2) second;
                    x1.l controller = (x1.l) first;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        RegionBean region = (RegionBean) items.get(index);
                        composer.c0(316919800);
                        String regionName = region.name;
                        String parentName = region.parent;
                        // "parent,name" unless the region is its own parent
                        String label = !xo.j_2.b(regionName, parentName) ? a2.s_2.i(parentName, ",", regionName) : regionName;
                        d3.r0_2 textStyle = TextStyles.subtitleStyle;
                        s1.p_2 cell = j2_2.h(j2_2.f(modifier, 1.0F), 48);
                        // The DeferredAction built below with 3 takes controller, region, onSelect
                        // and selector, so a true result from any of their four checks rebuilds
                        // it.
                        boolean clickChanged = composer.h(controller) | composer.h(region) | composer.f(onSelect) | composer.f(selector);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == empty) {
                            onClick = new DeferredAction(controller, region, onSelect, selector, 3);
                            composer.n0(onClick);
                        }
                        // Unlike variant 1, this cell gets no selection highlight, and it passes
                        // 12 rather than 4 as the last debounceClick argument.
                        ga_2.b(label,
                                j2_2.y(c0.e_2.E(CommonUtils.debounceClick(cell, "city", 100L, false, (wo.a_2) onClick, 12), 16, 0.0F, 2),
                                s1.c_2.d, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 12607488, 114684);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants other than 0. controller goes into first, and second and third stay
     * untyped until the matching case casts them.
     */
    public WishListItemContent(List items, x1.l controller, Object second, Object third, int variant) {
        this.variant = variant;
        this.items = items;
        first = controller;
        this.second = second;
        this.third = third;
    }
}
