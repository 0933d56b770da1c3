/*
 * Renders the transfers of one shared bill as a column that holds, for each entry of
 * bill.transfers, a row with three parts: the bill's own avatar and name, the transfer party's
 * avatar and name, and a pay icon above the amount. isPayer decides which side the bill's own
 * entry takes. Every layout node goes through the composer in one fixed sequence and is closed
 * with p(true) in reverse order of opening, so the nesting is the column, then one row per
 * transfer, each holding three columns.
 */
package app.bill;

import ui.layout.a0_2;
import ui.layout.j2_2;
import ui.layout.w_2;

import com.iq.zuji.R;
import com.iq.zuji.bean.BillSharingBean;

import app.data.q1_2;
import app.data.v_2;

import ho.y_2;

import java.math.RoundingMode;
import java.util.List;

import q2.r0_2;
import q2.y0;

import t.z_2;

import app.ui2.r1_2;
import app.ui2.u4_2;

import z1.x_2;

import app.ui21.Color21;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.widget.AvatarImageKt;

public final class BillSharingContent implements wo.f_2 {
    /**
     * Supplies the owner avatar and name repeated on every row, and the transfers list that
     * produces the rows.
     */
    public final BillSharingBean bill;
    /**
     * When true, the bill's entry uses centerStart and the party centerEnd; when false they swap,
     * and the party's avatar border becomes ThemeColors.primaryColor.
     */
    public final boolean isPayer;
    /**
     * Tints the owner's avatar border and the pay icon; the party's border never uses it.
     */
    public final long amountColor;

    public BillSharingContent(BillSharingBean bill, boolean isPayer, long amountColor) {
        this.bill = bill;
        this.isPayer = isPayer;
        this.amountColor = amountColor;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        z_2 visibilityScope = (z_2) o;
        e1.t_2 composer = (e1.t_2) o1;
        s1.h_2 centerEnd = s1.c_2.f;
        s1.h_2 centerStart = s1.c_2.d;
        float padding10 = 10;
        s1.m_2 modifier = s1.m_2.b;
        s1.p_2 columnModifier = c0.e_2.G(modifier, 0.0F, padding10, 0.0F, 0.0F, 13);
        a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
        // The key from composer.T is hashed before the node opens and later stored on it through
        // the key-hash setter.
        int keyHash = Long.hashCode(composer.T);
        q1_2 locals = composer.l();
        s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
        s2.h_2.m0.getClass();
        s2.f_2 constructor = s2.g_2.b;
        // Open with g0, then create the node from the constructor when composer.S is set or reuse
        // it through q0. After that apply the measure policy, locals, key hash, the apply step and
        // the materialized modifier, in that order; every nested node below repeats this sequence.
        composer.g0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        v_2.H(composer, columnPolicy, s2.g_2.f);
        v_2.H(composer, locals, s2.g_2.e);
        v_2.y(composer, keyHash, s2.g_2.g);
        v_2.D(composer, s2.g_2.h);
        v_2.H(composer, columnMaterialized, s2.g_2.d);
        // This keyed group wraps the loop and is closed with p(false) after it, before the column
        // is closed with p(true).
        composer.c0(1777207866);
        BillSharingBean bill = this.bill;
        // One row per transfer: bill owner, the other party, and the amount between them.
        for (BillSharingBean transfer : (List<BillSharingBean>) bill.transfers) {
            s1.p_2 rowModifier = j2_2.h(j2_2.f(c0.e_2.E(modifier, 8, 0.0F, 2), 1.0F), 68);
            r0_2 rowPolicy = c0.r_2.d(s1.c_2.a, false);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.m0.getClass();
            s2.f_2 rowConstructor = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            // The setters are kept in locals because the row's three inner columns reuse them,
            // together with rowConstructor.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            v_2.H(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            v_2.H(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            v_2.y(composer, rowKeyHashValue, setKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            v_2.H(composer, rowMaterialized, setModifier);
            boolean isPayer = this.isPayer;
            s1.h_2 ownerAlign = isPayer ? centerStart : centerEnd;
            w_2 boxScope = w_2.a;
            s1.p_2 ownerAligned = boxScope.a(modifier, ownerAlign);
            float columnWidth = 100;
            s1.p_2 ownerModifier = j2_2.v(ownerAligned, columnWidth);
            s1.f_2 centerHorizontally = s1.c_2.n;
            c0.f_2 top = c0.k.c;
            a0_2 ownerPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
            int ownerKeyHash = Long.hashCode(composer.T);
            q1_2 ownerLocals = composer.l();
            s1.p_2 ownerMaterialized = s1.a_2.c(composer, ownerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            v_2.H(composer, ownerPolicy, setMeasurePolicy);
            v_2.H(composer, ownerLocals, setLocals);
            v_2.y(composer, ownerKeyHash, setKeyHash);
            v_2.D(composer, applyNode);
            v_2.H(composer, ownerMaterialized, setModifier);
            // Owner data comes from the bill, not the transfer, so it is the same on every row.
            String ownerAvatar = bill.avatar;
            float avatarSize = 32;
            s1.p_2 avatarModifier = j2_2.q(modifier, avatarSize);
            k0.e_2 shape = k0.f_2.a;
            s1.p_2 avatarClip = w1.g_2.b(avatarModifier, shape);
            float borderWidth = 1;
            long amountColor = this.amountColor;
            s1.p_2 avatarBorder = w.n_2.h(borderWidth, amountColor, avatarClip, shape);
            y0 crop = q2.h_2.a;
            AvatarImageKt.AvatarImage(ownerAvatar, null, avatarBorder, crop, composer, 1572912, 1976);
            String ownerName = bill.name;
            d3.r0_2 nameStyle = TextStyles.bodyStyle;
            long nameColor = Color21.hintColor;
            float padding4 = 4;
            u4_2.b(ownerName, c0.e_2.G(modifier, 0.0F, padding4, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, nameStyle, composer, 432, 1575984, 55288);
            // Closes the owner column, so the party column opens as its sibling in the same row.
            composer.p(true);
            s1.p_2 otherModifier = j2_2.v(boxScope.a(modifier, isPayer ? centerEnd : centerStart), columnWidth);
            a0_2 otherPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
            int otherKeyHash = Long.hashCode(composer.T);
            q1_2 otherLocals = composer.l();
            s1.p_2 otherMaterialized = s1.a_2.c(composer, otherModifier);
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            v_2.H(composer, otherPolicy, setMeasurePolicy);
            v_2.H(composer, otherLocals, setLocals);
            v_2.y(composer, otherKeyHash, setKeyHash);
            v_2.D(composer, applyNode);
            v_2.H(composer, otherMaterialized, setModifier);
            String otherAvatar = transfer.avatar;
            s1.p_2 otherClip = w1.g_2.b(j2_2.q(modifier, avatarSize), shape);
            // Party border: ThemeColors.primaryColor when isPayer is false, otherwise the color
            // built from the fixed constant.
            AvatarImageKt.AvatarImage(otherAvatar, null,
                    w.n_2.h(borderWidth, !isPayer ? ThemeColors.primaryColor : x_2.e(4294198139L), otherClip, shape),
                    crop, composer, 1572912, 1976);
            u4_2.b(transfer.name, c0.e_2.G(modifier, 0.0F, padding4, 0.0F, 0.0F, 13), nameColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composer, 432, 1575984, 55288);
            composer.p(true);
            s1.p_2 amountModifier = c0.e_2.G(boxScope.a(modifier, s1.c_2.e), 0.0F, 5, 0.0F, 0.0F, 13);
            a0_2 amountPolicy = c0.z_2.a(top, centerHorizontally, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            q1_2 amountLocals = composer.l();
            s1.p_2 amountMaterialized = s1.a_2.c(composer, amountModifier);
            composer.g0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.q0();
            }
            v_2.H(composer, amountPolicy, setMeasurePolicy);
            v_2.H(composer, amountLocals, setLocals);
            v_2.y(composer, amountKeyHash, setKeyHash);
            v_2.D(composer, applyNode);
            v_2.H(composer, amountMaterialized, setModifier);
            r1_2.a(da.g_2.y(R.drawable.ic_pay_36, 0, composer), null, j2_2.s(modifier, 36, padding10), amountColor,
                    composer, 440, 0);
            // The sign is dropped and the value is rounded half-up to two places: -12.345 becomes
            // 12.35 and 7 becomes 7.00. toPlainString keeps exponent notation out of the text.
            String formattedAmount = transfer.money.abs().setScale(2, RoundingMode.HALF_UP).toPlainString();
            u4_2.b(formattedAmount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.captionStyle, composer, 0, 1572864, 65534);
            // Closes the amount column and then the row; both must run for every transfer so the
            // next row opens at column level.
            composer.p(true);
            composer.p(true);
        }
        // With an empty transfers list only these two closes run, leaving an empty column.
        composer.p(false);
        composer.p(true);
        return y_2.a;
    }
}
