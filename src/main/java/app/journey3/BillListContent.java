/*
 * Draws a bill list as a vertical column with one clickable row per bill in billList.getList(),
 * using the scope and composer passed as the first two arguments. Each row shows the icon of the
 * matching category, then a column with the title, a payer line and a co-payer count, and ends
 * with the formatted amount. A click runs a ThrottledClick that passes a Bill built from the bill
 * id and journeyId to tripCallback. Layout nodes are opened and closed on the composer in a strict
 * nested order, and two values per row are cached in composer slots.
 */
package app.journey3;

import app.bill.BillCategory;
import wj.Images;
import app.theme.AppShapes;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.util3.CommonUtils;
import com.iq.zuji.bean.BillBean;
import com.iq.zuji.bean.BillListBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs captured when this content was created; invoke reads them on every call.
 */
public final class BillListContent implements Function3 {
    public final BillListBean billList;
    public final v7.b0_2 tripCallback;
    public final long journeyId;

    public BillListContent(BillListBean billList, v7.b0_2 tripCallback, long journeyId) {
        this.billList = billList;
        this.tripCallback = tripCallback;
        this.journeyId = journeyId;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the first two arguments are used; obj3 is ignored.
        t.z_2 $this$AnimatedVisibility = (t.z_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        s1.g_2 verticalAlignment = s1.c_2.k;
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        c0.f_2 top = c0.k.c;
        s1.f_2 start = s1.c_2.m;
        // Measure policy for the outer column, built from top arrangement and start alignment and
        // set on the node opened below.
        c0.a0_2 columnPolicy = c0.z_2.a(top, start, composer, 0);
        // Key hash, local map and materialized modifier are captured before the node is opened so
        // the setters below can write them into it.
        int compositeKeyHash = Long.hashCode(composer.T);
        e1.q1_2 localMap = composer.l();
        s1.m_2 companion = s1.m_2.b;
        s1.p_2 materialized = s1.a_2.c(composer, companion);
        s2.f_2 constructor = s2.g_2.b;
        // Opens the outer column node, which the last p(true) closes; the S branch chooses between
        // k with the node constructor and q0.
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        // Every node in this method is given its values in this same order: measure policy, local
        // map, key hash, update, modifier.
        e1.v_2.H(composer, columnPolicy, s2.g_2.f);
        e1.v_2.H(composer, localMap, s2.g_2.e);
        e1.v_2.y(composer, compositeKeyHash, s2.g_2.g);
        e1.v_2.D(composer, s2.g_2.h);
        e1.v_2.H(composer, materialized, s2.g_2.d);
        // Starts a group keyed by this constant around the loop; the p(false) after the loop ends
        // it.
        composer.c0(-499433141);
        // One row per bill in list order; an empty list leaves the column empty.
        for (BillBean billInfo : (List<BillBean>) this.billList.getList()) {
            s1.p_2 rowSize = c0.j2_2.h(c0.j2_2.f(companion, 1.0F), 64);
            v7.b0_2 navController = this.tripCallback;
            // Uses | rather than || so each change check runs on every call, even after an earlier
            // one has already reported a change.
            boolean invalid = composer.h(navController) | composer.h(billInfo);
            long longValue = this.journeyId;
            boolean invalidAll = invalid | composer.e(longValue);
            Object onClick = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The handler is rebuilt and stored when tripCallback, the bill or journeyId changed,
            // or when the slot still holds the empty marker; otherwise the cached handler is
            // reused.
            if (invalidAll || onClick == empty) {
                onClick = new ThrottledClick(navController, billInfo, longValue);
                composer.n0(onClick);
            }
            // Adds the click handler, labelled "bill" with 200 ms, to the full-width, 64-high row,
            // then passes it through c0.e_2.G with 8 and 12.
            s1.p_2 rowModifier = c0.e_2.G(
                    CommonUtils.clickableWithLabelDefaults(rowSize, "bill", 200L, false, (Function0) onClick, 4),
                    8, 0.0F, 12, 0.0F, 10);
            // Bill row node using arrangement c0.k.a and the shared vertical alignment; the
            // p(true) at the end of the loop body closes it.
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.q1_2 rowLocalMap = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            s2.f_2 rowConstructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, s2.g_2.f);
            e1.v_2.H(composer, rowLocalMap, s2.g_2.e);
            e1.v_2.y(composer, rowKeyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, rowMaterialized, s2.g_2.d);
            // first category whose id matches the bill type
            Iterator iterator = BillCategory.CATEGORIES.iterator();
            Object item;
            // When the categories run out, item is set to null and the loop exits before the while
            // test, so the cast in that test only ever sees a real element.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (((BillCategory) item).id != billInfo.type);
            BillCategory info = (BillCategory) item;
            // No id matched, or there are no categories, so io.l.a0 over CATEGORIES is used
            // instead; info is then used below without another null check.
            if (info == null) {
                info = (BillCategory) io.l.a0(BillCategory.CATEGORIES);
            }
            Images.AsyncImage(info.iconRes, null, c0.e_2.C(w.n_2.f(c0.j2_2.q(companion, 48), z1.q_2.c, AppShapes.iconShape), 9), null, composer, 432, 2040);
            double weight = 1.0F;
            // The weight must be above zero; the constant 1.0 always passes this check.
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the middle column take the width left between the icon
            // and the amount.
            c0.k1_2 weightModifier = new c0.k1_2(1.0F, true);
            float endPadding = 10;
            s1.p_2 columnModifier = c0.e_2.G(weightModifier, endPadding, 0.0F, 16, 0.0F, 10);
            // Inner column node for the texts; the second p(true) after the payer row closes it.
            c0.a0_2 innerColumnPolicy = c0.z_2.a(c0.k.c, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            s2.f_2 columnConstructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.q0();
            }
            // The setter keys are held in locals so the payer row node below can reuse them.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, innerColumnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, columnLocalMap, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 updateNode = s2.g_2.h;
            e1.v_2.D(composer, updateNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnMaterialized, setModifier);
            String title = billInfo.comment;
            BigDecimal money = billInfo.money;
            // An empty comment falls back to the category's label, so a bill with comment "" shows
            // the name of its matched or fallback category.
            if (title.length() == 0) {
                title = info.label;
            }
            d3.r0_2 bodyStyle = TextStyles.bodyStyle;
            x0.u4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 1575984, 55294);
            // Payer row node nested in the column; it reuses columnConstructor, the same s2.g_2.b
            // value, and the first p(true) below closes it.
            s1.p_2 payerRowModifier = c0.e_2.G(companion, 0.0F, 3, 0.0F, 0.0F, 13);
            c0.e2_2 payerRowPolicy = c0.c2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int payerKeyHash = Long.hashCode(composer.T);
            e1.q1_2 payerLocalMap = composer.l();
            s1.p_2 payerMaterialized = s1.a_2.c(composer, payerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, payerRowPolicy, setMeasurePolicy);
            e1.v_2.H(composer, payerLocalMap, setLocalMap);
            e1.v_2.y(composer, payerKeyHash, setKeyHash);
            e1.v_2.D(composer, updateNode);
            e1.v_2.H(composer, payerMaterialized, setModifier);
            // Joins a fixed prefix with payerName; stringPlus turns a null name into the text
            // "null".
            String payerText = Intrinsics.stringPlus("付款 ", billInfo.payerName);
            d3.r0_2 headlineStyle = TextStyles.headlineStyle;
            h3.s_2 fontWeight = h3.s_2.g;
            long payerColor = z1.x_2.e(4294277095L);
            s1.p_2 payerModifier = c0.e_2.G(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The payer text gets end padding of 10 and weight 1 without fill, and the co-payer
            // text follows it in the same row.
            x0.u4_2.b(payerText, payerModifier.d(new c0.k1_2(1.0F, false)), payerColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, headlineStyle, composer,
                    196992, 1575984, 55256);
            // coPayerNumber is appended as is, so 3 gives the prefix followed by 3.
            String coPayerText = "分摊者 " + billInfo.coPayerNumber;
            long pressedColor = ThemeColorAliases.pressedColor;
            x0.u4_2.b(coPayerText, null, pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, headlineStyle, composer, 384, 1575936, 57338);
            // Closes the payer row and then the inner column, so the amount text below becomes a
            // child of the bill row.
            composer.p(true);
            composer.p(true);
            // The formatted amount is cached in a slot and rebuilt only when money changed or the
            // slot is empty.
            boolean moneyChanged = composer.f(money);
            Object moneyText = composer.P();
            if (moneyChanged || moneyText == empty) {
                // Forces two decimals with half-up rounding: 12.5 becomes "¥ 12.50" and 3.456
                // becomes "¥ 3.46", while a scale of 2 is kept; toPlainString avoids exponent
                // form, so 1E+2 prints as 100.00.
                moneyText = "¥ " + (money.scale() != 2 ? money.setScale(2, RoundingMode.HALF_UP) : money).toPlainString();
                composer.n0(moneyText);
            }
            x0.u4_2.b((String) moneyText, null, pressedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 384, 1575936,
                    57338);
            // Closes the bill row.
            composer.p(true);
        }
        // Ends the group opened before the loop, then closes the outer column.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
