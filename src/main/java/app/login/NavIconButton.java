/*
 * A two-argument callback that draws one navigation icon at size 24: the back arrow for kind 0 and
 * the close icon for any other kind. Both use the description "返回" and the same tint constant. The
 * second argument is an int of flags; when S returns false, the draw is skipped and V is called on
 * the first argument instead.
 */
package app.login;

import ui.layout.j2_2;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.r1_2;

public final class NavIconButton implements Function2 {
    public final int kind;

    public NavIconButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        s1.m_2 modifier = s1.m_2.b;
        switch (kind) {
            case 0:
                {
                    e1.t_2 materialized = (e1.t_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // S receives bit 0 of changed and whether its low two bits differ from 2. For
                    // changed = 2 that is 0 and false; for changed = 3 it is 1 and true.
                    if (materialized.S(1 & changed, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, materialized);
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, materialized, 440, 0);
                    } else {
                        materialized.V();
                    }
                    return unit;
                }
            default:
                {
                    e1.t_2 materialized = (e1.t_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Same test as kind 0, with the operands of the bit-and written the other way
                    // round.
                    if (materialized.S(changed & 1, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_nav_close_black_24, 0, materialized);
                        long tint = z1.x_2.e(4280821286L);
                        // The close icon reuses the "返回" description and the same tint and size as
                        // the back arrow.
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, materialized, 440, 0);
                    } else {
                        materialized.V();
                    }
                    return unit;
                }
        }
    }
}
