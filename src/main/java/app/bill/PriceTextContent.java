/*
 * Supplies a composable body that shows the fixed text "¥0.00" in the hint colour with the held
 * text style. Variant 0 passes the text call a modifier built by j2_2.y. Any other variant first
 * opens a layout node with a fill modifier and a measure policy, writes the node's settings,
 * places the text inside it and then calls p(true). In both arms the composer's S, given bit 0 of
 * the change flag and whether its low two bits differ from 2, chooses between drawing and calling
 * V.
 */
package app.bill;

import app.codec.r0_2;

import app.data.q1_2;
import app.data.t_2;
import app.data.v_2;

import app.ui2.u4_2;

import ui.layout.j2_2;

import ui.layout.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.a_2;
import s1.p_2;
import s1.m_2;
import s1.c_2;

import s2.f_2;
import s2.g_2;
import s2.h_2;

import app.theme.ThemeColorAliases;

public final class PriceTextContent implements Function2 {
    public final int variant;
    public final r0_2 style;

    public PriceTextContent(r0_2 textStyle, int i) {
        this.variant = i;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                t_2 composer = (t_2) composerObj;
                int intValue = (Integer) changedObj;
                // A flag of 2 makes the second argument false, while 0, 1 or 3 make it true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long color = ThemeColorAliases.hint;
                    u4_2.b("¥0.00", j2_2.y(j2_2.c, c_2.f, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 438, 1572864, 65528);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                t_2 composer2 = (t_2) composerObj;
                int intValue2 = (Integer) changedObj;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p_2 fillModifier = j2_2.f(m_2.b, 1.0f);
                    q2.r0_2 measurePolicy = r_2.d(c_2.e, false);
                    // The hash of the composer's T field is taken before the node starts and is
                    // written into it later through v_2.y.
                    int hashCode = Long.hashCode(composer2.T);
                    q1_2 updateRememberedValue = composer2.l();
                    p_2 modifier = a_2.c(composer2, fillModifier);
                    h_2.m0.getClass();
                    f_2 constructor = g_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.q0();
                    }
                    // Each v_2 call pairs a value captured above with one of g_2's keys, and all
                    // of them run only after the k or q0 branch has been taken.
                    v_2.H(composer2, measurePolicy, g_2.f);
                    v_2.H(composer2, updateRememberedValue, g_2.e);
                    v_2.y(composer2, hashCode, g_2.g);
                    v_2.D(composer2, g_2.h);
                    v_2.H(composer2, modifier, g_2.d);
                    u4_2.b("¥0.00", null, ThemeColorAliases.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer2, 390, 1572864, 65530);
                    // This is called after the text call, so that call sits between g0 and
                    // p(true).
                    composer2.p(true);
                    return unit;
                }
                composer2.V();
                return unit;
        }
    }
}
