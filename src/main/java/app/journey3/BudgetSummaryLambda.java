/*
 * This is a three-argument item callback tied to one JourneyViewModel and one BudgetSummary.
 * Variant 0 builds a row and passes it a text summary of what was spent and what budget is left or
 * exceeded, followed by the ic_arrow_right_center image. Any other variant hands both captured
 * objects to PlanComposables.BudgetSection. In variant 0, the action object and the formatted text
 * are both kept in composer slots through P() and n0(). Each is rebuilt only when composer.f
 * reports its input changed, or when the slot holds the e1.o_2.a marker.
 */
package app.journey3;

import com.iq.zuji.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

public final class BudgetSummaryLambda implements wo.f_2 {
    /**
     * 0 selects the inline summary row; every other value selects the BudgetSection delegate.
     */
    public final int variant;
    public final JourneyViewModel viewModel;
    public final BudgetSummary budgetSummary;

    public BudgetSummaryLambda(JourneyViewModel journeyViewModel, BudgetSummary budgetSummary, int i) {
        this.variant = i;
        this.viewModel = journeyViewModel;
        this.budgetSummary = budgetSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        BudgetSummary budgetSummary = this.budgetSummary;
        JourneyViewModel journeyViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                e0.c_2 itemScope = (e0.c_2) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                int iIntValue = (Integer) obj3;
                xo.j_2.f(itemScope, "$this$item");
                // With flags 16 alone, (16 & 17) == 16, so S gets bit 0 = 0 and false. Any flag
                // value that sets bit 0 passes a 1 instead.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    float padding = 16;
                    s1.m_2 modifier = s1.m_2.b;
                    s1.p_2 cardModifier = c0.j2_2.f(c0.j2_2.h(w.n_2.f(w1.g_2.b(c0.e_2.G(modifier, padding, padding, padding, 0.0F, 8), TypeSizes.cardShape), z1.q_2.c, z1.x_2.b), 60), 1.0F);
                    boolean viewModelChanged = composer.f(journeyViewModel);
                    Object onClick = composer.P();
                    e1.h_2 empty = e1.o_2.a;
                    // A slot still holding e1.o_2.a means nothing was stored yet. A changed view
                    // model also forces a new JourneyActionLambda with code 15, so the stored
                    // action never refers to an older view model.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new JourneyActionLambda(journeyViewModel, 15);
                        composer.n0(onClick);
                    }
                    s1.p_2 rowModifier = c0.e_2.G(sd.a_2.x(cardModifier, "plan", 200L, false, (wo.a_2) onClick, 12), 14, 0.0F, 12, 0.0F, 10);
                    s1.g_2 alignment = s1.c_2.k;
                    c0.e2_2 rowMeasurePolicy = c0.c2_2.a(c0.k.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    s1.p_2 modifierC = s1.a_2.c(composer, rowModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // The steps from g0 through the e1.v_2 calls on s2.g_2 keys run in this fixed
                    // order before the row's children. The closing composer.p(true) call after the
                    // arrow ends this sequence.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.H(composer, rowMeasurePolicy, s2.g_2.f);
                    e1.v_2.H(composer, localMap, s2.g_2.e);
                    e1.v_2.y(composer, hashCode, s2.g_2.g);
                    e1.v_2.D(composer, s2.g_2.h);
                    e1.v_2.H(composer, modifierC, s2.g_2.d);
                    boolean budgetChanged = composer.f(budgetSummary);
                    Object objP = composer.P();
                    // The summary text is rebuilt only when budgetSummary changes. Otherwise the
                    // earlier result from the slot is reused without formatting again.
                    if (budgetChanged || objP == empty) {
                        BigDecimal bigDecimal = budgetSummary.budget;
                        BigDecimal bigDecimal2 = budgetSummary.spent;
                        // A negative difference means spending is above the budget. For example,
                        // budget 1000 and spent 1234.567 give -234.567.
                        BigDecimal bigDecimalSubtract = bigDecimal.subtract(bigDecimal2);
                        xo.j_2.e(bigDecimalSubtract, "subtract(...)");
                        // The format shows 0 to 2 fraction digits, rounded HALF_UP, with no
                        // grouping separators. So 1234.567 becomes "1234.57" and 500 becomes
                        // "500".
                        NumberFormat numberFormat = NumberFormat.getInstance(Locale.CHINESE);
                        numberFormat.setMinimumFractionDigits(0);
                        numberFormat.setMaximumFractionDigits(2);
                        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
                        numberFormat.setGroupingUsed(false);
                        d3.d_2 stringBuilderWrapper = new d3.d_2();
                        stringBuilderWrapper.d("共支出：");
                        long jK = mq.g_2.K(18);
                        h3.s_2 fontWeight = h3.s_2.h;
                        // Each i(...) call opens a styled span with size K(18) and weight h, and
                        // the matching e() call closes it. Only the amount after the label uses
                        // the span's colour.
                        stringBuilderWrapper.i(new d3.i0_2(ThemeColorAliases.selectedColor, jK, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        stringBuilderWrapper.a((char) 165);
                        String str = numberFormat.format(bigDecimal2);
                        xo.j_2.e(str, "format(...)");
                        stringBuilderWrapper.d(str);
                        stringBuilderWrapper.e();
                        stringBuilderWrapper.d("　　");
                        // signum() >= 0 sends a zero difference to the remaining branch. For
                        // example, budget 500 and spent 500 show "预算剩余：" with amount 0.
                        if (bigDecimalSubtract.signum() >= 0) {
                            stringBuilderWrapper.d("预算剩余：");
                            long jK2 = mq.g_2.K(18);
                            long j = ThemeColors.primaryColor;
                            stringBuilderWrapper.i(new d3.i0_2(j, jK2, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                            stringBuilderWrapper.a((char) 165);
                            String str2 = numberFormat.format(bigDecimalSubtract);
                            xo.j_2.e(str2, "format(...)");
                            stringBuilderWrapper.d(str2);
                            stringBuilderWrapper.e();
                        } else {
                            stringBuilderWrapper.d("预算超出：");
                            long jK3 = mq.g_2.K(18);
                            long j2 = ThemeColors.errorColor;
                            stringBuilderWrapper.i(new d3.i0_2(j2, jK3, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                            stringBuilderWrapper.a((char) 165);
                            // The overspend is negated before formatting, so the example
                            // difference of -234.567 shows as 234.57 under the "预算超出：" label.
                            String str3 = numberFormat.format(bigDecimalSubtract.negate());
                            xo.j_2.e(str3, "format(...)");
                            stringBuilderWrapper.d(str3);
                            stringBuilderWrapper.e();
                        }
                        objP = stringBuilderWrapper.j();
                        composer.n0(objP);
                    }
                    d3.g_2 summaryText = (d3.g_2) objP;
                    d3.r0_2 textStyle = TextStyles.bodyStyle;
                    long textColor = z1.x_2.e(4288848802L);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The finished text goes to x0.u4_2.c with weight 1.0F and the shared
                    // bodyStyle. The arrow painter follows it in the same row.
                    x0.u4_2.c(summaryText, new c0.k1_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, textStyle, composer, 384, 12586032, 120824);
                    d2.b_2 arrowPainter = da.g_2.y(R.drawable.ic_arrow_right_center, 0, composer);
                    long arrowTint = z1.x_2.e(4290295992L);
                    x0.r1_2.a(arrowPainter, null, c0.j2_2.q(modifier, 24), arrowTint, composer, 3512, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ho.y_2.a;
            default:
                e0.c_2 itemScope2 = (e0.c_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                xo.j_2.f(itemScope2, "$this$item");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // This path reads no summary fields itself; it forwards both captured objects
                    // and a zero flag.
                    PlanComposables.BudgetSection(journeyViewModel, budgetSummary, composer2, 0);
                } else {
                    composer2.V();
                }
                return ho.y_2.a;
        }
    }
}
