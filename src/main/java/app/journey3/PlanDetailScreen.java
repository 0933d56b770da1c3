/*
 * Draws the plan editing screen as one composable body. The top bar holds a back action and the
 * title, the content column holds the cover box, the name field, the travel-time row and the
 * member row, and a bottom row holds the delete-or-leave button and the save button. Every
 * editable value lives in a state holder passed in by the caller; this body only reads the holders
 * for display and hands them to click actions it creates. Most click actions are cached and
 * rebuilt only when the objects they capture change, while the travel-time and delete-or-leave
 * actions are built once. Saving goes through ActionDispatcher, which receives the holders
 * together with navigator, onSave and onDelete.
 */
package app.journey3;

import com.iq.zuji.R;
import com.iq.zuji.bean.PlanDetailBean;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import app.map.StringUtils;
import app.map2.ActionDispatcher;
import app.map2.PlanScreenActions;
import app.motion.MapStateResetAction;
import app.screen.SectionLambda;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;
import app.ui.compose.StateSetterLambda;
import app.util3.CommonUtils;

/**
 * The constructor only stores the fifteen captured values, and n builds the whole tree from them
 * on each pass.
 */
public final class PlanDetailScreen implements wo.e_2 {

    public final v7.b0_2 navigator;
    /**
     * Its text decides what the cover box shows, and it is also captured by the cover click action
     * and by the save dispatcher.
     */
    public final e1.c1_2 nameState;
    public final c.n_2 onAction;
    /**
     * Holds the i3.w_2 text value edited under the plan-name label; the save dispatcher reads it
     * as well.
     */
    public final e1.c1_2 budgetState;
    public final PlanDetailBean planDetailBean;
    /**
     * Used only as an extra capture of the cover click action.
     */
    public final e1.c1_2 dateRangeState;
    /**
     * Used only to build the travel-time row action, which happens once.
     */
    public final e1.c1_2 memberState;
    public final e1.i1_2 dayCountState;
    /**
     * A nullable value in seconds; null switches the date text to a plain day count.
     */
    public final e1.c1_2 startDateState;
    /**
     * Shown as the count out of 10 in the member row, and any amount above 3 adds a plus badge.
     */
    public final e1.i1_2 durationState;
    public final e1.c1_2 memberList;
    /**
     * Passed to the save dispatcher, not to the delete-or-leave button.
     */
    public final jp.a0_2 onDelete;
    /**
     * Given to BooleanStateSetter, which is the click action of the delete-or-leave button.
     */
    public final e1.c1_2 onEdit;
    public final boolean isOwner;
    public final e1.c1_2 onSave;

    public PlanDetailScreen(v7.b0_2 navigator, e1.c1_2 nameState, c.n_2 onAction, e1.c1_2 budgetState, PlanDetailBean planDetailBean, e1.c1_2 dateRangeState, e1.c1_2 memberState, e1.i1_2 dayCountState, e1.c1_2 startDateState, e1.i1_2 durationState, e1.c1_2 memberList, jp.a0_2 onDelete, e1.c1_2 onEdit, boolean isOwner, e1.c1_2 onSave) {
        this.navigator = navigator;
        this.nameState = nameState;
        this.onAction = onAction;
        this.budgetState = budgetState;
        this.planDetailBean = planDetailBean;
        this.dateRangeState = dateRangeState;
        this.memberState = memberState;
        this.dayCountState = dayCountState;
        this.startDateState = startDateState;
        this.durationState = durationState;
        this.memberList = memberList;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.isOwner = isOwner;
        this.onSave = onSave;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        int i = (Integer) obj2;
        s1.h_2 alignmentHorizontalD = s1.c_2.d;
        s1.h_2 alignmentHorizontalA = s1.c_2.a;
        s1.h_2 alignmentHorizontalE = s1.c_2.e;
        // The check receives bit 0 of the flags and whether the low two bits differ from 2. When
        // it fails nothing is emitted and the method only reaches composer.V() in the else branch.
        if (composer.S(i & 1, (i & 3) != 2)) {
            c0.j0_2 brush = c0.j2_2.c;
            s1.p_2 modifierBackgroundBrush = c0.e_2.w(brush);
            c0.f_2 arrangementHorizontalArrangement = c0.k.c;
            s1.f_2 alignmentBothAlignment = s1.c_2.m;
            // The outer container holds the whole screen with the background brush. It encloses
            // the top bar, the content column, a weighted spacer and the button row, in that
            // order.
            c0.a0_2 measurePolicy = c0.z_2.a(arrangementHorizontalArrangement, alignmentBothAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 modifierComposed = s1.a_2.c(composer, modifierBackgroundBrush);
            s2.h_2.m0.getClass();
            s2.f_2 composeNodeFactory = s2.g_2.b;
            // This sequence of starting a node, then creating it with the factory or calling q0,
            // then running the setters, recurs for every container below. The setters always run
            // in the same order: measure policy, composition context, key hash, layout node,
            // modifier.
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 measurePolicySetter = s2.g_2.f;
            e1.v_2.H(composer, measurePolicy, measurePolicySetter);
            s2.e_2 contextSetter = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, contextSetter);
            Integer key = hashCode;
            s2.e_2 keySetter = s2.g_2.g;
            e1.v_2.y(composer, key, keySetter);
            s2.d_2 layoutNode = s2.g_2.h;
            e1.v_2.D(composer, layoutNode);
            s2.e_2 modifierSetter = s2.g_2.d;
            e1.v_2.H(composer, modifierComposed, modifierSetter);
            v7.b0_2 navigator = this.navigator;
            boolean zChangedOther = composer.h(navigator);
            Object objRememberedValue = composer.P();
            e1.h_2 emptyMarker = e1.o_2.a;
            // The back action is rebuilt only when navigator changes or the slot still holds the
            // empty marker, so later passes reuse the same PlanScreenActions(navigator, 17).
            if (zChangedOther || objRememberedValue == emptyMarker) {
                objRememberedValue = new PlanScreenActions(navigator, 17);
                composer.n0(objRememberedValue);
            }
            wo.a_2 function0 = (wo.a_2) objRememberedValue;
            int colorIndex = z1.q_2.l;
            long tintColor = z1.q_2.k_2;
            z1.h0_2 colorCopy = z1.x_2.b;
            s1.m_2 modifierCompanion = s1.m_2.b;
            // The top bar is full width and 56 high. It takes a tinted background only when
            // tintColor is not 16L, and otherwise keeps the bare modifier.
            s1.p_2 topBarModifier = c0.j2_2.f(c0.e_2.H(tintColor != 16L ? w.n_2.f(modifierCompanion, tintColor, colorCopy) : modifierCompanion), 1.0F);
            float barHeight = 56;
            s1.p_2 topBarHeightModifier = c0.j2_2.b(topBarModifier, 0.0F, barHeight, 1);
            q2.r0_2 imageSourceAlign = c0.r_2.d(alignmentHorizontalA, false);
            int hashCode2 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext2 = composer.l();
            s1.p_2 modifierComposed2 = s1.a_2.c(composer, topBarHeightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, imageSourceAlign, measurePolicySetter);
            e1.v_2.H(composer, compositionContext2, contextSetter);
            x.f_2.f(hashCode2, composer, keySetter, composer, layoutNode);
            e1.v_2.H(composer, modifierComposed2, modifierSetter);
            c0.w_2 buttonScope = c0.w_2.a;
            composer.c0(-2112293614);
            // The back button is placed with alignmentHorizontalD and an offset of 4, and its icon
            // comes from BackButtonLambda(6).
            x0.q1_2.a(function0, c0.e_2.G(buttonScope.a(modifierCompanion, alignmentHorizontalD), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    m1.k.c(1446738473, new BackButtonLambda(6), composer), composer, 24576, 12);
            composer.p(false);
            composer.c0(-2111736544);
            long titleColor = z1.x_2.e(4280821286L);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long titleLineHeight = mq.g_2.K(28);
            // The title is placed with alignmentHorizontalE and an inset of 60, so it cannot run
            // into the back button.
            x0.u4_2.b("编辑计划", c0.e_2.E(buttonScope.a(modifierCompanion, alignmentHorizontalE), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                    new o3.k(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.p(false);
            composer.p(true);
            float mediumSpacing = 16;
            // The content column is full width with a 16 inset; each section label below gets 20
            // of spacing above it and 12 below it.
            s1.p_2 contentModifier = c0.j2_2.f(c0.e_2.E(modifierCompanion, mediumSpacing, 0.0F, 2), 1.0F);
            c0.a0_2 measurePolicy2 = c0.z_2.a(arrangementHorizontalArrangement, alignmentBothAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext3 = composer.l();
            s1.p_2 modifierComposed3 = s1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy2, measurePolicySetter);
            e1.v_2.H(composer, compositionContext3, contextSetter);
            x.f_2.f(hashCode3, composer, keySetter, composer, layoutNode);
            e1.v_2.H(composer, modifierComposed3, modifierSetter);
            d3.r0_2 textStyle2 = TextStyles.subtitleStyle;
            long labelColor = ThemeColorAliases.pressedColor;
            float largeSpacing = 20;
            float smallSpacing = 12;
            x0.u4_2.b("封面", c0.e_2.G(modifierCompanion, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), labelColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle2, composer, 438, 1572864, 65528);
            // The cover box is a 64 square, clipped to TypeSizes.small and filled with
            // contentColor.
            s1.p_2 coverSize = c0.j2_2.q(modifierCompanion, 64);
            k0.e_2 shape = TypeSizes.small;
            s1.p_2 coverClip = w1.g_2.b(coverSize, shape);
            long contentColor = z1.q_2.c;
            s1.p_2 modifierBackground = w.n_2.f(coverClip, contentColor, colorCopy);
            e1.c1_2 mutableHolder = this.nameState;
            boolean zChanged = composer.f(mutableHolder);
            c.n_2 launcher = this.onAction;
            boolean zChangedAll = zChanged | composer.h(launcher);
            Object objRememberedValue2 = composer.P();
            // The cover action is rebuilt when nameState or onAction changes. dateRangeState is
            // captured too but is not part of the check, so replacing only that holder keeps the
            // old action.
            if (zChangedAll || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new CompletionToken(4, mutableHolder, launcher, this.dateRangeState);
                composer.n0(objRememberedValue2);
            }
            s1.p_2 coverModifier = CommonUtils.clickableWithLabelDefaults(modifierBackground, null, 0L, false, (wo.a_2) objRememberedValue2, 15);
            q2.r0_2 imageSourceAlign2 = c0.r_2.d(alignmentHorizontalA, false);
            int hashCode4 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext4 = composer.l();
            s1.p_2 modifierComposed4 = s1.a_2.c(composer, coverModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, imageSourceAlign2, measurePolicySetter);
            e1.v_2.H(composer, compositionContext4, contextSetter);
            x.f_2.f(hashCode4, composer, keySetter, composer, layoutNode);
            e1.v_2.H(composer, modifierComposed4, modifierSetter);
            // An empty nameState string shows the 24 size add icon in tintColor; any other string
            // is handed to wj.b_2.a together with the background brush.
            if (((CharSequence) mutableHolder.getValue()).length() == 0) {
                composer.c0(614615653);
                x0.r1_2.a(da.g_2.y(R.drawable.ic_add_24, 0, composer), null, c0.j2_2.q(buttonScope.a(modifierCompanion, alignmentHorizontalE), 24), tintColor, composer, 3128, 0);
                composer.p(false);
            } else {
                composer.c0(615030123);
                wj.b_2.a((String) mutableHolder.getValue(), null, brush, q2.h_2.a, composer, 1573296, 1976);
                composer.p(false);
            }
            composer.p(true);
            x0.u4_2.b("计划名称", c0.e_2.G(modifierCompanion, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), labelColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle2, composer, 438, 1572864, 65528);
            e1.c1_2 mutableHolder3 = this.budgetState;
            i3.w_2 budgetValue = (i3.w_2) mutableHolder3.getValue();
            x0.a4_2 textDefaults = x0.a4_2.a;
            long baseColor = ThemeColors.baseColor;
            long unselectedColor = ThemeColorAliases.unselectedColor;
            // The text field colours are built from the unselected, content, base and tint
            // colours, with tintColor filling four of the slots.
            x0.t0_2 textFieldColorsColors = x0.a4_2.d(unselectedColor, contentColor, baseColor, tintColor, tintColor, tintColor, tintColor, 0L, composer, 2096658);
            s1.p_2 fieldModifier = c0.j2_2.h(c0.j2_2.f(modifierCompanion, 1.0F), barHeight);
            boolean zChanged2 = composer.f(mutableHolder3);
            Object objRememberedValue3 = composer.P();
            // The change callback is keyed only on the budgetState holder, so one
            // StateSetterLambda(budgetState, 22) serves every edit until the holder itself is
            // replaced.
            if (zChanged2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateSetterLambda(mutableHolder3, 22);
                composer.n0(objRememberedValue3);
            }
            // SectionLambda receives the same holder cast to app.data.c1_2, so a budgetState of
            // any other holder type throws ClassCastException here.
            x0.m4_2.a(budgetValue, (wo.c_2) objRememberedValue3, fieldModifier, false, textStyle2, app.compose.TravelDialogsKt.cachedLambda20, null,
                    m1.k.c(1251407777, new SectionLambda((app.data.c1_2) mutableHolder3, 4), composer), null, null, null, true, 0, 0, shape,
                    textFieldColorsColors, composer, 818086272, 100687872, 245080);
            x0.u4_2.b("旅行时间", c0.e_2.G(modifierCompanion, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), labelColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle2, composer, 438, 1572864, 65528);
            s1.p_2 modifierBackground2 = w.n_2.f(w1.g_2.b(c0.j2_2.h(c0.j2_2.f(modifierCompanion, 1.0F), barHeight), shape), contentColor, colorCopy);
            Object objRememberedValue4 = composer.P();
            // There is no change check here, so MapStateResetAction is built only the first time;
            // a later memberState instance never reaches it. The cast to app.data.MutableHolder
            // throws if the holder is of another type.
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new MapStateResetAction((app.data.MutableHolder) this.memberState, 29);
                composer.n0(objRememberedValue4);
            }
            s1.p_2 dateModifier = CommonUtils.clickableWithLabelDefaults(modifierBackground2, "edit", 0L, false, wo.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue4), 14);
            q2.r0_2 imageSourceAlign3 = c0.r_2.d(alignmentHorizontalA, false);
            int hashCode5 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext5 = composer.l();
            s1.p_2 modifierComposed5 = s1.a_2.c(composer, dateModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, imageSourceAlign3, measurePolicySetter);
            e1.v_2.H(composer, compositionContext5, contextSetter);
            x.f_2.f(hashCode5, composer, keySetter, composer, layoutNode);
            e1.v_2.H(composer, modifierComposed5, modifierSetter);
            e1.i1_2 dayCount = this.dayCountState;
            int days = dayCount.j();
            e1.c1_2 mutableHolder5 = this.startDateState;
            Long startDate = (Long) mutableHolder5.getValue();
            // The date text is recomputed only when the day count or the start value changes;
            // otherwise the cached String is reused.
            boolean zChangedDays = composer.d(days);
            boolean zChanged3 = composer.f(startDate) | zChangedDays;
            Object objRememberedValue5 = composer.P();
            if (zChanged3 || objRememberedValue5 == emptyMarker) {
                // 有开始日期时显示日期区间，否则只显示天数
                if (mutableHolder5.getValue() != null) {
                    Object value = mutableHolder5.getValue();
                    xo.j_2.c(value);
                    // The start value is in seconds, and integer division by 86400 drops any part
                    // of a day: 172800 gives epoch day 2, while 172799 gives epoch day 1.
                    LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(((Number) value).longValue() / 86400);
                    // The end date is the start plus days minus one. With 1 day both ends are the
                    // same date, and with 3 days the end falls two days after the start.
                    LocalDate localDatePlusDays = localDateOfEpochDay.plusDays(dayCount.j() - 1L);
                    // Fields are joined without zero padding, so month 3, day 5 appears as 3.5
                    // inside the year.month.day-year.month.day text.
                    objRememberedValue5 = localDateOfEpochDay.getYear() + "." + localDateOfEpochDay.getMonthValue() + "." + localDateOfEpochDay.getDayOfMonth() + "-"
                            + localDatePlusDays.getYear() + "." + localDatePlusDays.getMonthValue() + "." + localDatePlusDays.getDayOfMonth();
                } else {
                    // Without a start date only the count is shown, formatted by
                    // StringUtils.formatDays with the 天 suffix.
                    objRememberedValue5 = StringUtils.formatDays(dayCount.j(), "天");
                }
                composer.n0(objRememberedValue5);
            }
            x0.u4_2.b((String) objRememberedValue5, c0.e_2.G(buttonScope.a(modifierCompanion, alignmentHorizontalD), mediumSpacing, 0.0F, 0.0F, 0.0F, 14), unselectedColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle2, composer, 384, 1572864, 65528);
            // The trailing arrow is placed with s1.c_2.f and a 12 offset, after the date text,
            // which is placed with alignmentHorizontalD and a 16 offset.
            x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_enter_24, 0, composer), null,
                    c0.e_2.G(buttonScope.a(modifierCompanion, s1.c_2.f), 0.0F, 0.0F, smallSpacing, 0.0F, 11), tintColor, composer, 3128, 0);
            composer.p(true);
            x0.u4_2.b("成员管理", c0.e_2.G(modifierCompanion, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), labelColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle2, composer, 438, 1572864, 65528);
            s1.p_2 modifierBackground3 = w.n_2.f(w1.g_2.b(c0.j2_2.h(c0.j2_2.f(modifierCompanion, 1.0F), barHeight), shape), contentColor, colorCopy);
            boolean zChangedNavigator = composer.h(navigator);
            PlanDetailBean planDetailBean = this.planDetailBean;
            boolean zChanged4 = zChangedNavigator | composer.h(planDetailBean);
            Object objRememberedValue6 = composer.P();
            // The member row action captures navigator and planDetailBean and is rebuilt when
            // either changes.
            if (zChanged4 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new DeleteRecordAction(navigator, planDetailBean, 1);
                composer.n0(objRememberedValue6);
            }
            s1.p_2 memberModifier = c0.e_2.G(CommonUtils.clickableWithLabelDefaults(modifierBackground3, "edit", 0L, false, (wo.a_2) objRememberedValue6, 14), mediumSpacing, 0.0F, smallSpacing, 0.0F, 10);
            s1.g_2 alignmentVertical = s1.c_2.k;
            // In order, the row holds the invited label, the count, a weighted spacer, the
            // avatars, an optional overflow badge and an arrow, all placed with s1.c_2.k.
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, alignmentVertical, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext6 = composer.l();
            s1.p_2 modifierComposed6 = s1.a_2.c(composer, memberModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, measurePolicySetter);
            e1.v_2.H(composer, compositionContext6, contextSetter);
            x.f_2.f(hashCode6, composer, keySetter, composer, layoutNode);
            e1.v_2.H(composer, modifierComposed6, modifierSetter);
            x0.u4_2.b("已邀请", null, unselectedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 390,
                    1572864, 65530);
            e1.i1_2 duration = this.durationState;
            // durationState is shown against a fixed total through StringUtils.formatDays(count,
            // "/10").
            String strFormatDays = StringUtils.formatDays(duration.j(), "/10");
            d3.r0_2 textStyle22 = TextStyles.primaryStyle;
            x0.u4_2.b(strFormatDays, c0.e_2.G(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle22, composer, 432, 1572864, 65528);
            // The weight is the constant 1.0, so this check never fails. The spacer then takes the
            // free width and pushes the avatars and the arrow to the end.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.e_2.h(composer, new c0.k1_2(1.0F, true));
            composer.c0(1144718585);
            e1.b3_2 members = this.memberList;
            // The size is read once before the loop, and each item is fetched by index. Every
            // avatar is an 18 square clipped with k0.f_2.a, with a gap of 4 after it.
            int size = ((Collection) members.getValue()).size();
            for (int index = 0; index < size; index++) {
                wj.b_2.a(((List) members.getValue()).get(index), null,
                        w1.g_2.b(c0.j2_2.q(c0.e_2.G(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), 18), k0.f_2.a), null, composer, 48, 2040);
            }
            composer.p(false);
            // The badge counts from durationState, not from the avatar list. For example, a
            // durationState of 5 gives formatExtra("+", 2), while 3 or less opens and closes an
            // empty group instead.
            if (duration.j() > 3) {
                composer.c0(1127033211);
                String extra = StringUtils.formatExtra("+", duration.j() - 3);
                d3.r0_2 bodyStyle = TextStyles.bodyStyle;
                x0.u4_2.b(extra, c0.j2_2.y(c0.j2_2.q(modifierCompanion, largeSpacing), null, 3), ThemeColorAliases.pressedColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 432, 1572864, 65528);
                composer.p(false);
            } else {
                composer.c0(1127388502);
                composer.p(false);
            }
            d2.b_2 painterIcon = da.g_2.y(R.drawable.ic_arrow_enter_24, 0, composer);
            int colorIndex2 = z1.q_2.l;
            x0.r1_2.a(painterIcon, null, null, z1.q_2.k_2, composer, 3128, 4);
            composer.p(true);
            composer.p(true);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // This second weighted spacer sits in the outer container between the content and the
            // buttons. It takes the remaining space there, which pushes the button row to the
            // bottom.
            c0.e_2.h(composer, new c0.k1_2(1.0F, true));
            // The button row is inset 16 at both sides and 24 at the bottom, with 20 between its
            // two buttons.
            s1.p_2 modifierPadding = c0.e_2.G(modifierCompanion, mediumSpacing, 0.0F, mediumSpacing, 24, 2);
            c0.e2_2 columnLayoutRowLayout = c0.c2_2.a(c0.k.g(largeSpacing), s1.c_2.j, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext7 = composer.l();
            s1.p_2 modifierComposed7 = s1.a_2.c(composer, modifierPadding);
            s2.h_2.m0.getClass();
            s2.f_2 composeNodeFactory2 = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory2);
            } else {
                composer.q0();
            }
            s2.e_2 measurePolicySetter2 = s2.g_2.f;
            e1.v_2.H(composer, columnLayoutRowLayout, measurePolicySetter2);
            s2.e_2 contextSetter2 = s2.g_2.e;
            e1.v_2.H(composer, compositionContext7, contextSetter2);
            Integer key2 = hashCode7;
            s2.e_2 keySetter2 = s2.g_2.g;
            e1.v_2.y(composer, key2, keySetter2);
            s2.d_2 layoutNode2 = s2.g_2.h;
            e1.v_2.D(composer, layoutNode2);
            s2.e_2 modifierSetter2 = s2.g_2.d;
            e1.v_2.H(composer, modifierComposed7, modifierSetter2);
            float buttonHeight = 48;
            // Each button is 48 high and given a weight of 1, so the two buttons split the row
            // width evenly.
            s1.p_2 buttonSize = c0.f2_2.a(c0.j2_2.h(modifierCompanion, buttonHeight), 1.0F);
            k0.e_2 buttonShape = k0.f_2.a;
            s1.p_2 buttonClip = w1.g_2.b(buttonSize, buttonShape);
            s1.p_2 modifierBorder = w.n_2.h(1, ThemeColorAliases.pressedColor, buttonClip, buttonShape);
            // This action is built once with no change check, so replacing the onEdit holder later
            // does not reach the existing BooleanStateSetter.
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new BooleanStateSetter(this.onEdit, 0);
                composer.n0(objRememberedValue7);
            }
            s1.p_2 leaveModifier = CommonUtils.clickableWithLabelDefaults(modifierBorder, "edit", 0L, false, (wo.a_2) objRememberedValue7, 14);
            q2.r0_2 imageSourceAlign5 = c0.r_2.d(alignmentHorizontalA, false);
            int hashCode8 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext8 = composer.l();
            s1.p_2 modifierComposed8 = s1.a_2.c(composer, leaveModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, imageSourceAlign5, measurePolicySetter2);
            e1.v_2.H(composer, compositionContext8, contextSetter2);
            x.f_2.f(hashCode8, composer, keySetter2, composer, layoutNode2);
            e1.v_2.H(composer, modifierComposed8, modifierSetter2);
            // Owners see the delete label and everyone else sees the leave label; both cases share
            // the same click action.
            String actionText = this.isOwner ? "删除计划" : "退出计划";
            d3.r0_2 buttonStyle = TextStyles.subtitleStyle;
            x0.u4_2.b(actionText, buttonScope.a(modifierCompanion, alignmentHorizontalE), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 1572864,
                    65532);
            composer.p(true);
            // The save button has the same size and shape as the first button, but its fill comes
            // from CommonUtils.createSize with the secondary and tertiary colours instead of a
            // border.
            s1.p_2 modifierBackground5 = w.n_2.e(w1.g_2.b(c0.f2_2.a(c0.j2_2.h(modifierCompanion, buttonHeight), 1.0F), buttonShape),
                    CommonUtils.createSize(ThemeColors.secondaryColor, ThemeColors.tertiaryColor), buttonShape, 4);
            boolean zChangedBudget = composer.f(mutableHolder3);
            jp.a0_2 scope = this.onDelete;
            // The dispatcher is rebuilt when any captured holder, onDelete, planDetailBean or
            // navigator changes. onSave is captured but not checked, so a new onSave on its own
            // keeps the old dispatcher.
            boolean zChanged5 = zChangedBudget | composer.h(scope) | composer.h(planDetailBean) | composer.f(mutableHolder)
                    | composer.f(dayCount) | composer.f(mutableHolder5) | composer.h(navigator);
            Object objRememberedValue8 = composer.P();
            if (zChanged5 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new ActionDispatcher(mutableHolder3, this.onSave, scope, planDetailBean, mutableHolder, dayCount, mutableHolder5, navigator);
                composer.n0(objRememberedValue8);
            }
            s1.p_2 saveModifier = CommonUtils.clickableWithLabelDefaults(modifierBackground5, "edit", 0L, false, wo.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue8), 14);
            q2.r0_2 imageSourceAlign6 = c0.r_2.d(alignmentHorizontalA, false);
            int hashCode9 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext9 = composer.l();
            s1.p_2 modifierComposed9 = s1.a_2.c(composer, saveModifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, imageSourceAlign6, measurePolicySetter2);
            e1.v_2.H(composer, compositionContext9, contextSetter2);
            x.f_2.f(hashCode9, composer, keySetter2, composer, layoutNode2);
            e1.v_2.H(composer, modifierComposed9, modifierSetter2);
            long saveColor = z1.q_2.c;
            x0.u4_2.b("保存修改", buttonScope.a(modifierCompanion, alignmentHorizontalE), saveColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, composer, 390, 1572864, 65528);
            t.a_2.w(composer, true, true, true);
        } else {
            // This is reached when the check at the top fails, and the method returns the same
            // ho.y_2.a value as the drawing branch.
            composer.V();
        }
        return ho.y_2.a;
    }
}
