/*
 * Renders a back-arrow icon through r1_2.a as a two-argument content lambda. It reads the first
 * argument as an e1.t_2 and the second as an int flag word, and skips the icon when S returns
 * false. All four classId values run the same body, so the id only tells instances apart.
 */
package app.screen;

import ui.layout.j2_2;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.r1_2;

public final class BackButtonContent implements Function2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int classId;

    public BackButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        s1.m_2 companion = s1.m_2.b;
        switch (this.classId) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to S is false only when the low two flag bits equal 2. Flags
                // 2 give false, while 0, 1 or 3 give true; the low bit is passed separately as the
                // first argument.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer), "返回", j2_2.q(companion, 24), z1.x_2.e(4280821286L), composer, 440, 0);
                } else {
                    // When S returns false, V runs and no icon is emitted; Unit is returned in
                    // both branches.
                    composer.V();
                }
                return unit;
            case 1:
                e1.t_2 composer2 = (e1.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer2), "返回", j2_2.q(companion, 24), z1.x_2.e(4280821286L), composer2, 440, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                e1.t_2 composer3 = (e1.t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(1 & intValue3, (intValue3 & 3) != 2)) {
                    r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer3), "返回", j2_2.q(companion, 24), z1.x_2.e(4280821286L), composer3, 440, 0);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                e1.t_2 composer4 = (e1.t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    r1_2.a(da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer4), "返回", j2_2.q(companion, 24), z1.x_2.e(4280821286L), composer4, 440, 0);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
