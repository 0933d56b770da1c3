/*
 * Most branches take a composer and an Integer change mask, hand two bits of the mask to
 * composer.S and, only when S returns true, make one fixed call such as u4_2.b, r1_2.a, q2_2.a,
 * ga_2.b or m5_2.b; otherwise they call composer.V. Those branches, plus 11 and default, which
 * make no call, return ho.y_2.a. Branch 4 instead returns ym.b_2.d of two values converted through
 * d3.f0_2, and branches 15 to 17 return either their Boolean argument or context.h0(element).
 */
package app.login;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.ui.compose.ga_2;
import app.ui.compose.m5_2;

import ui.layout.j2_2;

import com.iq.zuji.R;

import app.ui2.q2_2;
import app.ui2.r1_2;
import app.ui2.u4_2;

/**
 * 多个两参数 lambda 合并在一个类中，由 classId 选择执行的分支。
 */
public final class ToolbarContentLambda implements wo.e_2 {

    /**
     * Values 0 to 28 each have a case; any other value falls to default.
     */
    public final int classId;

    public ToolbarContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * obj and obj2 are cast per branch, so the pair must match it: composer branches need an
     * e1.t_2 and an Integer, and any other type throws ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = classId;
        // companion is read only by branches 3, 8 and 14.
        s1.m_2 companion = s1.m_2.b;
        ho.y_2 unit = ho.y_2.a;
        // flag is never reassigned, so every "? true : flag" reduces to the bare comparison, the
        // same test that cases 5, 6 and others write directly.
        boolean flag = false;
        switch (i) {
            // S receives changed & 1 and whether the two low bits differ from 2: changed 3 gives
            // (1, true), changed 2 gives (0, false), changed 0 gives (0, true). Later composer
            // branches use the same check.
            case 0: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    // Same string, color value, K(14) size and flag words 0x30D86 and 0x1FFD2 as
                    // case 2; case 1 differs from these only in its string.
                    u4_2.b("\u8BF7\u8F93\u5165\u9A8C\u8BC1\u7801", null, z1.x_2.e(4286874756L), mq.g_2.K(14), h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 1: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    u4_2.b("\u8BF7\u8F93\u5165\u624B\u673A\u53F7", null, z1.x_2.e(4286874756L), mq.g_2.K(14), h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 2: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    u4_2.b("\u8BF7\u8F93\u5165\u9A8C\u8BC1\u7801", null, z1.x_2.e(4286874756L), mq.g_2.K(14), h3.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 3: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    // Nests three calls around companion: j2_2.q with 100, then w.n_2.f with a
                    // second color value and k0.f_2.a(8), then c0.e_2.C with 10; the result is the
                    // first argument to q2_2.a.
                    q2_2.a(c0.e_2.C(w.n_2.f(j2_2.q(companion, 100), z1.x_2.e(2818572288L), k0.f_2.a(8)), 10), 0L, 5, 0L, 0, composer, 0x180, 0x1a);

                } else
                {
                    composer.V();
                }
                break;
            }

            // Returns ym.b_2.d of two values instead of ho.y_2.a: slot 0 holds value.a converted
            // with d3.f0_2.a, slot 1 holds value.b wrapped in d3.q0_2 and converted with
            // d3.f0_2.p, both using scope; the slot order fixes the layout of the result.
            case 4: {
                Object[] savedValues = new Object[2];
                p1.k scope = (p1.k)obj;
                i3.w_2 value = (i3.w_2)obj2;
                savedValues[0] = d3.f0_2.a(value.a, d3.f0_2.a, scope);
                long second = value.b;
                savedValues[1] = d3.f0_2.a(new d3.q0_2(second), d3.f0_2.p, scope);
                return ym.b_2.d(savedValues);
            }

            case 5: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    // Passes ThemeColors.dividerColor as tint with trailing ints 0xc38 and 4; case
                    // 6 keeps this layout with another drawable and string.
                    r1_2.a(da.g_2.y(R.drawable.ic_more_3_dot, 0, composer), "\u66F4\u591A", null, ThemeColors.dividerColor, composer, 0xc38, 4);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 6: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    r1_2.a(da.g_2.y(R.drawable.ic_add_24, 0, composer), "\u53D1\u5E03\u8DB3\u8FF9\u6253\u5361", null, ThemeColors.dividerColor, composer, 0xc38, 4);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 7: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    // Unlike cases 0 to 2, every styling argument stays 0 or null except
                    // TextStyles.captionStyle, with trailing ints 6, 0x180000 and 0xFFFE.
                    u4_2.b("\u8BF7\u8F93\u5165\u6B64\u65F6\u7684\u751F\u6D3B\u5FC3\u60C5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer, 6, 0x180000, 0xFFFE);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 8: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    // The only branch that keeps painter and tint in locals and passes
                    // j2_2.q(companion, 24) as third argument; its trailing ints are 0xdb8 and 0.
                    d2.b_2 painter = da.g_2.y(R.drawable.ic_setup_24, 0, composer);
                    long tint = z1.q_2.k_2;
                    r1_2.a(painter, "\u76F8\u518C\u8BBE\u7F6E", j2_2.q(companion, 24), tint, composer, 0xdb8, 0);

                } else
                {
                    composer.V();
                }
                break;
            }

            // Cases 9 and 10 differ from 5 and 6 in drawable, string and tint: z1.q_2.k_2 here,
            // z1.q_2.c in case 10.
            case 9: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    r1_2.a(da.g_2.y(R.drawable.ic_map_switch_26, 0, composer), "\u5207\u6362\u5730\u56FE", null, z1.q_2.k_2, composer, 0xc38, 4);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 10: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    r1_2.a(da.g_2.y(R.drawable.ic_motion_statistics_graph, 0, composer), "\u7EDF\u8BA1", null, z1.q_2.c, composer, 0xc38, 4);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 11: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                // Makes no call when S returns true, the same as default.
                if(!composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    composer.V();
                }
                break;
            }

            case 12: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    // Passes a null description and 0L tint, with trailing ints 0x38 and 0xc.
                    r1_2.a(da.g_2.y(R.drawable.ic_close_black_24, 0, composer), null, null, 0L, composer, 0x38, 0xc);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 13: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    r1_2.a(da.g_2.y(R.drawable.ic_previous_triangle, 0, composer), "\u4E0A\u4E00\u4E2A", null, 0L, composer, 0x38, 12);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 14: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    // Same drawable as case 13, with w1.g_2.h(companion, 180F) as third argument
                    // and trailing ints 0x1b8 and 8.
                    r1_2.a(da.g_2.y(R.drawable.ic_previous_triangle, 0, composer), "\u4E0B\u4E00\u4E2A", w1.g_2.h(companion, 180F), 0L, composer, 0x1b8, 8);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 15: {
                // Returns the Boolean argument itself; booleanValue still throws
                // NullPointerException when it is null, and obj2 must still cast to lo.f_2.
                Boolean result = (Boolean)obj;
                result.booleanValue();
                lo.f_2 element = (lo.f_2)obj2;
                return result;
            }

            // Cases 16 and 17 are identical, both returning context.h0(element).
            case 16: {
                lo.h_2 context = (lo.h_2)obj;
                lo.f_2 element = (lo.f_2)obj2;
                return context.h0(element);
            }

            case 17: {
                lo.h_2 context = (lo.h_2)obj;
                lo.f_2 element = (lo.f_2)obj2;
                return context.h0(element);
            }

            case 18: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    // Calls ga_2.b with a fixed string and every styling argument left 0 or null;
                    // cases 25 and 27 repeat this with one shared second string.
                    ga_2.b("\u6570\u636E\u5907\u4EFD\u548C\u6062\u590D", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);

                } else
                {
                    composer.V();
                }
                break;
            }

            // Cases 19, 26 and 28 are identical, calling m5_2.b with wj.b_2.s() and 'back'; case
            // 23 uses ye.b_2.y() and 'Close' with the same trailing ints.
            case 19: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    m5_2.b(wj.b_2.s(), "back", null, 0L, composer, 0x30, 0xc);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 20: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    // Case 24 reuses this drawable with another string and the z1.q_2.k_2 tint,
                    // and its trailing ints are 0xc38 and 4.
                    r1_2.a(da.g_2.y(R.drawable.ic_close_round_24, 0, composer), "\u53D6\u6D88", null, 0L, composer, 0x38, 0xc);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 21: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    // Cases 21 and 22 differ only in string; unlike case 0 they set K(14) but
                    // neither a color nor h3.s_2.f, with flag words 0xc06 and 0x1FFF6.
                    u4_2.b("\u8BF7\u8F93\u5165\u6536\u85CF\u5730\u70B9\u540D\u79F0", null, 0L, mq.g_2.K(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 0x1FFF6);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 22: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    u4_2.b("\u8BF7\u8F93\u5165\u6536\u85CF\u5730\u70B9\u5907\u6ce8", null, 0L, mq.g_2.K(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc06, 0, 0x1FFF6);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 23: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    m5_2.b(ye.b_2.y(), "Close", null, 0L, composer, 0x30, 0xc);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 24: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2))
                {
                    r1_2.a(da.g_2.y(R.drawable.ic_close_round_24, 0, composer), "\u5173\u95ED", null, z1.q_2.k_2, composer, 0xc38, 4);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 25: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    ga_2.b("\u8DB3\u8FF9\u6570\u636E\u7BA1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 26: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    m5_2.b(wj.b_2.s(), "back", null, 0L, composer, 0x30, 0xc);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 27: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    ga_2.b("\u8DB3\u8FF9\u6570\u636E\u7BA1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);

                } else
                {
                    composer.V();
                }
                break;
            }

            case 28: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    m5_2.b(wj.b_2.s(), "back", null, 0L, composer, 0x30, 0xc);

                } else
                {
                    composer.V();
                }
                break;
            }

            // Any classId outside 0 to 28, negatives included, ends here and, like case 11, only
            // runs the S or V step.
            default: {
                e1.t_2 composer = (e1.t_2)obj;
                int changed = ((Integer)obj2).intValue();
                if(!composer.S(changed & 1, (changed & 3) != 2 ? true : flag))
                {
                    composer.V();
                }
                break;
            }
        }
        // Reached by each branch that breaks, so all composer branches and default return
        // ho.y_2.a.
        return unit;
    }
}
