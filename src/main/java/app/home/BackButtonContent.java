/*
 * Implements the two-argument n of wo.e_2: the first argument is cast to a composer and the second
 * to int change bits. The method then either hands the ic_arrow_back_black_24 painter, a fixed
 * label, j2_2.q(modifierCompanion, 24) and a fixed tint to x0.r1_2.a, or calls V. Case 0 and the
 * default branch run identical steps, so every kind gives the same result.
 */
package app.home;

import ui.layout.j2_2;

import com.iq.zuji.R;

public final class BackButtonContent implements wo.e_2 {
    public final int kind;

    public BackButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        ho.y_2 unit = ho.y_2.a;
        s1.m_2 modifierCompanion = s1.m_2.b;
        switch (i) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Drawing needs S to accept the low change bit and a flag that is false only
                    // when the two low bits equal 2; e.g. changed 2 gives false, changed 3 gives
                    // true.
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        long tint = z1.x_2.e(4280821286L);
                        x0.r1_2.a(painter, "\u8fd4\u56de", j2_2.q(modifierCompanion, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e1.t_2 composer2 = (e1.t_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer2.S(changed & 1, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer2);
                        long tint = z1.x_2.e(4280821286L);
                        x0.r1_2.a(painter, "\u8fd4\u56de", j2_2.q(modifierCompanion, 24), tint, composer2, 440, 0);
                    } else {
                        composer2.V();
                    }
                    return unit;
                }
        }
    }
}
