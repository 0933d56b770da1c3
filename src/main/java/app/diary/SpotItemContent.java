/*
 * Draws one paged item per call. l receives the item scope, the index, the e1.t_2 composer and a
 * change-flag word. It fetches the item at that index from pagingItems and renders it according to
 * caseId. Case 0 shows a DailyBean through DiaryUiKt.DailyCard. Cases 1, 2 and 4 show a SpotBean
 * through FootprintComposables.SpotCard with different modifiers. Case 3 assembles a grid cell
 * node by node, and the default branch shows a MarkBean through FootprintComposables.MarkItem.
 * PagingListContent creates these objects, and each branch rebuilds its click object only when an
 * input check or the emptySlot test calls for it.
 */
package app.diary;

import app.home.IndexedAction;
import app.image.ImageKt;
import app.journey2.FootprintComposables;
import app.journey2.MarkActionTask;
import app.journey2.SpotBeanAction;
import app.map.StringUtils;
import app.theme.TypeEffects;
import app.theme.TypeSizes;
import app.util3.CommonUtils;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.SpotBean;

import d8.e_2;
import app.data.b3_2;
import app.data.q1_2;
import v7.b0_2;
import app.ui2.r1_2;
import app.ui2.u4_2;

public final class SpotItemContent implements wo.g_2 {
    /**
     * Case 0 expects DailyBean items, cases 1 to 4 expect SpotBean items, and any other value
     * expects MarkBean items. A mismatch fails the cast with ClassCastException.
     */
    public final int caseId;
    public final e_2 pagingItems;
    public final b0_2 action;

    public SpotItemContent(e_2 pagingItems, b0_2 action, int caseId) {
        this.caseId = caseId;
        this.pagingItems = pagingItems;
        this.action = action;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s1.m_2 modifierCompanion = s1.m_2.b;
        ho.y_2 unit = ho.y_2.a;
        // Compared with each P() result; a match means the value must be built here and passed to
        // n0.
        e1.h_2 emptySlot = e1.o_2.a;
        b0_2 action = this.action;
        e_2 pagingItems = this.pagingItems;
        switch (this.caseId) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = (Integer) obj2;
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = (Integer) obj4;
                xo.j_2.f(lazyItemScope, "$this$items");
                // Bits 0x30 describe the index argument. When both are clear they are filled from
                // composer.d(index): 32 if it returns true, 16 otherwise. For example, changed = 0
                // and a false result gives 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 0x91 keeps bits 1, 16 and 128. The second argument is false only for 144, which
                // means bits 16 and 128 are set and bit 1 is clear. For example, 16 & 0x91 = 16
                // gives true. If S returns false, only V() runs.
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    Object item = pagingItems.b(index);
                    xo.j_2.c(item);
                    DailyBean dailyBean = (DailyBean) item;
                    // The single | evaluates both checks each time this branch runs, instead of
                    // stopping after the first one reports a change.
                    boolean inputsChanged = composer.h(action) | composer.f(dailyBean);
                    Object onClick = composer.P();
                    // The object from P() is reused unless an input check reported a change or P()
                    // gave emptySlot. In either of those cases, a new ActionDispatcher with code 9
                    // is built and passed to n0.
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new app.backpress.ActionDispatcher(9, action, dailyBean);
                        composer.n0(onClick);
                    }
                    DiaryUiKt.DailyCard(dailyBean, (wo.a_2) onClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = (Integer) obj2;
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = (Integer) obj4;
                xo.j_2.f(lazyItemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(1 & changed, (changed & 0x91) != 144)) {
                    // The first and last flags come from e1.v_2.s, wrapping FirstIndexCheck(index)
                    // and IndexedAction(index, pagingItems, 2). They are built only when P()
                    // returns emptySlot; otherwise the object P() returns is used.
                    Object firstState = composer.P();
                    if (firstState == emptySlot) {
                        firstState = e1.v_2.s(new FirstIndexCheck(index));
                        composer.n0(firstState);
                    }
                    b3_2 isFirst = (b3_2) firstState;
                    Object lastState = composer.P();
                    if (lastState == emptySlot) {
                        lastState = e1.v_2.s(new IndexedAction(index, pagingItems, 2));
                        composer.n0(lastState);
                    }
                    b3_2 isLast = (b3_2) lastState;
                    // Round only the outer corners of the first and last items
                    s1.p_2 clippedModifier;
                    // A lone item makes both flags true and uses k0.f_2.a(8). The first of several
                    // items passes 8, 8, 0, 0, and the last passes 0, 0, 8, 8. Middle items skip
                    // w1.g_2.b and keep modifierCompanion.
                    if ((Boolean) isFirst.getValue() && (Boolean) isLast.getValue()) {
                        clippedModifier = w1.g_2.b(modifierCompanion, k0.f_2.a(8));
                    } else if ((Boolean) isFirst.getValue()) {
                        float radius = 8;
                        clippedModifier = w1.g_2.b(modifierCompanion, k0.f_2.c(radius, radius, 0.0F, 0.0F, 12));
                    } else if ((Boolean) isLast.getValue()) {
                        float radius = 8;
                        clippedModifier = w1.g_2.b(modifierCompanion, k0.f_2.c(0.0F, 0.0F, radius, radius, 3));
                    } else {
                        clippedModifier = modifierCompanion;
                    }
                    Object item = pagingItems.b(index);
                    xo.j_2.c(item);
                    SpotBean spotBean = (SpotBean) item;
                    // The background is chained after the corner modifier, so the shape chosen
                    // above is applied first.
                    s1.p_2 backgroundModifier = w.n_2.f(clippedModifier, z1.q_2.c, z1.x_2.b);
                    boolean inputsChanged = composer.h(action) | composer.h(spotBean);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new SpotBeanAction(action, spotBean, 0);
                        composer.n0(onClick);
                    }
                    // The click object is attached with w.n_2.m after the background. c0.e_2.C
                    // with 12 and then j2_2.h with 80 wrap the chain before SpotCard receives it.
                    FootprintComposables.SpotCard(j2_2.h(c0.e_2.C(w.n_2.m(backgroundModifier, false, null, (wo.a_2) onClick, 15), 12), 80), spotBean, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = (Integer) obj2;
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = (Integer) obj4;
                xo.j_2.f(lazyItemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    Object item = pagingItems.b(index);
                    xo.j_2.c(item);
                    SpotBean spotBean = (SpotBean) item;
                    boolean inputsChanged = composer.h(action) | composer.h(spotBean);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == emptySlot) {
                        // Matches case 4 except for the SpotBeanAction code (1 here, 3 there).
                        // Unlike case 1, neither branch adds corners or a background.
                        onClick = new SpotBeanAction(action, spotBean, 1);
                        composer.n0(onClick);
                    }
                    FootprintComposables.SpotCard(c0.e_2.E(w.n_2.m(modifierCompanion, false, null, (wo.a_2) onClick, 15), 0.0F, 12, 1), spotBean, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                f0.k gridItemScope = (f0.k) obj;
                int index = (Integer) obj2;
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = (Integer) obj4;
                xo.j_2.f(gridItemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    Object item = pagingItems.b(index);
                    xo.j_2.c(item);
                    SpotBean spotBean = (SpotBean) item;
                    // The cell chain applies j2_2.f with 1.0F, then c0.e_2.k with 1.0F and false,
                    // then w1.g_2.b with TypeSizes.medium. Clicks go through
                    // CommonUtils.debounceClick rather than w.n_2.m.
                    s1.p_2 cardModifier = w1.g_2.b(c0.e_2.k(j2_2.f(modifierCompanion, 1.0F), 1.0F, false), TypeSizes.medium);
                    boolean inputsChanged = composer.h(action) | composer.h(spotBean);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new SpotBeanAction(action, spotBean, 2);
                        composer.n0(onClick);
                    }
                    s1.p_2 clickableModifier = CommonUtils.debounceClick(cardModifier, null, 0L, false, (wo.a_2) onClick, 15);
                    // Outer box node
                    q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
                    // Each node key is Long.hashCode(composer.T), that is (int)(T ^ (T >>> 32));
                    // for example, T = 5 gives 5.
                    int boxKey = Long.hashCode(composer.T);
                    q1_2 boxLocals = composer.l();
                    s1.p_2 boxModifier = s1.a_2.c(composer, clickableModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.g0();
                    // Here S is the boolean field, not the S(...) method. When it is true,
                    // k(nodeFactory) is called; otherwise q0 is called. Either way, policy,
                    // locals, key and modifier are then set in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.v_2.H(composer, boxLocals, setLocals);
                    Integer boxKeyValue = boxKey;
                    s2.e_2 setCompositeKey = s2.g_2.g;
                    e1.v_2.y(composer, boxKeyValue, setCompositeKey);
                    s2.d_2 applyCompositeKey = s2.g_2.h;
                    e1.v_2.D(composer, applyCompositeKey);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.v_2.H(composer, boxModifier, setModifier);
                    // When gm.c_2.o yields null, the Integer id
                    // R.drawable.img_empty_location_cover goes to NetworkImage in place of the
                    // mapped value.
                    Object coverUrl = gm.c_2.o(spotBean.coverUrl);
                    ImageKt.NetworkImage(coverUrl == null ? Integer.valueOf(R.drawable.img_empty_location_cover) : coverUrl, null, j2_2.c,
                            q2.h_2.a, composer, 1573296, 1976);
                    s1.h_2 gradientAlignment = s1.c_2.h;
                    c0.w_2 boxScope = c0.w_2.a;
                    // The overlay follows the image inside the box. It is aligned through
                    // boxScope.a to gradientAlignment, passed through j2_2.h with 80 and j2_2.f
                    // with 1.0F, and filled by w.n_2.e with sd.a_2.M(z1.q_2.b, 0.0F, 0.7F).
                    c0.e_2.h(composer,
                            w.n_2.e(j2_2.f(j2_2.h(boxScope.a(modifierCompanion, gradientAlignment), 80), 1.0F), sd.a_2.M(z1.q_2.b, 0.0F, 0.7F), null, 6));
                    // Column with the name row and the count text
                    s1.p_2 columnModifier = c0.e_2.D(boxScope.a(modifierCompanion, s1.c_2.g), 14, 12);
                    c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    q1_2 columnLocals = composer.l();
                    s1.p_2 columnNodeModifier = s1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, columnLocals, setLocals);
                    // Hands columnKey, setCompositeKey and applyCompositeKey to x.f_2.f, where the
                    // box called e1.v_2.y and e1.v_2.D directly.
                    x.f_2.f(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, columnNodeModifier, setModifier);
                    // Row with the city icon and the spot name
                    s1.g_2 rowAlignment = s1.c_2.k;
                    e2_2 rowPolicy = c2_2.a(c0.k.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    s1.p_2 rowNodeModifier = s1.a_2.c(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.v_2.H(composer, rowLocals, setLocals);
                    x.f_2.f(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    e1.v_2.H(composer, rowNodeModifier, setModifier);
                    d2.b_2 cityIcon = da.g_2.y(R.drawable.ic_location_city_18, 0, composer);
                    long iconTint = z1.q_2.k_2;
                    r1_2.a(cityIcon, null, j2_2.q(modifierCompanion, 18), iconTint, composer, 3512, 0);
                    String name = spotBean.name;
                    d3.r0_2 nameStyle = TypeEffects.subtitleStyle;
                    long textColor = z1.q_2.c;
                    // The name text and the count text share textColor and every layout argument,
                    // and differ only in the string and in subtitleStyle versus labelStyle.
                    u4_2.b(name, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984,
                            55290);
                    // The three p(true) calls pair with the three nodes opened above. This one
                    // follows the name text and closes the row, the next follows the count text
                    // and closes the column, and the last closes the box.
                    composer.p(true);
                    // StringUtils.concat joins the "打卡地点 " prefix with spotBean.count.
                    u4_2.b(StringUtils.concat("打卡地点 ", spotBean.count), null, textColor, 0L, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, TypeEffects.labelStyle, composer, 384, 1575984, 55290);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = (Integer) obj2;
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = (Integer) obj4;
                xo.j_2.f(lazyItemScope, "$this$items");
                // Same flag update as the other branches, written as a conditional into flags
                // rather than by reassigning changed.
                int flags = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if (composer.S(flags & 1, (flags & 0x91) != 144)) {
                    Object item = pagingItems.b(index);
                    xo.j_2.c(item);
                    SpotBean spotBean = (SpotBean) item;
                    boolean inputsChanged = composer.h(action) | composer.h(spotBean);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new SpotBeanAction(action, spotBean, 3);
                        composer.n0(onClick);
                    }
                    FootprintComposables.SpotCard(c0.e_2.E(w.n_2.m(modifierCompanion, false, null, (wo.a_2) onClick, 15), 0.0F, 12, 1), spotBean, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = (Integer) obj2;
                e1.t_2 composer = (e1.t_2) obj3;
                int changed = (Integer) obj4;
                xo.j_2.f(lazyItemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    Object item = pagingItems.b(index);
                    xo.j_2.c(item);
                    MarkBean markBean = (MarkBean) item;
                    // Recomputed from index and pagingItems.c() on every run of this branch. For
                    // example, with 5 items, index 0 is first and index 4 is last, and a single
                    // item is both.
                    boolean isFirst = index == 0;
                    boolean isLast = index == pagingItems.c() - 1;
                    boolean inputsChanged = composer.h(action) | composer.h(markBean);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == emptySlot) {
                        // MarkActionTask with code 1 is rebuilt under the same input-check and
                        // emptySlot rule as the other branches.
                        onClick = new MarkActionTask(action, markBean, 1);
                        composer.n0(onClick);
                    }
                    FootprintComposables.MarkItem(markBean, isFirst, isLast, (wo.a_2) onClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
