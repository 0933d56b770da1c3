/*
 * Draws one row, chip, tab or pager page for several lists and pagers. Each instance is a
 * four-argument callback: its kind field picks one of seventeen layouts (0 to 15, plus a default
 * for any other value), and items, extra and owner carry that layout's data, view model, state
 * holders or drag callbacks. For list and pager kinds the second argument is an index into the
 * items list. For the reorderable kinds 11, 13 and 15 it is the dragging flag, and items holds one
 * entry or callback. Every branch merges the caller's flags into $dirty, then either draws or
 * calls c.V(), and returns Unit.INSTANCE.
 */
package app.home;

import android.net.Uri;

import app.bill.BillCategory;
import app.bill.BillSharingViewModel;
import app.checklist2.ChecklistScreenKt;
import app.core3.MiscUtilKt;
import app.diary.DiaryViewModel;
import app.diary.TaskDispatcher;
import app.image.ImageKt;
import app.journey2.MarkEditViewModel;
import app.journey3.JourneyViewModel;
import app.journey3.PlanComposables;
import app.journey3.PlanRecycleBinViewModel;
import app.journey3.PlanScreensKt;
import app.journey3.PlanViewModel;
import app.journey4.JourneyHeader;
import app.journey4.JourneyItem;
import app.map.StringUtils;
import app.motion.MotionQueryLambda;
import app.motion.MotionScreens;
import app.motion.MotionType;
import app.motion.MotionViewModel2;
import app.motion.MotionViewModel3;
import app.motion.ToggleItemAction;
import app.theme.AppShapes;
import app.theme.ShapeDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.util3.CommonUtils;

import app.ui.compose.ga_2;
import app.ui.compose.m5_2;

import ui.layout.c2_2;
import ui.layout.e2_2;
import ui.layout.j2_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIMessage;
import com.iq.zuji.bean.ChecklistGroupBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.Photo;
import com.iq.zuji.bean.PlanRecycleBinBean;
import com.iq.zuji.bean.RegionBean;
import com.iq.zuji.bean.WishGroupBean;

import app.data.b3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.e3_2;
import app.ui2.u4_2;

/**
 * Item content for lazy lists, pagers and reorderable rows; {@link #kind} selects the layout.
 */
public final class TimelineItemLambda implements Function4 {

    /**
     * Branch selector read by invoke. Values 0 to 10 are drawn inline, 11 to 15 go to the private
     * draw methods, and any other value, negatives included, falls to the region-list layout in
     * the default branch. It is fixed at construction.
     */
    public final int kind;

    /**
     * For kinds 0 to 10, 12, 14 and the default this must be a List indexed by the second invoke
     * argument; List.get throws for an index outside it. Kind 11 holds one JourneyItem, and kinds
     * 13 and 15 hold the Function1 handed to the drag modifier.
     */
    public final Object items;

    /**
     * Second per-kind payload, cast on every call. It is a view model for kinds 2, 3, 4, 5, 7, 8,
     * 9, 10 and 12, focusManager for kind 0 and the default, and a holder or selected value for
     * kinds 1, 6 and 14. Kind 11 takes a Function1 here and kinds 13 and 15 a Function0. A value
     * of the wrong type fails with ClassCastException when invoke runs.
     */
    public final Object extra;

    /**
     * Third per-kind payload. It is navController for kinds 0 to 3 and a state holder for kinds 4,
     * 5, 7, 8, 9, 10, 12 and the default. Kind 11 takes a Function0 and kind 14 a Function1, kind
     * 6 a shape, and kinds 13 and 15 the bean that is drawn.
     */
    public final Object owner;

    /**
     * Takes the payloads in the order kind, items, extra, owner. The list-first constructor at the
     * end takes owner before extra and kind last, so the argument order differs between the two.
     */
    public TimelineItemLambda(int kind, Object items, Object extra, Object owner) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Kind 11 draws one entry of a reorderable day plan. p1 is the reorderable-item receiver, p2
     * the dragging flag, and items the single JourneyItem. A JourneyHeader becomes a day caption,
     * and a JourneyBean becomes a draggable row with its name and a handle icon. Any other subtype
     * draws nothing. extra supplies the move callback and owner the drop callback; the row
     * modifier and the handle icon both receive them.
     */
    private Object drawReorderableDayItem(Object p1, Object p2, Object p3, Object p4) {
        Function0 onDropped = (Function0) owner;
        Function1 onMoved = (Function1) extra;
        qr.l $this$ReorderableItem = (qr.l) p1;
        boolean isDragging = (Boolean) p2;
        e1.t_2 c = (e1.t_2) p3;
        int $changed = ((Number) p4).intValue();
        JourneyItem item = (JourneyItem) items;
        int $dirty = $changed;
        // The caller's flags hold a two-bit field per argument: mask 6 for the receiver, mask 48
        // for the dragging flag. A zero field means the caller gave no answer, so 4 or 2 is filled
        // in from c.f, and 32 or 16 from c.g.
        if (($changed & 6) == 0) {
            $dirty |= c.f($this$ReorderableItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.g(isDragging) ? 32 : 16;
        }
        // c.S receives bit 1 of $dirty and whether the 147-masked bits differ from 146. Example:
        // $changed 0 with both queries false gives 2|16 = 18, and 147&18 = 18, so the second
        // argument is true. A caller passing 146 skips both queries (146&6 = 2, 146&48 = 16) and
        // produces (0, false). When c.S returns false, only c.V() runs.
        if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
            // The subtype test picks the branch. Each branch opens its own c.c0 key and closes it
            // with c.p(false) before leaving, so the three keys stay distinct.
            boolean isHeader = item instanceof JourneyHeader;
            // The bare base modifier. Every derived modifier in this method starts from it, and
            // the caption alignment and the handle icon also use it directly.
            s1.m_2 modifier = s1.m_2.b;
            if (isHeader) {
                c.c0(1452137731);
                s1.p_2 headerModifier = j2_2.f(c0.e_2.G(j2_2.h(modifier, 36), 12, 4, 0.0F, 0.0F, 12), 1.0F);
                q2.r0_2 boxMeasurePolicy = c0.r_2.d(s1.c_2.a, false);
                // keyHash, localMap and materialized are gathered before c.g0 opens the node.
                // Right after that, the e1.v_2 calls write them into the node through the s2.g_2
                // members f, e, g, h and d, always in that order.
                int keyHash = Long.hashCode(c.T);
                e1.q1_2 localMap = c.l();
                s1.p_2 materialized = s1.a_2.c(c, headerModifier);
                s2.f_2 constructor = s2.g_2.b;
                // Emit the layout node
                c.g0();
                // c.S picks between the constructor path c.k and the reuse path c.q0; the same
                // five setters follow either way.
                if (c.S) {
                    c.k(constructor);
                } else {
                    c.q0();
                }
                e1.v_2.H(c, boxMeasurePolicy, s2.g_2.f);
                e1.v_2.H(c, localMap, s2.g_2.e);
                e1.v_2.y(c, keyHash, s2.g_2.g);
                e1.v_2.D(c, s2.g_2.h);
                e1.v_2.H(c, materialized, s2.g_2.d);
                int day = ((JourneyHeader) item).day;
                // Days above zero are passed to StringUtils.concat with "Day " (day 2 with "Day
                // "). Zero and negative days show the fixed fallback label.
                String text = day > 0 ? StringUtils.concat("Day ", day) : "待规划";
                d3.r0_2 textStyles$baseStyle = TextStyles.baseStyle;
                long color = ThemeColorAliases.unselectedColor;
                s1.h_2 alignment = s1.c_2.d;
                u4_2.b(text, c0.w_2.a.a(modifier, alignment), color, 0L, h3.s_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyles$baseStyle, c, 196992, 1572864, 65496);
                // c.p(true) closes the node opened by c.g0, then c.p(false) closes the c.c0 group,
                // so the closes run in reverse order of the opens.
                c.p(true);
                c.p(false);
            } else if (item instanceof JourneyBean) {
                c.c0(1452923891);
                // The drag state sets the target passed to u.d_2.a: 4 while dragging, 0 otherwise.
                // The field a of the result's current value becomes elevationDp for
                // CommonUtils.withShadowDefaults, so the row's shadow follows isDragging.
                b3_2 elevation = u.d_2.a(isDragging ? (float) 4 : 0, null, c, 0, 14);
                s1.p_2 rowModifier = j2_2.f(j2_2.h(modifier, 50), 1.0F);
                float elevationDp = ((q3.f_2) elevation.getValue()).a;
                k0.e_2 shape = AppShapes.card;
                // The row is shadowed and filled on AppShapes.card before it goes to
                // MiscUtilKt.draggableModifier with onMoved and onDropped. The resulting
                // handle$modifier is what the row node below materializes.
                s1.p_2 handle$modifier = MiscUtilKt.draggableModifier($this$ReorderableItem,
                        w.n_2.f(CommonUtils.withShadowDefaults(rowModifier, elevationDp, shape, 0L, 12), z1.q_2.c, shape),
                        onMoved, onDropped);
                s1.g_2 alignment = s1.c_2.k;
                // The row is measured by c2_2.a with alignment s1.c_2.k. The node it opens uses
                // handle$modifier, so the shape, shadow and drag modifier cover the whole row and
                // not only the title.
                e2_2 rowMeasurePolicy = c2_2.a(c0.k.a, alignment, c, 48);
                int keyHash = Long.hashCode(c.T);
                e1.q1_2 localMap = c.l();
                s1.p_2 materialized = s1.a_2.c(c, handle$modifier);
                s2.f_2 constructor = s2.g_2.b;
                c.g0();
                if (c.S) {
                    c.k(constructor);
                } else {
                    c.q0();
                }
                e1.v_2.H(c, rowMeasurePolicy, s2.g_2.f);
                e1.v_2.H(c, localMap, s2.g_2.e);
                e1.v_2.y(c, keyHash, s2.g_2.g);
                e1.v_2.D(c, s2.g_2.h);
                e1.v_2.H(c, materialized, s2.g_2.d);
                // Only JourneyBean.name is shown. The day number of a bean is not drawn here; that
                // comes only from JourneyHeader entries.
                String title = ((JourneyBean) item).name;
                d3.r0_2 textStyles$primaryStyle = TextStyles.primaryStyle;
                long color = ThemeColorAliases.unselectedColor;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.k1_2 weightModifier = new c0.k1_2(1.0F, true);
                float padding = 12;
                u4_2.b(title, c0.e_2.E(weightModifier, padding, 0.0F, 2), color, 0L, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, textStyles$primaryStyle, c, 384, 1575984, 55288);
                // The handle icon gets the same onMoved and onDropped pair through the receiver's
                // a call, with qr.c_2.c as its last argument, so the row and the handle share one
                // pair of callbacks.
                x0.r1_2.a(da.g_2.y(R.drawable.ic_hold_sort_24, 0, c), null,
                        c0.e_2.C(j2_2.q($this$ReorderableItem.a(c0.e_2.G(modifier, 0.0F, 0.0F, 4, 0.0F, 11), onMoved,
                                onDropped, qr.c_2.c), 48), padding),
                        z1.q_2.k_2, c, 3128, 0);
                c.p(true);
                c.p(false);
            } else {
                // Other JourneyItem subtypes open and close an empty group under their own key and
                // draw nothing.
                c.c0(1454862228);
                c.p(false);
            }
        } else {
            // Reached when c.S declines. Nothing is drawn, and the method still returns
            // Unit.INSTANCE like the drawing path.
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 draws the bill category at index p2 of items as a clickable column of an icon tile
     * over a label. owner is the holder whose j() result is compared with each category id. extra
     * is the BillSharingViewModel given to the click action.
     */
    private Object drawBillItem(Object p1, Object p2, Object p3, Object p4) {
        e0.c_2 $this$LazyRow = (e0.c_2) p1;
        int idx = ((Number) p2).intValue();
        e1.t_2 c = (e1.t_2) p3;
        int flags = ((Number) p4).intValue();
        e1.i1_2 selectedState = (e1.i1_2) owner;
        BillSharingViewModel viewModel = (BillSharingViewModel) extra;
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= c.f($this$LazyRow) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            $dirty |= c.d(idx) ? 32 : 16;
        }
        if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
            // The list is read only after c.S allows drawing; an index outside items throws
            // IndexOutOfBoundsException.
            BillCategory category = (BillCategory) ((List) items).get(idx);
            c.c0(760857141);
            float size = 48;
            s1.p_2 modifier = s1.m_2.b;
            s1.p_2 sized = j2_2.s(modifier, size, 72);
            // The click action is cached. c.P returns the stored object, and a new
            // TaskDispatcher(17, viewModel, category) is built and stored through c.n0 only when
            // viewModel or category changed, or when the slot still holds the sentinel e1.o_2.a.
            boolean changed = c.f(viewModel) | c.f(category);
            Object onClick = c.P();
            if (changed || onClick == e1.o_2.a) {
                onClick = new TaskDispatcher(17, viewModel, category);
                c.n0(onClick);
            }
            // clickableWithLabelDefaults gets the label "bill", 100L and false ahead of the
            // callback. The other kinds pass their own label, or null for the photo pager, in the
            // same position.
            s1.p_2 clickable = CommonUtils.clickableWithLabelDefaults(sized, "bill", 100L, false, (Function0) onClick, 4);
            c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.k.c, s1.c_2.m, c, 0);
            int keyHash = Long.hashCode(c.T);
            e1.q1_2 localMap = c.l();
            s1.p_2 materialized = s1.a_2.c(c, clickable);
            s2.f_2 constructor = s2.g_2.b;
            c.g0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.q0();
            }
            e1.v_2.H(c, columnMeasurePolicy, s2.g_2.f);
            e1.v_2.H(c, localMap, s2.g_2.e);
            e1.v_2.y(c, keyHash, s2.g_2.g);
            e1.v_2.D(c, s2.g_2.h);
            e1.v_2.H(c, materialized, s2.g_2.d);
            // iconRes is boxed to Integer and passed as AsyncImage's first argument, the slot that
            // other kinds here fill with a URL string or a Uri.
            int iconRes = category.iconRes;
            String label = category.label;
            int categoryId = category.id;
            Integer icon = iconRes;
            s1.p_2 iconBox = j2_2.h(modifier, size);
            long iconBackground = z1.x_2.e(4294440951L);
            k0.e_2 shape = AppShapes.card;
            // Selection is by id. When selectedState.j() equals category.id, the tile is chained
            // with a 1-wide ThemeColors.primaryColor outline from w.n_2.h on the card shape;
            // otherwise the bare modifier is chained. Example: j() returning 5 marks only the
            // category whose id is 5, and all other tiles stay plain.
            ImageKt.AsyncImage(icon, label, c0.e_2.C(w.n_2.f(iconBox, iconBackground, shape)
                    .d(selectedState.j() == categoryId ? w.n_2.h(1, ThemeColors.primaryColor, modifier, shape) : modifier), 8),
                    null, c, 0, 2040);
            d3.r0_2 textStyles$headlineStyle = TextStyles.headlineStyle;
            h3.s_2 fontWeight = h3.s_2.g;
            // The label color follows the same id test: ThemeColorAliases.selectedColor for the
            // matching category, pressedColor for every other one.
            long tint = selectedState.j() == categoryId ? ThemeColorAliases.selectedColor : ThemeColorAliases.pressedColor;
            u4_2.b(label, j2_2.y(c0.e_2.G(j2_2.c, 0.0F, 4, 0.0F, 0.0F, 13), s1.c_2.e, 2), tint, 0L, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyles$headlineStyle, c, 196656, 1572864, 65496);
            c.p(true);
            c.p(false);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws one reorderable checklist group row. owner holds the ChecklistGroupBean, and
     * items and extra hold the Function1 and Function0 for MiscUtilKt.draggableModifier. The row
     * shows the label for group.type, then a handle icon. Unlike kind 11 it opens no c.c0 group,
     * so a single c.p(true) closes its node.
     */
    private Object drawChecklistGroupItem(Object p1, Object p2, Object p3, Object p4) {
        qr.l $this$ReorderableItem = (qr.l) p1;
        boolean isDragging = (Boolean) p2;
        e1.t_2 c = (e1.t_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.f($this$ReorderableItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.g(isDragging) ? 32 : 16;
        }
        if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
            // As in kind 11, the target is 4 while dragging and 0 at rest, and the result's
            // current value feeds the shadow. Here the shadow is on AppShapes.panel, and 60 is
            // passed as the row size.
            b3_2 elevation = u.d_2.a(isDragging ? (float) 4 : 0, null, c, 0, 14);
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 sized = j2_2.h(modifier, 60);
            float elevationDp = ((q3.f_2) elevation.getValue()).a;
            k0.e_2 shape = AppShapes.panel;
            s1.p_2 handle$modifier = MiscUtilKt.draggableModifier($this$ReorderableItem,
                    w.n_2.f(CommonUtils.withShadowDefaults(sized, elevationDp, shape, 0L, 12), z1.q_2.c, shape),
                    (Function1) items, (Function0) extra);
            s1.g_2 alignment = s1.c_2.k;
            ChecklistGroupBean group = (ChecklistGroupBean) owner;
            e2_2 rowMeasurePolicy = c2_2.a(c0.k.a, alignment, c, 48);
            int keyHash = Long.hashCode(c.T);
            e1.q1_2 localMap = c.l();
            s1.p_2 materialized = s1.a_2.c(c, handle$modifier);
            s2.f_2 constructor = s2.g_2.b;
            c.g0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.q0();
            }
            e1.v_2.H(c, rowMeasurePolicy, s2.g_2.f);
            e1.v_2.H(c, localMap, s2.g_2.e);
            e1.v_2.y(c, keyHash, s2.g_2.g);
            e1.v_2.D(c, s2.g_2.h);
            e1.v_2.H(c, materialized, s2.g_2.d);
            // The text comes from ChecklistScreenKt.typeLabel on group.type, not from a stored
            // name, so two groups with the same type show the same label.
            String str = ChecklistScreenKt.typeLabel(group.type);
            d3.r0_2 textStyles$subtitleStyle = TextStyles.subtitleStyle;
            long color = ThemeColorAliases.selectedColor;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.k1_2 weightModifier = new c0.k1_2(1.0F, true);
            float padding = 12;
            ga_2.b(str, c0.e_2.E(weightModifier, padding, 0.0F, 2), color, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyles$subtitleStyle, c, 384, 12607872, 110584);
            d2.b_2 icon = da.g_2.y(R.drawable.ic_hold_sort_24, 0, c);
            long iconTint = z1.q_2.k_2;
            // Unlike the handle in kind 11, this icon receives no drag callbacks; only the row
            // modifier built above carries them.
            m5_2.a(icon, "拖拽排序", j2_2.q(c0.e_2.C(modifier, padding), 24), iconTint, c, 3512, 0);
            c.p(true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 draws page p2 of a horizontal pager over the WishGroupBean list in items. The page
     * whose group matches extra gets a 2-wide ThemeColors.primaryColor outline. Tapping runs a
     * TaskDispatcher built from owner's Function1 and that group.
     */
    private Object drawWishGroupItem(Object p1, Object p2, Object p3, Object p4) {
        f0.k $this$HorizontalPager = (f0.k) p1;
        int page = ((Number) p2).intValue();
        e1.t_2 c = (e1.t_2) p3;
        int flags = ((Number) p4).intValue();
        Function1 onShowGroupSelector = (Function1) owner;
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= c.f($this$HorizontalPager) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            $dirty |= c.d(page) ? 32 : 16;
        }
        if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
            // Pages index straight into items, so the pager's page count must not exceed the list
            // size.
            WishGroupBean group = (WishGroupBean) ((List) items).get(page);
            c.c0(2072852646);
            String str = group.name;
            d3.r0_2 textStyles$titleStyle = TextStyles.titleStyle;
            s1.p_2 modifier = s1.m_2.b;
            s1.p_2 sized = j2_2.f(j2_2.h(modifier, 72), 1.0F);
            k0.e_2 shape = AppShapes.panel;
            // Intrinsics.areEqual is null-safe, so a null extra leaves every page without the
            // outline. A non-null extra is compared with equals, so an equal but distinct bean
            // also gets the outline.
            s1.p_2 card = w.n_2.f(w1.g_2.b(sized, shape), z1.x_2.e(4292345849L), z1.x_2.b)
                    .d(Intrinsics.areEqual((WishGroupBean) extra, group) ? w.n_2.h(2, ThemeColors.primaryColor, modifier, shape) : modifier);
            // onClick is rebuilt only when onShowGroupSelector or group changed, or when c.P
            // yields the sentinel; otherwise the stored TaskDispatcher(18, …) is reused.
            boolean changed = c.f(onShowGroupSelector) | c.f(group);
            Object onClick = c.P();
            if (changed || onClick == e1.o_2.a) {
                onClick = new TaskDispatcher(18, onShowGroupSelector, group);
                c.n0(onClick);
            }
            ga_2.b(str, j2_2.y(c0.e_2.E(CommonUtils.clickableWithLabelDefaults(card, "wish", 50L, false, (Function0) onClick, 12),
                    12, 0.0F, 2), null, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyles$titleStyle, c, 0,
                    12582912, 131068);
            c.p(false);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 is the same row layout as kind 13, but for the WishGroupBean in owner, and it shows
     * group.name instead of a type label. items and extra again supply the Function1 and Function0
     * for MiscUtilKt.draggableModifier.
     */
    private Object drawWishGroupReorderableItem(Object p1, Object p2, Object p3, Object p4) {
        qr.l $this$ReorderableItem = (qr.l) p1;
        boolean isDragging = (Boolean) p2;
        e1.t_2 c = (e1.t_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.f($this$ReorderableItem) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.g(isDragging) ? 32 : 16;
        }
        if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
            b3_2 elevation = u.d_2.a(isDragging ? (float) 4 : 0, null, c, 0, 14);
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 sized = j2_2.h(modifier, 60);
            float elevationDp = ((q3.f_2) elevation.getValue()).a;
            k0.e_2 shape = AppShapes.panel;
            s1.p_2 handle$modifier = MiscUtilKt.draggableModifier($this$ReorderableItem,
                    w.n_2.f(CommonUtils.withShadowDefaults(sized, elevationDp, shape, 0L, 12), z1.q_2.c, shape),
                    (Function1) this.items, (Function0) extra);
            s1.g_2 alignment = s1.c_2.k;
            WishGroupBean group = (WishGroupBean) owner;
            e2_2 rowMeasurePolicy = c2_2.a(c0.k.a, alignment, c, 48);
            int keyHash = Long.hashCode(c.T);
            e1.q1_2 localMap = c.l();
            s1.p_2 materialized = s1.a_2.c(c, handle$modifier);
            s2.f_2 constructor = s2.g_2.b;
            c.g0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.q0();
            }
            e1.v_2.H(c, rowMeasurePolicy, s2.g_2.f);
            e1.v_2.H(c, localMap, s2.g_2.e);
            e1.v_2.y(c, keyHash, s2.g_2.g);
            e1.v_2.D(c, s2.g_2.h);
            e1.v_2.H(c, materialized, s2.g_2.d);
            String str = group.name;
            d3.r0_2 textStyles$subtitleStyle = TextStyles.subtitleStyle;
            long color = ThemeColorAliases.selectedColor;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.k1_2 weightModifier = new c0.k1_2(1.0F, true);
            float padding = 12;
            ga_2.b(str, c0.e_2.E(weightModifier, padding, 0.0F, 2), color, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyles$subtitleStyle, c, 384, 12607872, 110584);
            d2.b_2 icon = da.g_2.y(R.drawable.ic_hold_sort_24, 0, c);
            long iconTint = z1.q_2.k_2;
            // As in kind 13, the handle icon gets a fixed content description and no callbacks;
            // the drag callbacks live only on the row modifier.
            m5_2.a(icon, "拖拽排序", j2_2.q(c0.e_2.C(modifier, padding), 24), iconTint, c, 3512, 0);
            c.p(true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. p1 is the scope or receiver, p2 the index, page or dragging flag, p3 the
     * c object that every drawing call goes through, and p4 the int flags. Each case returns
     * Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws the chat message at index p2 of items. A message whose plan is
                    // non-null becomes a clickable PlanCard. Any other message is wrapped in
                    // ChatMessageText and handed to w0.v0_2.b through m1.k.c with a fixed key.
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    v7.b0_2 navController = (v7.b0_2) owner;
                    x1.l focusManager = (x1.l) extra;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        AIMessage message = (AIMessage) ((List) items).get(idx);
                        c.c0(-1489594312);
                        // Each path opens its own inner c.c0 key and closes it. The outer
                        // c.p(false) after the if/else then closes the key opened for the message.
                        if (message.plan != null) {
                            c.c0(-1489605132);
                            s1.p_2 modifier = j2_2.f(c0.e_2.G(s1.m_2.b, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
                            k0.e_2 shape = AppShapes.panel;
                            s1.p_2 clipped = w1.g_2.b(modifier, shape);
                            // The card's action is ActionLambda2 code 0 over focusManager,
                            // navController and message. It is reused from c.P unless one of those
                            // three changed or the slot is still the sentinel.
                            boolean changed = c.h(focusManager) | c.h(navController) | c.h(message);
                            Object onClick = c.P();
                            if (changed || onClick == e1.o_2.a) {
                                onClick = new ActionLambda2(0, focusManager, navController, message);
                                c.n0(onClick);
                            }
                            // The card is clipped to AppShapes.panel, made clickable, then passed
                            // through w.n_2.i with 2, a value CommonUtils.createOffset makes from
                            // two fixed colors, and the same panel shape, so all steps share one
                            // outline.
                            AiPlanScreenKt.PlanCard(w.n_2.i(CommonUtils.clickableWithLabelDefaults(clipped, "chat", 200L,
                                    false, (Function0) onClick, 12), 2,
                                    CommonUtils.createOffset(z1.x_2.e(4287673338L), z1.x_2.e(4290946552L)), shape),
                                    message.plan, c, 0);
                            c.p(false);
                        } else {
                            c.c0(-1488665026);
                            // Messages without a plan get no click action on this path; only plan
                            // cards are wired to ActionLambda2.
                            w0.v0_2.b(null, m1.k.c(-2018658916, new ChatMessageText(message), c), c, 48);
                            c.p(false);
                        }
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 gives one pager page per Photo in items and shows photo.url through
            // AsyncImage. Tapping runs ActionLambda2 code 3 with the photo, the holder in extra,
            // and navController in owner.
            case 1:
                {
                    f0.k scope = (f0.k) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    e1.c1_2 openPhoto$delegate = (e1.c1_2) extra;
                    v7.b0_2 navController = (v7.b0_2) owner;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        Photo photo = (Photo) ((List) items).get(idx);
                        c.c0(757369012);
                        String str = photo.url;
                        s1.p_2 modifier = c0.e_2.k(j2_2.f(s1.m_2.b, 1.0F), 1.0F, false);
                        k0.e_2 shape = AppShapes.card;
                        s1.p_2 clipped = w1.g_2.b(modifier, shape);
                        s1.p_2 bordered = w.n_2.h(0.0F, ThemeColors.outlineColor, clipped, shape);
                        // The cached action is rebuilt when navController, the holder or the photo
                        // changes. The holder is compared through c.f and the other two through
                        // c.h.
                        boolean changed = c.h(navController) | c.f(openPhoto$delegate) | c.h(photo);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            onClick = new ActionLambda2(3, photo, openPhoto$delegate, navController);
                            c.n0(onClick);
                        }
                        ImageKt.AsyncImage(str, null, CommonUtils.clickableWithLabelDefaults(bordered, null, 200L, false,
                                (Function0) onClick, 13), q2.h_2.a, c, 1572912, 1976);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 draws diary photo thumbnails, one Uri per index, clipped to AppShapes.card.
            // Tapping runs ActionLambda2 code 4 with the DiaryViewModel, the Uri and
            // navController.
            case 2:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    DiaryViewModel viewModel = (DiaryViewModel) extra;
                    v7.b0_2 navController = (v7.b0_2) owner;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        Uri uri = (Uri) ((List) items).get(idx);
                        c.c0(-1691652771);
                        s1.p_2 modifier = w1.g_2.b(j2_2.q(s1.m_2.b, 84), AppShapes.card);
                        boolean changed = c.h(navController) | c.h(viewModel) | c.h(uri);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            onClick = new ActionLambda2(4, viewModel, uri, navController);
                            c.n0(onClick);
                        }
                        ImageKt.AsyncImage(uri, "日记照片", CommonUtils.clickableWithLabelDefaults(modifier, "daily", 100L,
                                false, (Function0) onClick, 12), q2.h_2.a, c, 1572912, 1976);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 is the same thumbnail layout as kind 2, built for MarkEditViewModel, with its
            // own content description, the click label "mark" and ActionLambda2 code 6.
            case 3:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    MarkEditViewModel viewModel = (MarkEditViewModel) extra;
                    v7.b0_2 navController = (v7.b0_2) owner;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        Uri uri = (Uri) ((List) items).get(idx);
                        c.c0(451060518);
                        s1.p_2 modifier = w1.g_2.b(j2_2.q(s1.m_2.b, 84), AppShapes.card);
                        boolean changed = c.h(navController) | c.h(viewModel) | c.h(uri);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            onClick = new ActionLambda2(6, viewModel, uri, navController);
                            c.n0(onClick);
                        }
                        ImageKt.AsyncImage(uri, "打卡照片", CommonUtils.clickableWithLabelDefaults(modifier, "mark", 100L,
                                false, (Function0) onClick, 12), q2.h_2.a, c, 1572912, 1976);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 draws a motion-type filter chip through MotionScreens.filterChip from the
            // type's icon, label and current selection. The click runs TaskDispatcher code 5 with
            // MotionViewModel3.
            case 4:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    MotionViewModel3 viewModel = (MotionViewModel3) extra;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        MotionType type = (MotionType) ((List) items).get(idx);
                        c.c0(-1085280340);
                        // The selection holder is made only when c.P yields the sentinel, with no
                        // change check: e1.v_2.s wraps TaskDispatcher(6, type, owner). The onClick
                        // below, by contrast, is rebuilt whenever viewModel or type changes.
                        Object isSelected$delegate = c.P();
                        e1.h_2 empty = e1.o_2.a;
                        if (isSelected$delegate == empty) {
                            isSelected$delegate = e1.v_2.s(new TaskDispatcher(6, type, (b3_2) owner));
                            c.n0(isSelected$delegate);
                        }
                        b3_2 isSelected = (b3_2) isSelected$delegate;
                        int iconRes = type.iconRes;
                        String label = type.label;
                        // The holder's value is read again each time this runs, so the chip
                        // reflects the holder's current value rather than one fixed when the
                        // holder was made.
                        boolean selected = (Boolean) isSelected.getValue();
                        boolean changed = c.f(viewModel) | c.f(type);
                        Object onClick = c.P();
                        if (changed || onClick == empty) {
                            onClick = new TaskDispatcher(5, viewModel, type);
                            c.n0(onClick);
                        }
                        MotionScreens.filterChip(iconRes, label, selected, wo.a_2.of((Function0) onClick), c, 0);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 draws a motion-type tile as a clickable column with an icon and a small
            // label. Its selection comes from a holder built once per slot from TaskDispatcher(8,
            // type, owner), and its click runs TaskDispatcher code 7 with MotionViewModel2.
            case 5:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    MotionViewModel2 viewModel = (MotionViewModel2) extra;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        MotionType type = (MotionType) ((List) items).get(idx);
                        c.c0(1219088566);
                        Object isSelected$delegate = c.P();
                        e1.h_2 empty = e1.o_2.a;
                        if (isSelected$delegate == empty) {
                            isSelected$delegate = e1.v_2.s(new TaskDispatcher(8, type, (e1.c1_2) owner));
                            c.n0(isSelected$delegate);
                        }
                        b3_2 isSelected = (b3_2) isSelected$delegate;
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 sized = j2_2.q(modifier, 48);
                        app.ui2.ShapeSet shapes = ShapeDefaults.shapes;
                        // When the holder yields true, the tile is filled with type.color.
                        // Otherwise it gets a 1-wide outline in z1.q_2.c(type.color, 0.3F) on
                        // shapes.medium. The icon tint and text color switch on the same value:
                        // z1.q_2.k_2 and z1.q_2.c when selected, type.color otherwise.
                        s1.p_2 chip = w1.g_2.b(sized, shapes.medium)
                                .d(((Boolean) isSelected.getValue()).booleanValue() ? w.n_2.f(modifier, type.color, z1.x_2.b)
                                : w.n_2.h(1, z1.q_2.c(type.color, 0.3F), modifier, shapes.medium));
                        boolean changed = c.h(viewModel) | c.f(type);
                        Object onClick = c.P();
                        if (changed || onClick == empty) {
                            onClick = new TaskDispatcher(7, viewModel, type);
                            c.n0(onClick);
                        }
                        s1.p_2 clickable = CommonUtils.clickableWithLabelDefaults(chip, "motion", 100L, false,
                                (Function0) onClick, 12);
                        c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.k.e, s1.c_2.n, c, 54);
                        int keyHash = Long.hashCode(c.T);
                        e1.q1_2 localMap = c.l();
                        s1.p_2 materialized = s1.a_2.c(c, clickable);
                        s2.f_2 constructor = s2.g_2.b;
                        c.g0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.q0();
                        }
                        e1.v_2.H(c, columnMeasurePolicy, s2.g_2.f);
                        e1.v_2.H(c, localMap, s2.g_2.e);
                        e1.v_2.y(c, keyHash, s2.g_2.g);
                        e1.v_2.D(c, s2.g_2.h);
                        e1.v_2.H(c, materialized, s2.g_2.d);
                        int iconRes = type.iconRes;
                        long unselectedColor = type.color;
                        u9.i_2 icon = ye.b_2.F(iconRes, c);
                        long iconTint = ((Boolean) isSelected.getValue()).booleanValue() ? z1.q_2.k_2 : unselectedColor;
                        x0.r1_2.a(icon, null, j2_2.q(modifier, 24), iconTint, c, 432, 0);
                        String label = type.label;
                        long textColor = ((Boolean) isSelected.getValue()).booleanValue() ? z1.q_2.c : unselectedColor;
                        // Text size 10 and line height 16 both go through mq.g_2.K. The label's
                        // modifier is shifted by -2 through c0.e_2.z before drawing.
                        long fontSize = mq.g_2.K(10);
                        long lineHeight = mq.g_2.K(16);
                        u4_2.b(label, c0.e_2.z(modifier, 0.0F, -2.0F, 1), textColor, fontSize, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, c, 3072, 6, 130032);
                        c.p(true);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 6 gives one pager page per MotionType: an outer box holding a clickable card
            // column with an icon and a label. owner supplies the card shape, and extra supplies
            // the activeMotions value shared by the selection holder and the click action.
            case 6:
                {
                    f0.k $this$HorizontalPager = (f0.k) p1;
                    int page = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    k0.e_2 shape = (k0.e_2) owner;
                    q1.p_2 activeMotions = (q1.p_2) extra;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f($this$HorizontalPager) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(page) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        MotionType type = (MotionType) ((List) items).get(page);
                        c.c0(88538785);
                        Object isSelected$delegate = c.P();
                        e1.h_2 empty = e1.o_2.a;
                        if (isSelected$delegate == empty) {
                            // The selection holder is ToggleItemAction(activeMotions, type)
                            // wrapped by e1.v_2.s and created once per slot. The click action
                            // below is a ToggleItemAction over the same two values in reverse
                            // argument order, rebuilt only when type changes.
                            isSelected$delegate = e1.v_2.s(new ToggleItemAction(activeMotions, type));
                            c.n0(isSelected$delegate);
                        }
                        b3_2 isSelected = (b3_2) isSelected$delegate;
                        q2.r0_2 boxMeasurePolicy = c0.r_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(c.T);
                        e1.q1_2 localMap = c.l();
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 materialized = s1.a_2.c(c, modifier);
                        s2.f_2 constructor = s2.g_2.b;
                        c.g0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.q0();
                        }
                        // The setter objects are kept in locals because the inner column node
                        // reuses them, together with constructor, instead of reading s2.g_2 again.
                        s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.v_2.H(c, boxMeasurePolicy, setMeasurePolicy);
                        s2.e_2 setLocalMap = s2.g_2.e;
                        e1.v_2.H(c, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.v_2.y(c, boxedKeyHash, setKeyHash);
                        s2.d_2 update = s2.g_2.h;
                        e1.v_2.D(c, update);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.v_2.H(c, materialized, setModifier);
                        s1.p_2 background = w.n_2.f(w1.g_2.b(j2_2.s(modifier, 92, 86), shape), z1.x_2.e(4294506744L),
                                z1.x_2.b);
                        s1.p_2 border;
                        // A selected card gets a 2-wide ThemeColors.accentColor outline on the
                        // owner shape; otherwise the bare modifier is chained in its place.
                        if ((Boolean) isSelected.getValue()) {
                            border = w.n_2.h(2, ThemeColors.accentColor, modifier, shape);
                        } else {
                            border = modifier;
                        }
                        s1.p_2 card = background.d(border);
                        boolean changed = c.f(type);
                        Object onClick = c.P();
                        if (changed || onClick == empty) {
                            onClick = new ToggleItemAction(type, activeMotions);
                            c.n0(onClick);
                        }
                        s1.p_2 clickable = CommonUtils.clickableWithLabelDefaults(card, "motion", 100L, false,
                                (Function0) onClick, 12);
                        // The inner column is opened while the outer box is still open, so the
                        // card node is nested in it. Both are left open until the final t.a_2.w
                        // call.
                        c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.k.e, s1.c_2.n, c, 54);
                        int innerKeyHash = Long.hashCode(c.T);
                        e1.q1_2 innerLocalMap = c.l();
                        s1.p_2 innerMaterialized = s1.a_2.c(c, clickable);
                        c.g0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.q0();
                        }
                        e1.v_2.H(c, columnMeasurePolicy, setMeasurePolicy);
                        e1.v_2.H(c, innerLocalMap, setLocalMap);
                        x.f_2.f(innerKeyHash, c, setKeyHash, c, update);
                        e1.v_2.H(c, innerMaterialized, setModifier);
                        // Unlike kind 5, the icon and label here always use type.color; selection
                        // shows only through the card outline.
                        u9.i_2 icon = ye.b_2.F(type.iconRes, c);
                        long iconTint = type.color;
                        x0.r1_2.a(icon, null, j2_2.q(modifier, 26), iconTint, c, 432, 0);
                        String label = type.label;
                        long textColor = type.color;
                        long fontSize = mq.g_2.K(14);
                        u4_2.b(label, c0.e_2.G(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, c, 3120, 0, 131056);
                        t.a_2.w(c, true, true, false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 hands the ChecklistGroupBean at the index to
            // PlanComposables.ChecklistGroupItem, with the JourneyViewModel in extra, the holder
            // in owner and 384 as its flags. No local layout node is built.
            case 7:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        ChecklistGroupBean group = (ChecklistGroupBean) ((List) items).get(idx);
                        c.c0(1570046196);
                        PlanComposables.ChecklistGroupItem(group, (JourneyViewModel) extra, (e1.i1_2) owner, c, 384);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 8 draws a day tab for a journey; items holds day numbers and owner the
            // selected-day holder. The matching tab gets a ThemeColors.primaryColor fill and
            // z1.q_2.c text. The other tabs get a z1.q_2.c fill and ThemeColorAliases.pressedColor
            // text.
            case 8:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    JourneyViewModel viewModel = (JourneyViewModel) extra;
                    b3_2 selectedDay$delegate = (b3_2) owner;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        // Days are read as Number and narrowed with intValue, so any boxed numeric
                        // type in items works. A non-numeric element throws ClassCastException.
                        int day = ((Number) ((List) items).get(idx)).intValue();
                        c.c0(852494879);
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 clipped = w1.g_2.b(j2_2.h(modifier, 32), k0.f_2.a);
                        // The holder is read here for the fill and read again for the text color
                        // below. Both reads compare the same intValue against day.
                        int selectedDay = ((Number) selectedDay$delegate.getValue()).intValue();
                        z1.h0_2 rectangle = z1.x_2.b;
                        s1.p_2 tab = clipped.d(selectedDay == day ? w.n_2.f(modifier, ThemeColors.primaryColor, rectangle)
                                : w.n_2.f(modifier, z1.q_2.c, rectangle));
                        boolean changed = c.f(viewModel) | c.d(day);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            // MotionQueryLambda receives the view model, the day and 1 as its last
                            // argument. Kind 9 builds the same class with 2 there, and that
                            // argument is what separates the two tab actions.
                            onClick = new MotionQueryLambda(viewModel, day, 1);
                            c.n0(onClick);
                        }
                        s1.p_2 padding$iv = c0.e_2.E(CommonUtils.clickableWithLabelDefaults(tab, "plan", 0L, false,
                                (Function0) onClick, 14), 15, 0.0F, 2);
                        q2.r0_2 boxMeasurePolicy = c0.r_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(c.T);
                        e1.q1_2 localMap = c.l();
                        s1.p_2 materialized = s1.a_2.c(c, padding$iv);
                        s2.f_2 constructor = s2.g_2.b;
                        c.g0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.q0();
                        }
                        e1.v_2.H(c, boxMeasurePolicy, s2.g_2.f);
                        e1.v_2.H(c, localMap, s2.g_2.e);
                        e1.v_2.y(c, keyHash, s2.g_2.g);
                        e1.v_2.D(c, s2.g_2.h);
                        e1.v_2.H(c, materialized, s2.g_2.d);
                        // Only positive days get the "Day " text, so day 0 and negative days show
                        // this branch's fallback label. Example: day 4 is passed with "Day ",
                        // while day 0 and day -1 show the fallback.
                        String text = day > 0 ? StringUtils.concat("Day ", day) : "待规划";
                        d3.r0_2 textStyles$titleStyle = TextStyles.titleStyle;
                        u4_2.b(text, null, ((Number) selectedDay$delegate.getValue()).intValue() == day ? z1.q_2.c
                                : ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyles$titleStyle, c, 0, 1572864, 65530);
                        c.p(true);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 9 is the same day tab as kind 8, built for a PlanViewModel. It passes the click
            // label "map" and 100L where kind 8 passes 0L, and gives MotionQueryLambda the last
            // argument 2.
            case 9:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    PlanViewModel viewModel = (PlanViewModel) extra;
                    b3_2 selectedDay$delegate = (b3_2) owner;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        int day = ((Number) ((List) items).get(idx)).intValue();
                        c.c0(909089331);
                        s1.m_2 modifier = s1.m_2.b;
                        s1.p_2 clipped = w1.g_2.b(j2_2.h(modifier, 32), k0.f_2.a);
                        int selectedDay = ((Number) selectedDay$delegate.getValue()).intValue();
                        z1.h0_2 rectangle = z1.x_2.b;
                        s1.p_2 tab = clipped.d(selectedDay == day ? w.n_2.f(modifier, ThemeColors.primaryColor, rectangle)
                                : w.n_2.f(modifier, z1.q_2.c, rectangle));
                        boolean changed = c.f(viewModel) | c.d(day);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            onClick = new MotionQueryLambda(viewModel, day, 2);
                            c.n0(onClick);
                        }
                        s1.p_2 padding$iv = c0.e_2.E(CommonUtils.clickableWithLabelDefaults(tab, "map", 100L, false,
                                (Function0) onClick, 12), 15, 0.0F, 2);
                        q2.r0_2 boxMeasurePolicy = c0.r_2.d(s1.c_2.e, false);
                        int keyHash = Long.hashCode(c.T);
                        e1.q1_2 localMap = c.l();
                        s1.p_2 materialized = s1.a_2.c(c, padding$iv);
                        s2.f_2 constructor = s2.g_2.b;
                        c.g0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.q0();
                        }
                        e1.v_2.H(c, boxMeasurePolicy, s2.g_2.f);
                        e1.v_2.H(c, localMap, s2.g_2.e);
                        e1.v_2.y(c, keyHash, s2.g_2.g);
                        e1.v_2.D(c, s2.g_2.h);
                        e1.v_2.H(c, materialized, s2.g_2.d);
                        // Any non-zero day, negatives included, goes to StringUtils.concat with
                        // "Day ". Only day 0 shows this branch's own fallback label, which differs
                        // from the one in kind 8.
                        String text = day != 0 ? StringUtils.concat("Day ", day) : "全程";
                        d3.r0_2 textStyles$titleStyle = TextStyles.titleStyle;
                        u4_2.b(text, null, ((Number) selectedDay$delegate.getValue()).intValue() == day ? z1.q_2.c
                                : ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyles$titleStyle, c, 0, 1572864, 65530);
                        c.p(true);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 10 draws a recycle-bin entry through PlanScreensKt.RecycleBinItem. Its click
            // action is TaskDispatcher(16, viewModel, bin), rebuilt when viewModel or bin changes.
            case 10:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    PlanRecycleBinViewModel viewModel = (PlanRecycleBinViewModel) extra;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        PlanRecycleBinBean bin = (PlanRecycleBinBean) ((List) items).get(idx);
                        c.c0(1401470457);
                        // The modifier is first passed through e0.c_2.a with the lazy scope, then
                        // the fixed sizing is applied. The click modifier is added last, when the
                        // item is drawn.
                        s1.p_2 thumbnail$modifier = j2_2.h(j2_2.f(e0.c_2.a(scope, c0.e_2.D(s1.m_2.b, 16, 6)), 1.0F), 128);
                        boolean changed = c.h(viewModel) | c.f(bin);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            onClick = new TaskDispatcher(16, viewModel, bin);
                            c.n0(onClick);
                        }
                        // The third argument is io.k.N applied to the long[] held by owner and
                        // bin.id, so owner's value must be a long[] or the cast throws.
                        PlanScreensKt.RecycleBinItem(CommonUtils.clickableWithLabelDefaults(thumbnail$modifier, "bin", 100L,
                                false, (Function0) onClick, 4), bin,
                                io.k.N((long[]) ((b3_2) owner).getValue(), bin.id), c, 0);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return drawReorderableDayItem(p1, p2, p3, p4);
            case 12:
                return drawBillItem(p1, p2, p3, p4);
            case 13:
                return drawChecklistGroupItem(p1, p2, p3, p4);
            case 14:
                return drawWishGroupItem(p1, p2, p3, p4);
            case 15:
                return drawWishGroupReorderableItem(p1, p2, p3, p4);
            // The default branch serves any kind outside 0 to 15. It draws a clickable region-name
            // row for the RegionBean at the index; extra is focusManager and owner is the
            // selected-region holder.
            default:
                {
                    e0.c_2 scope = (e0.c_2) p1;
                    int idx = ((Number) p2).intValue();
                    e1.t_2 c = (e1.t_2) p3;
                    int flags = ((Number) p4).intValue();
                    x1.l focusManager = (x1.l) extra;
                    // owner is cast to e1.c1_2 and stored as b3_2, so it must be an e1.c1_2. Its
                    // getValue supplies the current selection.
                    b3_2 selectedRegion = (e1.c1_2) owner;
                    int $dirty = flags;
                    if ((flags & 6) == 0) {
                        $dirty |= c.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        $dirty |= c.d(idx) ? 32 : 16;
                    }
                    if (c.S(1 & $dirty, (147 & $dirty) != 146)) {
                        RegionBean region = (RegionBean) ((List) items).get(idx);
                        c.c0(-1113863625);
                        String name = region.name;
                        d3.r0_2 textStyles$titleStyle = TextStyles.titleStyle;
                        s1.p_2 modifier = s1.m_2.b;
                        // Rows match the selection by name, not by identity. Intrinsics.areEqual
                        // on the two names chains a z1.q_2.c fill, and two null names also match.
                        // The holder must hold a RegionBean, because its name is read with no null
                        // check.
                        s1.p_2 row = j2_2.h(j2_2.f(modifier, 1.0F), 48)
                                .d(Intrinsics.areEqual(region.name, ((RegionBean) selectedRegion.getValue()).name)
                                        ? w.n_2.f(modifier, z1.q_2.c, z1.x_2.b) : modifier);
                        boolean changed = c.h(focusManager) | c.f(selectedRegion) | c.h(region);
                        Object onClick = c.P();
                        if (changed || onClick == e1.o_2.a) {
                            // The click action is ActionLambda2 code 10 over focusManager, the
                            // row's region and the holder. It is rebuilt when any of the three
                            // changes.
                            onClick = new ActionLambda2(10, focusManager, region, selectedRegion);
                            c.n0(onClick);
                        }
                        ga_2.b(name,
                                j2_2.y(c0.e_2.E(CommonUtils.clickableWithLabelDefaults(row, "city", 100L, false,
                                        (Function0) onClick, 4), 4, 0.0F, 2), null, 3),
                                0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyles$titleStyle, c, 0, 12607872, 110588);
                        c.p(false);
                    } else {
                        c.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * List-first constructor: the list goes to items and navController to owner. This suits kinds
     * 0 to 3, whose owner is cast to v7.b0_2, and extra keeps its usual meaning.
     */
    public TimelineItemLambda(List list, v7.b0_2 navController, Object extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.owner = navController;
        this.extra = extra;
    }
}
