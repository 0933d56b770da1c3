/*
 * A two-argument composable function that draws a back-arrow icon. It loads the
 * ic_arrow_back_black_24 drawable through da.g_2.y and passes it to r1_2.a with a fixed
 * description string, a fixed tint, and the base modifier sized through j2_2.q with 24. Before
 * drawing, it asks composer.S whether to run. If not, it calls composer.V() and draws nothing.
 */
package app.journey2;

import ui.layout.j2_2;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.r1_2;

public final class BackArrowComposable implements Function2 {
    /**
     * classId picks a switch case, but every case runs the same body, so the output does not
     * depend on it.
     */
    public final int classId;

    public BackArrowComposable(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        s1.m_2 modifier = s1.m_2.b;
        switch (classId) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // composer.S receives the lowest bit of changed and whether its low two bits
                    // differ from 2. When S returns false, the body is skipped and only
                    // composer.V() runs.
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        // The tint is a fixed long passed through z1.x_2.e, and the trailing 440
                        // and 0 are constant int arguments to r1_2.a.
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // This is the same as case 0. Only the operands of the bit test are written in the
            // other order, which gives the same value.
            case 1:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Cases 2 to 4 and the default repeat case 0 word for word, apart from the operand
            // order.
            case 3:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                        long tint = z1.x_2.e(4280821286L);
                        r1_2.a(painter, "返回", j2_2.q(modifier, 24), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
