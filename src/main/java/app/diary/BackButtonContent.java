/*
 * Two-argument callback. When its flag test passes, it loads the back-arrow drawable, builds a
 * tint from a fixed constant, and hands both to r1_2.a with the label "返回" and a modifier sized
 * 24. Otherwise it calls V() on the first argument. It returns ho.y_2.a either way.
 */
package app.diary;

import ui.layout.j2_2;

import com.iq.zuji.R;

import app.ui2.r1_2;

public final class BackButtonContent implements wo.e_2 {
    /**
     * Selects the branch in n, but case 0, case 1 and any other value run identical steps, so the
     * value does not change the result.
     */
    public final int caseId;

    public BackButtonContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ho.y_2 unit = ho.y_2.a;
        s1.m_2 modifierCompanion = s1.m_2.b;
        switch (this.caseId) {
            case 0: {
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is an int flag word. Bit 0 goes in as the first argument and
                // (value & 3) != 2 as the second. For example, 2 gives 0 and false, while 3 gives
                // 1 and true. When S returns false, the icon call is skipped and only V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    d2.b_2 icon = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long tint = z1.x_2.e(4280821286L);
                    r1_2.a(icon, "返回", j2_2.q(modifierCompanion, 24), tint, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                e1.t_2 composer2 = (e1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    d2.b_2 icon2 = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer2);
                    long tint2 = z1.x_2.e(4280821286L);
                    r1_2.a(icon2, "返回", j2_2.q(modifierCompanion, 24), tint2, composer2, 440, 0);
                } else {
                    composer2.V();
                }
                return unit;
            }
            default: {
                e1.t_2 composer3 = (e1.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    d2.b_2 icon3 = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer3);
                    long tint3 = z1.x_2.e(4280821286L);
                    r1_2.a(icon3, "返回", j2_2.q(modifierCompanion, 24), tint3, composer3, 440, 0);
                } else {
                    composer3.V();
                }
                return unit;
            }
        }
    }
}
