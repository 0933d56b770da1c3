/*
 * Packs many distinct two-argument callbacks into one class. Each instance holds an integer id
 * fixed at construction, and every call to n switches on that id to run exactly one branch. Value
 * branches cast the first argument to p1.k and return data read from the second argument,
 * sometimes bundled into an array. The remaining branches cast the first argument to e1.t_2 and
 * the second to an Integer flag word, then draw or call a screen function and return the value
 * held in ho.y_2.a. Callers must pair each id with arguments of the types its branch casts to, or
 * the cast throws ClassCastException.
 */
package app.codec;

import app.calendar.HomeScreensKt;
import app.home.AiPlanScreenKt;
import app.home.RouteScreenKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import com.iq.zuji.R;
import app.codec.f0_2;
import app.codec.h0_2;
import app.codec.k;
import app.codec.r0_2;
import java.util.Map;

public final class LambdaDispatcher implements wo.e_2 {
    /**
     * Set once at construction and read on every call to n. Ids 0 to 28 select a dedicated branch,
     * and any other value, negative ones included, falls through to the default branch.
     */
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    // Runs the lambda body selected by the id given at construction.
    @Override
    public final Object n(Object obj, Object obj2) {
        // Fetched once up front so that every drawing branch returns the same object; the value
        // branches ignore it.
        ho.y_2 unit = ho.y_2.a;
        switch (this.id) {
            case 0: {
                // The scope is cast but not read. The cast still rejects a non-null first argument
                // of the wrong type before the field is returned; ids 1 and 3 follow the same
                // pattern.
                p1.k scope = (p1.k) obj;
                return ((k) obj2).a;
            }
            case 1: {
                p1.k scope = (p1.k) obj;
                return ((o3.e_2) obj2).a;
            }
            case 2: {
                // Builds a two-element array from an o3.s_2 and hands it to ym.b_2.d. Slot 0 wraps
                // the pair's a field in a new o3.r_2 and passes it, with h0_2.e and the scope, to
                // f0_2.a. Slot 1 is the pair's b field, passed unchanged.
                Object[] values = new Object[2];
                p1.k scope = (p1.k) obj;
                o3.s_2 pair = (o3.s_2) obj2;
                int first = pair.a;
                values[0] = f0_2.a(new o3.r_2(first), h0_2.e, scope);
                values[1] = pair.b;
                return ym.b_2.d(values);
            }
            case 3: {
                p1.k scope = (p1.k) obj;
                return ((o3.r_2) obj2).a;
            }
            case 4: {
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                AiPlanScreenKt.AiPlanScreen(e1.v_2.M(1), composer);
                return unit;
            }
            case 5: {
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                RouteScreenKt.RoutePage(e1.v_2.M(1), composer);
                return unit;
            }
            case 6: {
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                AiPlanScreenKt.AiPlanOptionsScreen(e1.v_2.M(1), composer);
                return unit;
            }
            case 7: {
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                AiPlanScreenKt.AiPlanStateScreen(e1.v_2.M(1), composer);
                return unit;
            }
            case 8: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of the flag word and whether its low two bits differ from binary
                // 10. For example, changed = 3 gives (1, true), while changed = 2 or 6 gives (0,
                // false) because both have 2 in their low two bits. When the call returns false,
                // the branch calls V instead of drawing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_invite_dialogue_24, 0, composer);
                    String str = "信息";
                    // Ids 10 and 11 use this same call shape and differ only in the drawable
                    // resource and the label string.
                    b1.m5_2.a(painter, str, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r0_2 style = TextStyles.bodyStyle;
                    // The color literal and TextStyles.bodyStyle are the only styling passed;
                    // every other optional argument is zero, null or false.
                    b1.ga_2.b("给行程助手发送消息...", null, z1.x_2.e(4291282887L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 12582912, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_invite_dialogue_24, 0, composer);
                    String str = "邀请";
                    b1.m5_2.a(painter, str, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_nav_close_black_24, 0, composer);
                    String str = "关闭";
                    b1.m5_2.a(painter, str, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = "关闭";
                    // Unlike ids 8, 10 and 11, this branch calls b1.m5_2.b and takes its image
                    // from ye.b_2.y() rather than from a drawable resource.
                    b1.m5_2.b(ye.b_2.y(), str, null, z1.q_2.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                p1.k scope = (p1.k) obj;
                Integer[] indices = new Integer[2];
                e0.y_2 state = (e0.y_2) obj2;
                // Reads two ints from state.e.b and state.e.c and boxes them, in that order, into
                // the array given to io.k.L. Id 21 does the same through state.d of an f0.x_2.
                indices[0] = state.e.b.j();
                indices[1] = state.e.c.j();
                return io.k.L(indices);
            }
            case 14: {
                ho.y_2 unitArg = (ho.y_2) obj2;
                ((s2.f0_2) obj).F = true;
                return unit;
            }
            case 15: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
                    String str = "返回";
                    long tint = ThemeColors.dividerColor;
                    // This is the only x0.r1_2.a branch that passes a non-null third argument,
                    // built from c0.j2_2.q(s1.m_2.b, 24). Ids 16, 17, 24 and 25 pass null in that
                    // position.
                    x0.r1_2.a(painter, str, c0.j2_2.q(s1.m_2.b, 24), tint, composer, 3512, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_more_3_dot, 0, composer);
                    String str = "更多";
                    x0.r1_2.a(painter, str, null, ThemeColors.dividerColor, composer, 3128, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_add_26, 0, composer);
                    String str = "发布日记";
                    x0.r1_2.a(painter, str, null, z1.q_2.k_2, composer, 3128, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Ids 18 and 19 differ only in their hint text and text style: caption style
                    // for 18, primary style for 19.
                    x0.u4_2.b("请输入此时的生活心情", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 6, 1572864, 65534);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.u4_2.b("请输入想搜索的地点", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer, 6, 1572864, 65534);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                f0.t_2 itemScope = (f0.t_2) obj;
                ((Integer) obj2).intValue();
                long span = zo.a_2.a(1);
                return new f0.d_2(span);
            }
            case 21: {
                p1.k scope = (p1.k) obj;
                Integer[] indices = new Integer[2];
                f0.x_2 state = (f0.x_2) obj2;
                indices[0] = state.d.b.j();
                indices[1] = state.d.c.j();
                return io.k.L(indices);
            }
            case 22: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                // Draws nothing. The branch only calls V when the check fails and otherwise goes
                // straight to returning the unit value; id 26 is identical.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                p1.k scope = (p1.k) obj;
                Map map = ((g0.i1_2) obj2).b();
                // An empty map is reported as null. A map such as {x=1} is returned as the same
                // instance that b() produced.
                return map.isEmpty() ? null : map;
            }
            case 24: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_calender_switch_26, 0, composer);
                    String str = "更多";
                    x0.r1_2.a(painter, str, null, z1.q_2.k_2, composer, 3128, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_add_26, 0, composer);
                    String str = "发布日记";
                    x0.r1_2.a(painter, str, null, z1.q_2.k_2, composer, 3128, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                e1.t_2 composer = (e1.t_2) obj;
                ((Integer) obj2).getClass();
                HomeScreensKt.ViewModelScreen(e1.v_2.M(1), composer);
                return unit;
            }
            case 28: {
                p1.k scope = (p1.k) obj;
                Object[] values = new Object[3];
                h0.b_2 state = (h0.b_2) obj2;
                values[0] = ((e1.i1_2) state.d.c).j();
                // The h1_2 value is passed to ie.c_2.F together with the bounds -0.5 and 0.5. The
                // array keeps the order: the c value, the bounded d value, then n().
                values[1] = ie.c_2.F(((e1.h1_2) state.d.d).j(), -0.5F, 0.5F);
                values[2] = state.n();
                return io.k.L(values);
            }
            default: {
                // Handles every id outside 0 to 28. Unlike ids 18 and 19, this hint field passes
                // an explicit color, a size from mq.g_2.K(14) and h3.s_2.f, and passes no text
                // style.
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x0.u4_2.b("请输入手机号", null, z1.x_2.e(4286874756L), mq.g_2.K(14), h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is not stored, so new LambdaDispatcher(9, 3) behaves exactly like new
     * LambdaDispatcher(3).
     */
    public LambdaDispatcher(int marker, int id) {
        this.id = id;
    }
}
