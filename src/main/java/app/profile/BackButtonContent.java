/*
 * Composable content that draws a 24-unit back-arrow icon with a fixed color through r1_2.a.
 */
package app.profile;

import ui.layout.j2_2;

import com.iq.zuji.R;

import app.data.t_2;

import app.ui2.r1_2;

import z1.x_2;

public final class BackButtonContent implements wo.Function2 {

    @Override // wo.Function2
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        t_2 composer = (t_2)p0;
        // Bit 0 of p1, and whether its low two bits differ from 2, go to composer.S. When S
        // returns false, composer.V() runs instead of drawing.
        if (composer.S((((java.lang.Number)p1).intValue() & 1), (((java.lang.Number)p1).intValue() & 3) != 2))
        {
            d2.Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
            long color = x_2.e(4280821286L);
            r1_2.a(painter, "\u8fd4\u56de", j2_2.q(s1.m_2.b, 24), color, composer, 440, 0);
        }
        else
        {
            composer.V();
        }
        return ho.Unit.INSTANCE;
    }
}
