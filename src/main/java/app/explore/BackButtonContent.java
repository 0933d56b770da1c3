/*
 * Two-argument callback that draws one icon: invoke casts p1 to e1.t_2 and p2 to a Number of flag
 * bits, asks the composer's S whether to draw, and then either hands a back-arrow Painter, a
 * 24-sized modifier and a fixed color to r1_2.a or calls V. The index given to the constructor
 * picks a switch branch, yet cases 0 to 7 and the default run the same steps, so every index gives
 * the same output. Each call returns Unit.INSTANCE.
 */
package app.explore;

import ui.layout.j2_2;

import com.iq.zuji.R;

import d2.Painter;
import ho.Unit;
import wo.Function2;
import app.ui2.r1_2;

// 返回按钮的图标内容,各分支都绘制同一个返回箭头
public final class BackButtonContent implements Function2 {
    /**
     * Branch selector fixed at construction; any int is accepted, since values outside 0 to 7,
     * negatives included, go to the default branch.
     */
    public final int index;

    public BackButtonContent(int index) {
        this.index = index;
    }

    /**
     * p1 must be an e1.t_2 and p2 a Number, or the casts throw ClassCastException before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch so every branch passes the same base modifier to j2_2.q.
        s1.m_2 modifier = s1.m_2.b;
        switch (index) {
            case 0: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                // S gets the low bit of changed and whether its low two bits differ from 2; for
                // example changed = 6 gives S(0, false) because 6 & 3 is 2, while changed = 3
                // gives S(1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    // The last two arguments, 440 and 0, are the same in every branch, as are the
                    // painter, the text argument, the size 24 and the color.
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    // When S returns false nothing is painted and V is the only further call made
                    // on the composer.
                    composer.V();
                }
                return unit;
            }
            // Writing 1 & changed instead of changed & 1 yields the same bit, so cases 1, 3, 5 and
            // 7 behave exactly like the even cases.
            case 1: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for index 8 and above and for negative values; it repeats the steps of case
            // 0.
            default: {
                e1.t_2 composer = (e1.t_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Painter painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    long color = z1.x_2.e(4280821286L);
                    r1_2.a(painter, "返回", j2_2.q(modifier, 24), color, composer, 440, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
