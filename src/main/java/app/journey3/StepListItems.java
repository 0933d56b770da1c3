/*
 * Draws one card of a lazy list for each index. The entry at that index is a pair: its first part
 * is a title string, and its second part is an iterable of step strings. The card is a column with
 * a background, fixed inner padding and 20 units between children. It holds the title followed by
 * each step, prefixed with its 1-based number. In a list longer than one, the last card also gets
 * a height modifier taken from spacing.
 */
package app.journey3;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.TypeSizes;
import app.ui.compose.ga_2;

public final class StepListItems implements wo.g_2 {
    public final q1.p_2 modifier;
    /**
     * Used as the height applied to the last card; it has no effect on a single-entry list.
     */
    public final float spacing;

    public StepListItems(q1.p_2 listenerSet, float f) {
        this.modifier = listenerSet;
        this.spacing = f;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.c_2 lazyListScope = (e0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.t_2 composer = (e1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        xo.j_2.f(lazyListScope, "$this$items");
        // Only when bits 48 of the incoming flags are clear is the index checked with composer.d,
        // adding 32 or 16.
        if ((intValue2 & 48) == 0) {
            i = intValue2 | (composer.d(intValue) ? 32 : 16);
        } else {
            i = intValue2;
        }
        if (composer.S(i & 1, (i & 145) != 144)) {
            q1.p_2 listenerSet = this.modifier;
            ho.h_2 keyedEntry = (ho.h_2) listenerSet.get(intValue);
            s1.p_2 modifier2 = s1.m_2.b;
            // the last item (when it is not the first) gets extra space below it
            if (intValue > 0 && intValue == listenerSet.size() - 1) {
                float f = this.spacing;
                // Example: with 3 entries, only index 2 gets the extra height; with 1 entry, index
                // 0 is both first and last and is left as is.
                modifier2 = c0.j2_2.x(c0.j2_2.h(modifier2, f), s1.c_2.j, 2);
            }
            long color2 = z1.q_2.c;
            s1.p_2 backgroundBounded = w.n_2.f(modifier2, color2, TypeSizes.medium);
            c0.i_2 arrangement = c0.k.g(20);
            s1.p_2 fillMaxWidth = c0.j2_2.f(c0.e_2.F(backgroundBounded, 12, 22, 12, 26), 1.0f);
            c0.a0_2 measurePolicy = c0.z_2.a(arrangement, s1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillMaxWidth);
            s2.h_2.m0.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, compositeKeyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, materialized, s2.g_2.d);
            String str = (String) keyedEntry.a;
            d3.r0_2 titleStyle = TextStyles.baseStyle;
            long fontSize = mq.g_2.K(22);
            ga_2.b(str, null, ThemeColorAliases.unselectedColor, fontSize, h3.s_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597824, 12582912, 130986);
            // Opens a group for the steps loop, which the composer.p(false) after the loop closes.
            composer.c0(-1825426427);
            int index = 0;
            for (Object step : (Iterable) keyedEntry.b) {
                int next = index + 1;
                // index can only become negative after wrapping past Integer.MAX_VALUE; in that
                // case ym.b_2.J() is called and the loop ends by throwing.
                if (index < 0) {
                    ym.b_2.J();
                    throw null;
                }
                // Step numbering starts at 1, so the third step string is shown after the prefix
                // "3. ".
                ga_2.b((index + 1) + ". " + ((String) step), null, ThemeColorAliases.unselectedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.subtitleStyle, composer, 384, 12607872, 110586);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return ho.y_2.a;
    }
}
