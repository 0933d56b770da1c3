/*
 * Every variant of this two-argument callback runs the same body. It casts the first argument to
 * the composer e1.t_2 and the second to an int of flag bits. Then it either passes the
 * ic_arrow_back_black_24 drawable (via da.g_2.y), the text "返回", a modifier from c0.j2_2.q with
 * 24, and a fixed z1.x_2.e value to x0.r1_2.a, or it calls V() on the composer. Every variant
 * returns ho.y_2.a.
 */
package app.journey3;

import com.iq.zuji.R;

public final class BackButtonLambda implements wo.e_2 {
    /**
     * Chooses the switch case in n. All eight cases have identical bodies, so the value never
     * changes the result.
     */
    public final int variant;

    public BackButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Cases 0 to 6 and default are copies of one another. An edit to one case has to be made
        // in all of them to keep the variants the same.
        switch (this.variant) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // S gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2, (2 & 3) == 2, so it gets 0 and false. For flags 3, it gets 1 and true. S
                // alone decides between the two branches.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer, 440, 0);
                } else {
                    // On this branch nothing reaches x0.r1_2.a for this call; only V() runs.
                    composer.V();
                }
                return ho.y_2.a;
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer2), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer2, 440, 0);
                } else {
                    composer2.V();
                }
                return ho.y_2.a;
            case 2:
                e1.t_2 composer3 = (e1.t_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer3), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer3, 440, 0);
                } else {
                    composer3.V();
                }
                return ho.y_2.a;
            case 3:
                e1.t_2 composer4 = (e1.t_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer4), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer4, 440, 0);
                } else {
                    composer4.V();
                }
                return ho.y_2.a;
            case 4:
                e1.t_2 composer5 = (e1.t_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer5), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer5, 440, 0);
                } else {
                    composer5.V();
                }
                return ho.y_2.a;
            case 5:
                e1.t_2 composer6 = (e1.t_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer6), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer6, 440, 0);
                } else {
                    composer6.V();
                }
                return ho.y_2.a;
            case 6:
                e1.t_2 composer7 = (e1.t_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer7), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer7, 440, 0);
                } else {
                    composer7.V();
                }
                return ho.y_2.a;
            // Values above 6 and negative values land here and get the same body as the numbered
            // cases.
            default:
                e1.t_2 composer8 = (e1.t_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    x0.r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer8), "返回", c0.j2_2.q(s1.m_2.b, 24), z1.x_2.e(4280821286L), composer8, 440, 0);
                } else {
                    composer8.V();
                }
                return ho.y_2.a;
        }
    }
}
